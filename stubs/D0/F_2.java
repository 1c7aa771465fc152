// Stand-in for Compose UI's MeasurePolicy: here only a marker of how a layout node lines up its children.
package D0;

public interface F_2 {
}
