// Stand-in for Navigation's NavOptionsBuilder under its build-tool name: b single top, c pop-up-to id, d save state,
// e inclusive.
package v3;

public final class y_2 {
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;
}
