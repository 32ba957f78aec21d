// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration under their build-tool name.
package androidx.compose.ui.platform;

public final class w0_2 {
    public static final i0.a3_2 e_4 = new i0.a3_2(new g2.b_2());
    public static final i0.a3_2 k_4 = new i0.a3_2(g2.i_2.Ltr);
    public static final i0.a3_2 o_3 = new i0.a3_2(new h2_2());
}
