// Stand-in for Navigation's Navigator under its build-tool name; only an empty array of it is made.
package v3;

public final class a0_2 {
}
