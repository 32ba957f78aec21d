// Stand-in for Compose's ViewConfiguration under its build-tool name.
package androidx.compose.ui.platform;

public final class h2_2 {
}
