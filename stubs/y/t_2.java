// Stand-in for Compose's padding modifier element under its build-tool name; layout only, so it writes nothing.
package y;

public final class t_2 implements u0.h_2 {
    public t_2(float start, float top, float end, float bottom) {
    }

    @Override
    public void applyTo(p1.f_2 node) {
    }
}
