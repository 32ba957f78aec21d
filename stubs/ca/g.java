// Stand-in for Compose's Updater.set outline under its build-tool name: applies setter to the current node and value.
package ca;

public final class g {
    public static void H(i0.i_2 composer, Object value, dc.p_2 setter) {
        setter.c0(composer.current(), value);
    }
}
