// Stand-in for Compose's Applier under its build-tool name: the composer emits nodes only while it holds one.
package i0;

public final class d_2 {
}
