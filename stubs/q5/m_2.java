// Stand-in for the analytics SDK's feature check (build-tool name q5.m_2): answers callback with the feature's gate.
package q5;

public final class m_2 implements Runnable {
    private final l_2.a_2 callback;
    private final l_2.b_2 feature;

    public m_2(l_2.a_2 callback, l_2.b_2 feature) {
        this.callback = callback;
        this.feature = feature;
    }

    @Override
    public void run() {
        callback.a(o_2.gates.get(feature));
    }
}
