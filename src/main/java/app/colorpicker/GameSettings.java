package app.colorpicker;

/**
 * Values carried from one screen to the next: the colour picked before "Go to game", which the next game starts
 * with, and the count that "Try again" carries into the next game.
 */
public final class GameSettings {
    public static long colorChoiceOne = androidx.compose.ui.platform.v_2.g(4294906112L);
    public static int count;
}
