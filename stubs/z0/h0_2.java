// Stand-in for Compose's text Shadow under its build-tool name.
package z0;

public final class h0_2 {
    public h0_2(long color, long offset, float blurRadius) {
    }
}
