// Stand-in for Compose's Alignment companion under its build-tool name: top-start, top-centre, centre,
// bottom-centre, and centre-vertically.
package u0;

public final class a_2 {
    public static final class a_3 {
        public static final b_2 a = new b_2();
        public static final b_2 b = new b_2();
        public static final b_2 c = new b_2();
        public static final b_2 d = new b_2();
        public static final b_2.a_2 h = new b_2.a_2();
    }
}
