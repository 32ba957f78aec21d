// Stand-in for Compose's TextAlign under its build-tool name.
package f2;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
