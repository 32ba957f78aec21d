// Stand-in for Compose's Updater.set outline under its build-tool name: applies setter to the current node and value.
package ca;

import kotlin.jvm.functions.Function2;

public final class g {
    public static void H(i0.i_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.current(), value);
    }
}
