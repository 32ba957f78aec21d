// Stand-in for kotlin's Function0 under its build-tool name: calls w() and hands on to kotlin's invoke().
package dc;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    Object w();

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() {
        return (R) w();
    }
}
