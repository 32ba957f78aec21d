// Stand-in for Compose's ContentScale under its build-tool name.
package n1;

public class f_2 {
    public static final class a_2 {
        public static final f_2 c = new f_2();
    }
}
