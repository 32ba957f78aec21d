// Stand-in for Compose's Modifier under its build-tool name: h0 chains two modifiers; applyTo writes what the
// stand-in prints (click, background, rotation) onto a node. Layout-only elements write nothing.
package u0;

public interface h_2 {
    void applyTo(p1.f_2 node);

    default h_2 h0(h_2 other) {
        if (other instanceof a_2) {
            return this;
        }
        h_2 outer = this;
        return node -> {
            outer.applyTo(node);
            other.applyTo(node);
        };
    }

    /** The companion: n is the empty Modifier. */
    class a_2 implements h_2 {
        public static final a_2 n = new a_2();

        @Override
        public void applyTo(p1.f_2 node) {
        }

        @Override
        public h_2 h0(h_2 other) {
            return other;
        }
    }
}
