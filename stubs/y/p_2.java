// Stand-in for a Compose size element under its build-tool name; read as y.g0.a and left unused.
package y;

public final class p_2 {
}
