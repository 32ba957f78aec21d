// Stand-in for kotlin's Unit under its build-tool name.
package tb;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
