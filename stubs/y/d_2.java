// Stand-in for Compose's align-in-box modifier element under its build-tool name; layout only, so it writes nothing.
package y;

public final class d_2 implements u0.h_2 {
    public d_2(u0.b_2 alignment) {
    }

    @Override
    public void applyTo(p1.f_2 node) {
    }
}
