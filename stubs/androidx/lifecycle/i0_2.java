// Stand-in for androidx's ViewModel base class under its build-tool name.
package androidx.lifecycle;

public abstract class i0_2 {
}
