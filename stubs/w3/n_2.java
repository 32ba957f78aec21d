// Stand-in for Navigation Compose's NavController saver (save half) under its build-tool name.
package w3;

public final class n_2 implements dc.p_2 {
    public static final n_2 o = new n_2();

    @Override
    public Object c0(Object saverScope, Object navController) {
        return ((v3.i_2) navController).saveState();
    }
}
