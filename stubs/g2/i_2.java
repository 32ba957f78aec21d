// Stand-in for Compose's LayoutDirection under its build-tool name.
package g2;

public enum i_2 {
    Ltr, Rtl
}
