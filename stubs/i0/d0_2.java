// Stand-in for a Compose runtime holder under its build-tool name: a, read and left unused by the code.
package i0;

public final class d0_2 {
    public static final m1_2 a = new m1_2();
}
