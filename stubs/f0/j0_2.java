// Stand-in for Material's drawer animation spec holder under its build-tool name; the stand-in does not animate.
package f0;

public final class j0_2 {
    public static final Object c = new Object();
}
