// Stand-in for Compose's LocalContext holder under its build-tool name; the composer answers it with the host.
package androidx.compose.ui.platform;

public final class c0_2 {
    public static final i0.a3_2 b_4 = new i0.a3_2(null);
}
