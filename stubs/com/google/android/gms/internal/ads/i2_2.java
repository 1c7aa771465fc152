// Stand-in for compiler-outlined helpers: string building, a boolean hash step and the node key-hash update.
package com.google.android.gms.internal.ads;

public final class i2_2 {
    private i2_2() {
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.d0(hash);
        V.d_2.S(setter, composer, value);
    }
}
