// Stand-in for Compose's rememberVectorPainter under its build-tool name: a painter naming the vector.
package d1;

public final class s_2 {
    public static c1.b_2 b(c_2 vector, i0.h_2 composer) {
        return new c1.b_2(vector.name);
    }
}
