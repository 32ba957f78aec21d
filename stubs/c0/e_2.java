// Stand-in for Compose's RoundedCornerShape under its build-tool name.
package c0;

public final class e_2 implements z0.i0_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }
}
