// Stand-in for Compose's RoundedCornerShape(percent) factory under its build-tool name.
package c0;

public final class f_2 {
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
