// Stand-in for Material's Text under its build-tool name: adds a text node.
package f0;

public final class b3_2 {
    public static void b(String text, u0.h_2 modifier, long color, long fontSize, Object fontStyle, z1.p_2 fontWeight,
            z1.e_2 fontFamily, long letterSpacing, Object textDecoration, f2.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, u1.u_2 style, i0.h_2 composer, int changed, int changed1,
            int defaults) {
        ((i0.i_2) composer).leaf("text", modifier).text = text;
    }
}
