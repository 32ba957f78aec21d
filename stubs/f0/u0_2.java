// Stand-in for Material's DrawerValue under its build-tool name.
package f0;

public enum u0_2 {
    Closed, Open
}
