// Stand-in for Compose's MeasurePolicy under its build-tool name: only says which layout (box, row, column) it is.
package n1;

public final class x_2 {
    public final String kind;

    public x_2(String kind) {
        this.kind = kind;
    }
}
