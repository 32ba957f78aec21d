// Stand-in for Compose's TextStyle under its build-tool name; text is printed, not styled.
package u1;

public final class u_2 {
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object background, z0.h0_2 shadow, Object textAlign, long lineHeight, int defaults) {
    }
}
