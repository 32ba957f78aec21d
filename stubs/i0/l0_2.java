// Stand-in for Compose's remembered coroutine-scope holder under its build-tool name: n is the scope.
package i0;

public final class l0_2 {
    public final ue.a0_2 n;

    public l0_2(ze.c_2 scope) {
        this.n = scope;
    }
}
