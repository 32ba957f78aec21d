// Stand-in for Material's Icon under its build-tool name: adds an icon node.
package f0;

public final class d1_2 {
    public static void a(c1.b_2 painter, String contentDescription, u0.h_2 modifier, long tint, i0.h_2 composer,
            int changed, int defaults) {
        p1.f_2 node = ((i0.i_2) composer).leaf("icon", modifier);
        node.drawable = painter.a;
        node.description = contentDescription;
    }
}
