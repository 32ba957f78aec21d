// Stand-in for Compose's State under its build-tool name: the value read when it was observed.
package i0;

public final class z2_2 {
    private final Object value;

    public z2_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
