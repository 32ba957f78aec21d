// Stand-in for Navigation's NavGraphBuilder under its build-tool name: collects destinations.
package v3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<q> destinations = new ArrayList<>();
}
