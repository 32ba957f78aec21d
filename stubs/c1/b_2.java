// Stand-in for Compose's Painter under its build-tool name: a names the drawable or vector it paints.
package c1;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
