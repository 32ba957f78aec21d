// Stand-in for androidx's CreationExtras under its build-tool name; a_3.b is the empty set of extras.
package r3;

public class a_2 {
    public static final class a_3 {
        public static final a_2 b = new a_2();
    }
}
