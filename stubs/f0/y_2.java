// Stand-in for Material's Divider under its build-tool name.
package f0;

public final class y_2 {
    public static void a(u0.h_2 modifier, long color, float thickness, float startIndent, i0.h_2 composer, int changed,
            int defaults) {
        ((i0.i_2) composer).leaf("divider", modifier);
    }
}
