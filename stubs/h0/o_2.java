// Stand-in for Compose's Modifier: a chain whose only meaning here is an optional click action.
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        o_2 self = this;
        if (other == null || other == l_2.a) {
            return self;
        }
        if (self == l_2.a) {
            return other;
        }
        return new o_2() {
            @Override
            public C3.a_2 click() {
                return other.click() != null ? other.click() : self.click();
            }
        };
    }

    default C3.a_2 click() {
        return null;
    }
}
