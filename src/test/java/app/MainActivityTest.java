/*
 * Checks each feature end to end: every test calls start() to build MainActivity, clicks nodes by
 * visible label through Launch, and asserts on the LayoutNode tree's kinds, texts and style
 * strings. @Before clears the static clip recorders and the list scroll cache so nothing leaks
 * between tests. @After destroys whatever controller is current, so every test must call start()
 * first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.audio.ShadowClipPlayer;
import app.audio.SoundsScreen;
import app.frame.p1;
import app.ui.MainActivity;

import fr.richoux.lessonsenfrancais.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** One test per feature, each started from MainActivity and clicked through its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowClipPlayer.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void clear() {
        ShadowClipPlayer.clearPlayed();
        SoundsScreen.scrollStateCache.clear();
    }

    @After
    public void stop() {
        // Throws a NullPointerException if the test never called start().
        controller.pause().stop().destroy();
    }

    private LayoutNode start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Launch.drain();
        return screen();
    }

    private LayoutNode screen() {
        return Launch.root(controller.get());
    }

    private LayoutNode click(String label) {
        // The label is the assertion message, so a failure names the node that was not found.
        assertTrue(label, Launch.click(controller.get(), label));
        return screen();
    }

    private static List<LayoutNode> all(LayoutNode node, String kind, List<LayoutNode> out) {
        // Pre-order, depth-first: a node is added before its children, so first() returns the
        // earliest match in screen order.
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            all(child, kind, out);
        }
        return out;
    }

    private static LayoutNode first(LayoutNode node, String kind) {
        // Throws IndexOutOfBoundsException when no node of that kind exists.
        return all(node, kind, new ArrayList<>()).get(0);
    }

    /** The card's big sound text, shown in 120sp. */
    private String cardText() {
        for (LayoutNode text : all(screen(), "Text", new ArrayList<>())) {
            // Picks the first 120sp text, which is the upper-case variant when several variants
            // are shown.
            if (text.style.startsWith("120sp")) {
                return text.text;
            }
        }
        return null;
    }

    /** Each text under node with its style, in order. */
    private static List<String> styled(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode text : all(node, "Text", new ArrayList<>())) {
            // Entries read as text then style, for example "BA 36sp #0d47a1".
            out.add(text.text + " " + text.style);
        }
        return out;
    }

    private void setting(String key) {
        // commit writes synchronously, so a setting made before start() shapes the first screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean(key, true).commit();
    }

    @Test
    public void startShowsOneButtonPerSound() {
        LayoutNode list = first(start(), "LazyColumn");
        String[] sounds = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.sounds);
        List<String> labels = list.texts();
        assertEquals(sounds.length, all(list, "Button", new ArrayList<>()).size());
        assertEquals(sounds.length, labels.size());
        // The list shows accented and shortened forms, never the stored keys checked on the next
        // line.
        assertTrue(labels.containsAll(Arrays.asList("ça", "do", "é", "è", "ê", "a", "ba")));
        assertFalse(labels.contains("cca") || labels.contains("eee"));
    }

    @Test
    public void fontSettingsShapeListAndCard() {
        setting("uppercase");
        setting("cursive");
        LayoutNode list = first(start(), "LazyColumn");
        // Siblings of "BA" under its parent are all the variants of one sound; lowercase off gives
        // only upper-case and cursive.
        assertEquals(Arrays.asList("BA 36sp #0d47a1", "ba 36sp cursive #0d47a1"), styled(list.find("BA").parent));
        click("BA");
        assertEquals(Arrays.asList("BA 120sp #0d47a1", "ba 120sp cursive #0d47a1"), styled(screen()));
        click("menu");
        // Turning lowercase on adds a plain text between the upper-case and cursive ones, in the
        // list and on the card.
        click("Minuscules");
        click("Liste des sons");
        assertEquals(Arrays.asList("BA 36sp #0d47a1", "ba 36sp #0d47a1", "ba 36sp cursive #0d47a1"),
                styled(screen().find("BA").parent));
        click("BA");
        assertEquals(Arrays.asList("BA 120sp #0d47a1", "ba 120sp #0d47a1", "ba 120sp cursive #0d47a1"), styled(screen()));
    }

    @Test
    public void tapOpensTheCardAndLogs() {
        start();
        click("ba");
        assertEquals("ba", cardText());
        // Opening the card replaces the list entirely.
        assertNull(screen().find("LazyColumn"));
        ShadowLog.LogItem log = ShadowLog.getLogsForTag("CardScreen").get(0);
        assertEquals(Log.DEBUG, log.type);
        assertTrue(log.msg, log.msg.startsWith("CardScreen - context=app.ui.MainActivity"));
        // The log ends with the raw resource id of the sound, tying the label ba to R.raw.ba.
        assertTrue(log.msg, log.msg.endsWith(", soundID=" + R.raw.ba));
        // Turning the phone keeps the card, now in its landscape layout.
        controller = Launch.rotate(controller);
        Launch.drain();
        assertEquals("ba", cardText());
        // After turning the phone the same card is shown, with its text inside a Row.
        assertEquals("Row", screen().find("ba").parent.kind);
    }

    @Test
    public void speakerPlaysTheSoundToTheEnd() {
        start();
        click("ba");
        long started = System.nanoTime();
        click("speaker");
        // The click returns only once the clip ends, because the shadow reports playing by
        // wall-clock time; this holds while the ba clip lasts at least 300 ms.
        assertTrue(System.nanoTime() - started >= 300_000_000L);
        assertEquals(Arrays.asList("ba"), ShadowClipPlayer.played);
        // The player is released after the clip, once.
        assertEquals(Arrays.asList("ba"), ShadowClipPlayer.released);
    }

    @Test
    public void backNextRandomMoveTheCard() {
        start();
        click("a");
        // Neighbours follow the order of the sounds array: before a comes une, and two steps on
        // from there is e.
        click("ic_arrow_left");
        assertEquals("une", cardText());
        click("ic_arrow_right");
        assertEquals("a", cardText());
        click("ic_arrow_right");
        assertEquals("e", cardText());
        // Twenty random presses never land on the card already shown.
        for (int i = 0; i < 20; i++) {
            String before = cardText();
            click("random");
            assertNotEquals(before, cardText());
        }
    }

    @Test
    public void menuOpensTheDrawer() {
        assertNull(start().find("Liste des sons"));
        LayoutNode drawer = first(click("menu"), "Drawer");
        // Each setting label follows a ❌ mark while off; the two navigation rows come first.
        assertEquals(Arrays.asList("Liste des sons", "À propos", "❌", "Majuscules", "❌", "Minuscules", "❌", "Cursive",
                "❌", "Mode sombre"), drawer.texts());
        // "Close drawer" is matched by description, not text.
        click("Close drawer");
        assertEquals(0, all(screen(), "Drawer", new ArrayList<>()).size());
        assertNotNull(screen().find("ça"));
    }

    @Test
    public void togglesChangeLabelsColoursAndStoredSettings() {
        start();
        click("menu");
        click("Majuscules");
        LayoutNode drawer = first(click("Mode sombre"), "Drawer");
        // subList(2, 6) skips the two navigation rows and reads each mark with the label after it.
        assertEquals(Arrays.asList("✅", "Majuscules", "❌", "Minuscules"), drawer.texts().subList(2, 6));
        // An enabled setting is drawn at 24sp and a disabled one at 18sp sans-serif.
        assertEquals("24sp", drawer.find("Majuscules").style);
        assertEquals("18sp sans-serif", drawer.find("Minuscules").style);
        // Reaches the list by child position, so any change to the screen's layout order breaks
        // this path.
        LayoutNode list = screen().children.get(0).children.get(3);
        // Dark mode gives the list item a #263238 background and #fff59d text.
        assertEquals("#263238", list.find("BA").parent.parent.style);
        assertEquals("36sp #fff59d", list.find("BA").style);
        click("Minuscules");
        drawer = first(click("Cursive"), "Drawer");
        assertEquals(Arrays.asList("✅", "Majuscules", "✅", "Minuscules", "✅", "Cursive", "✅", "Mode sombre"),
                drawer.texts().subList(2, 10));
        for (String key : Arrays.asList("uppercase", "lowercase", "cursive", "darkMode")) {
            assertTrue(key, RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                    .getBoolean(key, false));
        }
        // A second start in the same test reads the stored settings back; @After then destroys
        // this new controller.
        controller.pause().stop().destroy();
        LayoutNode restarted = start();
        assertEquals(Arrays.asList("BA 36sp #fff59d", "ba 36sp #fff59d", "ba 36sp cursive #fff59d"),
                styled(restarted.find("BA").parent));
        click("menu");
        click("Majuscules");
        // Turning uppercase off again removes every upper-case variant.
        assertNull(screen().find("BA"));
    }

    @Test
    public void drawerRowsNavigate() {
        start();
        click("ba");
        click("menu");
        click("À propos");
        assertNotNull(screen().find("GitHub"));
        click("menu");
        click("Liste des sons");
        assertNotNull(screen().find("ça"));
        assertNull(screen().find("GitHub"));
    }

    @Test
    public void aboutShowsItsTexts() {
        start();
        click("menu");
        List<String> texts = first(click("À propos"), "LazyColumn").texts();
        assertEquals(4, texts.size());
        assertTrue(texts.get(0).startsWith("Cette application a été développée pour ma fille"));
        assertTrue(texts.get(1).startsWith("L'ordre des sons est par complexité croissante"));
        assertTrue(texts.get(2).endsWith("Le code source peut être trouvé sur sa page GitHub :"));
        assertEquals("GitHub", texts.get(3));
    }

    @Test
    public void listPositionComesBack() {
        start();
        t.q0_2 state = null;
        // Takes the last t.q0_2 among the slots; if there is none, state stays null and
        // scrollToItem throws.
        for (Object slot : Recomposer.of(controller.get()).slots.values()) {
            if (slot instanceof t.q0_2) {
                state = (t.q0_2) slot;
            }
        }
        // The position set here must come back after visiting the card, through
        // SoundsScreen.scrollStateCache, which @Before clears.
        state.scrollToItem(12, 34);
        Launch.drain();
        click("ba");
        click("menu");
        assertEquals("first=12 offset=34", first(click("Liste des sons"), "LazyColumn").style);
    }

    @Test
    public void eachComposableInstallsItsRestartLambda() {
        start();
        Set<String> hooks = new HashSet<>();
        // Copies the scopes on each of four screens (list, card, drawer open, about) so every
        // composable's hook is collected.
        List<p1> scopes = new ArrayList<>(Recomposer.of(controller.get()).scopes);
        click("menu");
        click("ba");
        scopes.addAll(Recomposer.of(controller.get()).scopes);
        click("menu");
        scopes.addAll(Recomposer.of(controller.get()).scopes);
        click("À propos");
        scopes.addAll(Recomposer.of(controller.get()).scopes);
        Context context = RuntimeEnvironment.getApplication();
        for (p1 scope : scopes) {
            hooks.add(scope.d.getClass().getSimpleName());
            // Re-running the hook on its own composes its screen part again.
            Recomposer again = new Recomposer(context, (composer, changed) -> scope.d.invoke(composer, 1));
            assertFalse(scope.d.getClass().getSimpleName(), again.root.children.isEmpty());
            again.dispose();
        }
        // An exact set: a composable that stops installing its hook, or a new one that installs
        // one, fails this check.
        assertEquals(new HashSet<>(Arrays.asList("SoundsScreenUpdater", "ScreenComposable", "CardScreenInvoker",
                "ContentUpdater", "ContentWrapper", "PreviewContent")), hooks);
    }
}
