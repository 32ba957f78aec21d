// Stand-in for the analytics SDK's feature-check callback interface (build-tool name cf.b_2).
package cf;

public interface b_2 {
    void a(boolean enabled);
}
