// Stand-in for the analytics SDK's crash reporter callback (build-tool name app.runtime.t_2): turns the reporter on when enabled.
package app.runtime;

public final class t_2 implements q5.l_2.a_2 {
    public static boolean enabled;

    public t_2(int index) {
    }

    @Override
    public void a(boolean on) {
        if (on) {
            enabled = true;
        }
    }
}
