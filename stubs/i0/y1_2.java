// Stand-in for Compose's recompose scope under its build-tool name: d is the restart object a function registers.
package i0;

import kotlin.jvm.functions.Function2;

public final class y1_2 {
    public Function2 d;
}
