// Stand-in for Compose's unspecified-constraints modifier element under its build-tool name; layout only, so it writes nothing.
package y;

public final class k0_2 implements u0.h_2 {
    public k0_2() {
    }

    @Override
    public void applyTo(p1.f_2 node) {
    }
}
