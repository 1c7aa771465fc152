// Stand-in for Compose's Composer: slots by group and call order, never skipping; builds a UiNode tree.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    /** Inserting: every pass builds a fresh node tree, so nodes are always created. */
    public boolean O = true;
    /** Compound key hash; only handed back to the node setters. */
    public int P;
    /** The hosting activity; what LocalContext provides in Compose. */
    public android.content.Context context;

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    private static final class Frame {
        final String path;
        final boolean node;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        /** The last slot call was a read (J), so d0 writes that slot; otherwise d0 writes the next one, as when inserting. */
        boolean read;

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Runs one pass of content and returns the root of the tree it built. */
    public UiNode compose(C3.e_2 content) {
        UiNode root = new UiNode("layout");
        nodes.clear();
        groups.clear();
        visited.clear();
        nodes.push(root);
        groups.push(new Frame("", false));
        visited.add("");
        content.d(this, 0);
        slots.keySet().retainAll(visited);
        return root;
    }

    private void startGroup(int key, boolean node) {
        Frame parent = groups.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "." + n;
        visited.add(path);
        groups.push(new Frame(path, node));
    }

    /** Adds a node to the open node and makes it the parent of what follows until endNode. */
    public void startNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
    }

    /** Adds a leaf node to the open node. */
    public void emit(UiNode node) {
        nodes.peek().children.add(node);
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public void T(int key) {
        startGroup(key, false);
    }

    public p_2 V(int key) {
        startGroup(key, false);
        return this;
    }

    public m0_2 t() {
        groups.pop();
        return new m0_2();
    }

    public void X() {
        startGroup(-1, true);
    }

    public void l(Object factory) {
        startNode((UiNode) ((C3.a_2) factory).a());
    }

    public void g0() {
        startNode(new UiNode("layout"));
    }

    public void p(boolean node) {
        Frame frame = groups.pop();
        if (frame.node || node) {
            nodes.pop();
        }
    }

    public void setNodeProperty(int property, Object value) {
        nodes.peek().set(property, value);
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    public void Q() {
    }

    public void q() {
    }

    public boolean y() {
        return false;
    }

    public i0_2 m() {
        return new i0_2();
    }

    public Object k(Q0_2 local) {
        return local.defaultValue;
    }

    public Object J() {
        Frame frame = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int i = frame.cursor++;
        frame.read = true;
        return i < list.size() ? list.get(i) : l_2.a;
    }

    public void d0(Object value) {
        Frame frame = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int i = frame.read ? frame.cursor - 1 : frame.cursor++;
        frame.read = false;
        while (list.size() <= i) {
            list.add(l_2.a);
        }
        list.set(i, value);
    }

    private boolean changed(Object value) {
        Object old = J();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        Object old = J();
        if (old != value) {
            d0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }
}
