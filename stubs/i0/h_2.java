// Stand-in for Compose's Composer interface under its build-tool name (see i0.i_2 for what it does).
package i0;

public interface h_2 {
    i_2 o(int key);

    void e(int key);

    void A();

    Object f();

    void y(Object value);

    boolean C(Object value);

    boolean h(int value);

    Object j(a3_2 local);

    boolean q();

    void u();

    /** Holds the empty-slot sentinel. */
    final class a_2 {
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
