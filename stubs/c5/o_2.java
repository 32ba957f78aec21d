// Stand-in for the analytics SDK's ANR reporter callback (build-tool name c5.o_2): turns the reporter on when enabled.
package c5;

public final class o_2 implements q5.l_2.a_2 {
    public static boolean enabled;

    public o_2(int index) {
    }

    @Override
    public void a(boolean on) {
        if (on) {
            enabled = true;
        }
    }
}
