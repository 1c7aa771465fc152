// Stand-in for Compose foundation's FlowRowScope (a is the instance).
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
