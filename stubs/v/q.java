// Stand-in for Compose's BorderStroke under its build-tool name.
package v;

public final class q {
    public q(float width, z0.l0_2 brush) {
    }
}
