// Stand-in for Compose's Saver under its build-tool name: a save and a restore function.
package r0;

public final class o_2 {
    public final dc.p_2 save;
    public final dc.l_2 restore;

    public o_2(dc.p_2 save, dc.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
