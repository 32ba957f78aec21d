/*
 * Drives the app through MainActivity and the game windows it starts. Each screen is read from the
 * composition's node tree, and nodes are tapped by their labels. start resets the static colour
 * and count first, because statics outlive every activity and would otherwise carry over between
 * tests. The helpers idle the main looper so posted recompositions and spin ticks can run, follow
 * each started intent into a new GameWindowActivity, and take the wheel as the first child of the
 * fifth card.
 */
package app.colorpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zynga.wwf2.fre.GameWindowActivity;
import com.zynga.wwf2.fre.MainActivity;
import com.zynga.wwf2.fre.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's user flows, run from MainActivity as a user would use it. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowsTest {
    /**
     * Packed by the same helper that GameSettings uses, so they compare equal to the values the
     * screens store; g shifts the ARGB value into the upper 32 bits.
     */
    static final long RED = androidx.compose.ui.platform.v_2.g(0xFFFF1100L);
    static final long AMBER = androidx.compose.ui.platform.v_2.g(0xFFFFC107L);

    private MainActivity main;

    @Before
    public void start() {
        // Each test starts from RED and a count of zero, whatever an earlier test left behind.
        GameSettings.colorChoiceOne = RED;
        GameSettings.count = 0;
        // setup runs the activity through creation, so its first composition exists before any
        // test reads it.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static p1.f_2 screen(androidx.activity.ComponentActivity activity) {
        // This is the tree of the last composition; after a tap it changes only once the posted
        // recomposition has run.
        return activity.getComposition().getRoot();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(androidx.activity.ComponentActivity activity, String label) {
        screen(activity).tap(label);
        // Idling for zero time still runs the recomposition that the tap posted, so the next read
        // sees the new tree.
        idle(0);
    }

    private GameWindowActivity nextGameWindow(androidx.activity.ComponentActivity from) {
        // Each call consumes the next started intent, so two game windows in a row need two calls.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(GameWindowActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GameWindowActivity.class, intent).setup().get();
    }

    /**
     * Collection is depth-first with the parent before its children, so nodes come out in tree
     * order; the card indices used here depend on that.
     */
    private static void collect(p1.f_2 node, String kind, List<p1.f_2> into) {
        if (node.kind.equals(kind)) {
            into.add(node);
        }
        for (p1.f_2 child : node.children) {
            collect(child, kind, into);
        }
    }

    private static p1.f_2 wheel(GameWindowActivity game) {
        List<p1.f_2> cards = new ArrayList<>();
        collect(screen(game), "card", cards);
        // The fifth card, index 4, is the centre tile; its first child carries the rotation.
        return cards.get(4).children.get(0);
    }

    private static int score(float angle) {
        // The cast binds before the division, and integer division drops partial steps: 120 gives
        // 50 + 3 * 10 = 80, and 360 gives 140.
        return 50 + (int) angle / 40 * 10;
    }

    @Test
    public void startShowsTopBarAndColourPicker() {
        p1.f_2 root = screen(main);
        assertNotNull(root.find(main.getString(R.string.app_name)));
        // The menu icon is found by its label and must carry a click handler.
        assertNotNull(root.find("gamers").onClick);
        for (String label : new String[] {"Yellow", "Choose color", "Red", "Go to game"}) {
            assertNotNull(label, root.find(label));
        }
    }

    @Test
    public void menuIconOpensDrawerListingTheScreens() {
        // The drawer starts closed, so no screen title is in the tree until the icon is tapped.
        assertNull(screen(main).find(main.getString(R.string.screen_2)));
        tap(main, "gamers");
        for (int id : new int[] {R.string.screen_1, R.string.screen_2, R.string.screen_3}) {
            assertNotNull(screen(main).find(main.getString(id)));
        }
    }

    @Test
    public void drawerItemClosesDrawerAndShowsItsScreen() {
        tap(main, "gamers");
        tap(main, main.getString(R.string.screen_2));
        // Screen 3's entry being gone shows the drawer closed; Yellow being gone shows the picker
        // was replaced.
        assertNull(screen(main).find(main.getString(R.string.screen_3)));
        assertNull(screen(main).find("Yellow"));
        assertNotNull(screen(main).find(main.getString(R.string.screen_2)));

        tap(main, "gamers");
        tap(main, main.getString(R.string.screen_1));
        assertNull(screen(main).find(main.getString(R.string.screen_3)));
        assertNotNull(screen(main).find("Yellow"));
    }

    @Test
    public void outerButtonsToggleThePickedColour() {
        // The store is keyed by class name, so this reads the picker's existing model without
        // creating one.
        WheelViewModel model = (WheelViewModel) main.getViewModelStore().get(WheelViewModel.class.getName());
        WheelState before = model.state.d();
        tap(main, "Choose color");
        assertEquals(RED, GameSettings.colorChoiceOne);
        tap(main, "Yellow");
        assertEquals(AMBER, GameSettings.colorChoiceOne);
        // Yellow changes only the shared static; the model still holds the same state object.
        assertSame(before, model.state.d());
        tap(main, "Red");
        assertEquals(RED, GameSettings.colorChoiceOne);
        assertEquals(RED, model.state.d().colorChoiceOne);
        // Red publishes a new state that carries RED and an offset 0.5 higher.
        assertEquals(before.rotationOffset + 0.5F, model.state.d().rotationOffset, 0F);
    }

    @Test
    public void goToGameOpensTheGameWindow() {
        tap(main, "Red");
        tap(main, "Go to game");
        GameWindowActivity game = nextGameWindow(main);
        p1.f_2 root = screen(game);
        // The background drawable sits on the first child of the first child of the root.
        assertEquals("bgg", root.children.get(0).children.get(0).drawable);
        List<p1.f_2> images = new ArrayList<>();
        List<p1.f_2> cards = new ArrayList<>();
        collect(root, "card", cards);
        for (p1.f_2 card : cards) {
            collect(card, "image", images);
        }
        // Drawable names of the nine tiles in tree order; the fifth entry is the wheel tile that
        // is turned.
        String[] expected = {"ball", "crown", "briliant", "ball", "coleso", "crown", "briliant", "ball", "briliant"};
        assertEquals(expected.length, images.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], images.get(i).drawable);
        }
        assertEquals(1.0F, wheel(game).rotation, 0F);
        // The Go button's colour does not follow the picked RED.
        assertEquals(Long.valueOf(AMBER), root.find("Go").background);
        assertNotNull(root.find("Count \n 0"));
        assertNotNull(root.find("Try again"));
    }

    @Test
    public void goSpinsTheWheelSixteenTicksThenScoresOnce() {
        tap(main, "Go to game");
        GameWindowActivity game = nextGameWindow(main);
        tap(game, "Go");
        // The reads at 7.9 s and 8.1 s bracket the end of the spin: no points arrive before it,
        // and they do arrive just after.
        idle(7900);
        assertNotNull(screen(game).find("Count \n 0"));
        idle(200);
        float angle = wheel(game).rotation;
        // A finished spin stops on a multiple of 40 no higher than 360, which are the angles that
        // score.
        assertTrue(angle % 40 == 0 && angle <= 360);
        String count = "Count \n " + score(angle);
        assertNotNull(screen(game).find(count));

        // A second Go after the spin has ended must leave both the count and the angle unchanged.
        tap(game, "Go");
        idle(10000);
        assertNotNull(screen(game).find(count));
        assertEquals(angle, wheel(game).rotation, 0F);
    }

    @Test
    public void goTappedDuringASpinStillScoresTheAngleTheWheelStopsAt() {
        tap(main, "Go to game");
        GameWindowActivity game = nextGameWindow(main);
        tap(game, "Go");
        idle(100);
        // A Go tapped 100 ms into the spin must not spoil the result; the count still matches the
        // final angle.
        tap(game, "Go");
        idle(10000);
        assertNotNull(screen(game).find("Count \n " + score(wheel(game).rotation)));
    }

    @Test
    public void tryAgainCarriesTheCountIntoANewGameWindow() {
        tap(main, "Go to game");
        GameWindowActivity game = nextGameWindow(main);
        tap(game, "Go");
        idle(10000);
        String count = "Count \n " + score(wheel(game).rotation);
        // Try again starts a new game window, and that window's count text must carry the score.
        tap(game, "Try again");
        GameWindowActivity next = nextGameWindow(game);
        assertNotNull(screen(next).find(count));
        assertNotNull(screen(next).find("Go"));
    }
}
