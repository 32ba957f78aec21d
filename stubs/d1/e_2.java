// Stand-in for Compose's vector PathNode kinds under their build-tool name; paths are not drawn.
package d1;

public abstract class e_2 {
    /** Close. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    /** Move to. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
        }
    }

    /** Relative horizontal line. */
    public static final class l_2 extends e_2 {
        public l_2(float dx) {
        }
    }

    /** Relative vertical line. */
    public static final class r_2 extends e_2 {
        public r_2(float dy) {
        }
    }

    /** Line to. */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
        }
    }
}
