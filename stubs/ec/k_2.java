// Stand-in for kotlin's Lambda base class under its build-tool name.
package ec;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
