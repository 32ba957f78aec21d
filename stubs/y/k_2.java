// Stand-in for Compose's remembered column measure policy under its build-tool name.
package y;

public final class k_2 {
    public static n1.x_2 a(c_2 arrangement, i0.h_2 composer) {
        return new n1.x_2("column");
    }
}
