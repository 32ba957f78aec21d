// Stand-in for Navigation's PopUpToBuilder under its build-tool name: a save state, b inclusive.
package v3;

public final class d0_2 {
    public boolean a;
    public boolean b;
}
