// Stand-in for kotlin's Function1 under its build-tool name: calls I(a) and hands on to kotlin's invoke(a).
package dc;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    Object I(Object p);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P p) {
        return (R) I(p);
    }
}
