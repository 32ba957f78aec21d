// Stand-in for Compose's FontFamily under its build-tool name.
package z1;

public class e_2 {
}
