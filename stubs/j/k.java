// Stand-in for AppCompat's serial executor that stores app locales (nothing here uses it).
package j;

public final class k {
}
