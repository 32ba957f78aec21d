// Stand-in for Compose's PaddingValues under its build-tool name: the receiver of the scaffold content.
package y;

public final class u_2 {
}
