// Stand-in for Compose's ColumnScope under its build-tool name: the receiver of the drawer content.
package y;

public final class m_2 {
}
