// Stand-in helper for Compose's layout nodes: the tree one composition pass builds for the activity.
package V;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int POLICY = 2;
    public static final int HASH = 3;

    /** layout, text, button, field, toggle, icon, progress or dialog. */
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public C3.a_2 onClick;
    public C3.c_2 onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public boolean horizontal;
    public Object modifier;
    public Object policy;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * Composition locals and the hash setter are ignored here, unlike Compose's node setters,
     * which store them.
     */
    public void set(int property, Object value) {
        if (property == MODIFIER) {
            modifier = value;
            // Only the modifier's click handler is used; size, padding and others have no effect.
            if (value instanceof h0.o_2 && ((h0.o_2) value).click() != null) {
                onClick = ((h0.o_2) value).click();
            }
        } else if (property == POLICY) {
            policy = value;
            horizontal = value instanceof A.r0_2;
        }
    }

    /** The texts of this node and its children, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null && !kind.equals("field") && !kind.equals("progress")) {
            sb.append(text);
        }
        for (UiNode child : children) {
            String t = child.allText();
            if (!t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.toString();
    }

    public boolean hasInteractiveChild() {
        for (UiNode child : children) {
            if (child.onClick != null || child.onValueChange != null || child.hasInteractiveChild()) {
                return true;
            }
        }
        return false;
    }
}
