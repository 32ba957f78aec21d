// Stand-in for Compose's FontWeight under its build-tool name: s is bold.
package z1;

public final class p_2 {
    public static final p_2 s = new p_2(700);

    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }
}
