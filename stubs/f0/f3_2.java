// Stand-in for Material's Typography under its build-tool name: d is the style drawTitle uses.
package f0;

public final class f3_2 {
    public final u1.u_2 d = new u1.u_2(0L, 0L, null, null, null, 0L, null, null, null, 0L, 0);
}
