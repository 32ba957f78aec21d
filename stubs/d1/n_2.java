// Stand-in for Compose's default path fill type holder under its build-tool name.
package d1;

public final class n_2 {
    public static final int a = 0;
}
