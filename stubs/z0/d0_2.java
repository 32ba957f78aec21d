// Stand-in for Compose's RectangleShape holder under its build-tool name.
package z0;

public final class d0_2 {
    public static final i0_2 a = new i0_2() {
    };
}
