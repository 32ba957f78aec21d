// Stand-in for Material's Shapes under its build-tool name: b is the medium shape.
package f0;

public final class s1_2 {
    public final z0.i0_2 b = c0.f_2.a(4);
}
