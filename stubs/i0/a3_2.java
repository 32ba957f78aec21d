// Stand-in for Compose's CompositionLocal (with a default value) under its build-tool name.
package i0;

public final class a3_2 {
    public final Object a;

    public a3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
