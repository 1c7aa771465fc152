// Stand-in for compiler-outlined helpers: data-class hash steps and string building.
package L1;

/**
 * a adds the string's hash, then multiplies; the others concatenate.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder g(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
