// Stand-in for Compose's Alignment under its build-tool name; a_2 is a vertical alignment.
package u0;

public class b_2 {
    public static class a_2 {
    }
}
