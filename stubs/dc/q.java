// Stand-in for kotlin's Function3 under its build-tool name: calls E(a, b, c) and hands on to kotlin's invoke.
package dc;

public interface q<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    Object E(Object a, Object b, Object c);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(A a, B b, C c) {
        return (R) E(a, b, c);
    }
}
