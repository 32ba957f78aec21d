// Stand-in for a build-tool outline: the name of the menu's three-value screen enum.
package android.support.v4.media;

public final class c_2 {
    private static final String[] SCREENS = {"SCREEN_1", "SCREEN_2", "SCREEN_3"};

    /** The enum value's name, which is also its route; ids 1 to 3 stand for SCREEN_1 to SCREEN_3. */
    public static String d(int id) {
        return SCREENS[id - 1];
    }

    public static String f(int id) {
        return d(id);
    }
}
