// Stand-in for kotlinx's CoroutineScope under its build-tool name.
package ue;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
