// Stand-in for Navigation's NavOptions under its build-tool name.
package v3;

/**
 * Unlike Navigation's NavOptions, this stub holds no enter or exit animation settings.
 */
public final class x_2 {
    public final boolean singleTop;
    public final int popUpToId;
    public final boolean saveState;
    public final boolean inclusive;

    public x_2(boolean singleTop, int popUpToId, boolean saveState, boolean inclusive) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.saveState = saveState;
        this.inclusive = inclusive;
    }
}
