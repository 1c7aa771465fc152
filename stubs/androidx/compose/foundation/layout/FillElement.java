// Stand-in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize): a modifier with no effect.
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
}
