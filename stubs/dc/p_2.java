// Stand-in for kotlin's Function2 under its build-tool name: calls c0(a, b) and hands on to kotlin's invoke.
package dc;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    Object c0(Object a, Object b);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(A a, B b) {
        return (R) c0(a, b);
    }
}
