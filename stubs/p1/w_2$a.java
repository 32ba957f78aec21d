// Stand-in for Compose's layout-node factory under its build-tool name.
package p1;

public final class w_2$a implements dc.a_2<f_2> {
    @Override
    public Object w() {
        return new f_2();
    }
}
