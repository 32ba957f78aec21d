// Stand-in for Navigation's NavBackStackEntry: a destination and its arguments.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final v3.q destination;
    public final Bundle arguments;

    public NavBackStackEntry(v3.q destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
