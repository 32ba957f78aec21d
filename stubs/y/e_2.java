// Stand-in for Compose's remembered box measure policy under its build-tool name.
package y;

public final class e_2 {
    public static n1.x_2 c(u0.b_2 alignment, boolean propagateMinConstraints, i0.h_2 composer) {
        return new n1.x_2("box");
    }
}
