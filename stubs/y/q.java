// Stand-in for Compose's align-in-row modifier element under its build-tool name; layout only, so it writes nothing.
package y;

public final class q implements u0.h_2 {
    public q(u0.b_2.a_2 alignment) {
    }

    @Override
    public void applyTo(p1.f_2 node) {
    }
}
