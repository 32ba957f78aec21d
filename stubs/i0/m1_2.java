// Stand-in for a Compose runtime type under its build-tool name; only its static instance i0.d0_2.a is read.
package i0;

public final class m1_2 {
}
