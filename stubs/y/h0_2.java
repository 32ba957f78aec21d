// Stand-in for Compose's size modifier element under its build-tool name; layout only, so it writes nothing.
package y;

public final class h0_2 implements u0.h_2 {
    public h0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }

    @Override
    public void applyTo(p1.f_2 node) {
    }
}
