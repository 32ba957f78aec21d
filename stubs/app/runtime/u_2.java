// Stand-in for the analytics SDK's error reporter callback (build-tool name app.runtime.u_2): turns the reporter on when enabled.
package app.runtime;

public final class u_2 implements q5.l_2.a_2 {
    public static boolean enabled;

    public u_2(int index) {
    }

    @Override
    public void a(boolean on) {
        if (on) {
            enabled = true;
        }
    }
}
