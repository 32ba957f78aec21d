// Stand-in for the analytics SDK's feature manager types (build-tool name q5.l_2).
package q5;

public final class l_2 {
    public interface a_2 {
        void a(boolean enabled);
    }

    public enum b_2 {
        CrashReport, ErrorReport, AnrReport
    }
}
