// Stand-in for the build tool's ordinal of the menu's three-value screen enum (ids 1 to 3).
package u;

public final class d_2 {
    public static int b(int id) {
        if (id == 0) {
            throw new NullPointerException();
        }
        return id - 1;
    }
}
