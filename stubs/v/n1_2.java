// Stand-in for Compose's Image under its build-tool name: adds an image node naming its drawable.
package v;

public final class n1_2 {
    public static void a(c1.b_2 painter, String contentDescription, u0.h_2 modifier, Object alignment, n1.f_2 contentScale,
            float alpha, Object colorFilter, i0.h_2 composer, int changed, int defaults) {
        p1.f_2 node = ((i0.i_2) composer).leaf("image", modifier);
        node.drawable = painter.a;
        node.description = contentDescription;
    }
}
