// Stand-in for kotlin's Function4 under its build-tool name: calls M(a, b, c, d) and hands on to kotlin's invoke.
package dc;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    Object M(Object a, Object b, Object c, Object d);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(A a, B b, C c, D d) {
        return (R) M(a, b, c, d);
    }
}
