// Stand-in for Compose's autoSaver holder under its build-tool name: saves and restores a value as it is.
package r0;

public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);
}
