// Stand-in for androidx's HasDefaultViewModelProviderFactory under its build-tool name: d() gives the creation extras.
package androidx.lifecycle;

public interface h_2 {
    r3.a_2 d();
}
