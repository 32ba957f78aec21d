// Stand-in for the analytics SDK's class holding a log tag (build-tool name e5.d_2).
package e5;

public final class d_2 {
    public static String b = "FeatureToggle";
}
