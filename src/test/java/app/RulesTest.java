package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.runtime.Recomposer;

import app.audio.HomeScreenContent;
import app.audio.IgnoreContextAction;
import app.audio.PlayLessonSound;
import app.audio.ScrollKey;
import app.audio.ScrollStateProvider;
import app.audio.ShadowClipPlayer;
import app.audio.SoundsScreen;
import app.ui.AppUIState;
import app.ui.AppViewModel;
import app.ui.FontSettings;
import app.ui.PreferenceToggle;

import fr.richoux.lessonsenfrancais.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules and branches that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowClipPlayer.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppViewModel viewModel = new AppViewModel(context.getSharedPreferences("settings", Context.MODE_PRIVATE));

    private int index() {
        return ((AppUIState) viewModel.uiState.getValue()).index;
    }

    @Test
    public void previousAndNextWrapAndRandomNeverRepeats() {
        int last = AppViewModel.screenSize(context) - 1;
        viewModel.setSize(context, 0);
        new PreferenceToggle(viewModel, 4).invoke(context);
        assertEquals(last, index());
        new PreferenceToggle(viewModel, 4).invoke(context);
        assertEquals(last - 1, index());
        viewModel.setSize(context, last);
        new PreferenceToggle(viewModel, 5).invoke(context);
        assertEquals(0, index());
        PreferenceToggle random = new PreferenceToggle(viewModel, 6);
        random.invoke(context);
        Object source = ((AppUIState) viewModel.uiState.getValue()).random;
        for (int i = 0; i < 200; i++) {
            int before = index();
            random.invoke(context);
            assertNotEquals(before, index());
        }
        assertSame(source, ((AppUIState) viewModel.uiState.getValue()).random);
    }

    @Test
    public void selectingASoundSetsItsTextAndClip() {
        viewModel.setSize(context, Arrays.asList(context.getResources().getStringArray(R.array.sounds)).indexOf("ba"));
        AppUIState state = (AppUIState) viewModel.uiState.getValue();
        assertEquals("ba", state.soundText);
        assertEquals(R.raw.ba, state.soundID);
        assertEquals("home", state.lastRoute);
    }

    @Test
    public void copyMasksKeepOrReplaceEachField() {
        FontSettings all = new FontSettings(true, true, true, true);
        assertEquals(new FontSettings(false, true, true, true), FontSettings.copy(all, false, false, false, false, 14));
        assertEquals(new FontSettings(true, false, true, true), FontSettings.copy(all, false, false, false, false, 13));
        assertEquals(new FontSettings(true, true, false, true), FontSettings.copy(all, false, false, false, false, 11));
        assertEquals(new FontSettings(true, true, true, false), FontSettings.copy(all, false, false, false, false, 7));
        AppUIState start = new AppUIState(0, 0, null, 0x1f);
        assertEquals(R.raw.o, start.soundID);
        assertEquals("o", start.soundText);
        AppUIState moved = AppUIState.copy(start, 3, 7, "x", null, 0x38);
        assertEquals(Arrays.asList(3, 7, "x", "home", start.startDate), Arrays.asList(moved.index, moved.soundID,
                moved.soundText, moved.lastRoute, moved.startDate));
        assertEquals(moved, AppUIState.copy(moved, 9, 9, "y", null, 0x3f));
        assertNotSame(moved, AppUIState.copy(moved, 0, 0, null, null, 0x3f));
        assertThrows(NullPointerException.class, () -> AppUIState.copy(start, 1, 1, "x", null, 0x30));
        assertThrows(NullPointerException.class, () -> AppUIState.copy(start, 1, 1, "x", null, 0x28));
        assertThrows(NullPointerException.class, () -> new AppUIState(0, 0, null, 0x0f));
    }

    @Test
    public void unlistedSoundPlaysTheFallback() {
        ShadowClipPlayer.clearPlayed();
        new PlayLessonSound(context, 0).invoke();
        new PlayLessonSound(context, R.raw.zu).invoke();
        assertEquals(Arrays.asList("o", "zu"), ShadowClipPlayer.played);
    }

    @Test
    public void nullSoundEntryFailsItsLabel() {
        HomeScreenContent list = new HomeScreenContent(new String[] {"cca", null}, IgnoreContextAction.INSTANCE, context,
                false, false, false);
        Exception failure = assertThrows(NullPointerException.class,
                () -> new Recomposer(context, (composer, changed) -> list.invoke(new s.f0_2(0, 0, 0, 0), composer, 0)));
        assertTrue(failure.getMessage(), failure.getMessage().contains("text"));
    }

    @Test
    public void savedPositionAppliesOnlyToTheSameParams() {
        SoundsScreen.scrollStateCache.put("HomeScreen", new ScrollKey(3, 4, ""));
        t.q0_2 same = (t.q0_2) new ScrollStateProvider("", 0, 0).invoke();
        t.q0_2 other = (t.q0_2) new ScrollStateProvider("other", 1, 2).invoke();
        assertEquals(Arrays.asList(3, 4, 1, 2), Arrays.asList(same.firstVisibleItemIndex, same.firstVisibleItemScrollOffset,
                other.firstVisibleItemIndex, other.firstVisibleItemScrollOffset));
        SoundsScreen.scrollStateCache.clear();
        t.q0_2 none = (t.q0_2) new ScrollStateProvider("", 5, 6).invoke();
        assertEquals(5, none.firstVisibleItemIndex);
    }

    @Test
    public void scrollKeyComparesAllFieldsAndPrints() {
        ScrollKey key = new ScrollKey(3, 4, "p");
        assertEquals(key, new ScrollKey(3, 4, "p"));
        assertEquals(key.hashCode(), new ScrollKey(3, 4, "p").hashCode());
        assertNotEquals(key, new ScrollKey(4, 3, "p"));
        assertNotEquals(key, new ScrollKey(3, 4, "q"));
        assertEquals("KeyParams(params=p, index=3, scrollOffset=4)", key.toString());
    }
}
