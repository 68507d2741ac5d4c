/*
 * Checks the view model's moves, the sound fallback and the saved list position directly, without
 * a screen. The view model is built on the same "settings" preferences the app uses, and actions
 * are invoked as plain objects. Each test gets a fresh instance, so the view model starts over
 * each time.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.audio.PlayLessonSound;
import app.audio.ScrollKey;
import app.audio.ScrollStateProvider;
import app.audio.ShadowClipPlayer;
import app.audio.SoundsScreen;
import app.ui.AppUIState;
import app.ui.AppViewModel;
import app.ui.PreferenceToggle;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules and branches that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowClipPlayer.class)
public class RulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppViewModel viewModel = new AppViewModel(context.getSharedPreferences("settings", Context.MODE_PRIVATE));

    private int index() {
        return ((AppUIState) viewModel.uiState.getValue()).index;
    }

    @Test
    public void previousFromTheMiddleAndRandomKeepsItsSource() {
        // The last valid index is one below the screen count.
        int last = AppViewModel.screenSize(context) - 1;
        viewModel.setSize(context, last);
        // The toggle built with 4 is expected to step back from last to last - 1.
        new PreferenceToggle(viewModel, 4).invoke(context);
        assertEquals(last - 1, index());
        PreferenceToggle random = new PreferenceToggle(viewModel, 6);
        random.invoke(context);
        // The random source object must be the same instance after a second random move.
        Object source = ((AppUIState) viewModel.uiState.getValue()).random;
        random.invoke(context);
        assertSame(source, ((AppUIState) viewModel.uiState.getValue()).random);
    }

    @Test
    public void unlistedSoundPlaysTheFallback() {
        ShadowClipPlayer.clearPlayed();
        // Id 0 matches no listed sound, so the clip played is expected to be the fallback o.
        new PlayLessonSound(context, 0).invoke();
        assertEquals(Arrays.asList("o"), ShadowClipPlayer.played);
    }

    @Test
    public void savedPositionAppliesOnlyToTheSameParams() {
        // The cached position (3, 4) under the "HomeScreen" key only applies to a provider whose
        // label and key match the cached one; "other" keeps its own 1 and 2.
        SoundsScreen.scrollStateCache.put("HomeScreen", new ScrollKey(3, 4, ""));
        t.q0_2 same = (t.q0_2) new ScrollStateProvider("", 0, 0).invoke();
        t.q0_2 other = (t.q0_2) new ScrollStateProvider("other", 1, 2).invoke();
        assertEquals(Arrays.asList(3, 4, 1, 2), Arrays.asList(same.firstVisibleItemIndex, same.firstVisibleItemScrollOffset,
                other.firstVisibleItemIndex, other.firstVisibleItemScrollOffset));
        // The cache is static, so it is cleared before checking that an empty cache uses the
        // provider's own index 5.
        SoundsScreen.scrollStateCache.clear();
        t.q0_2 none = (t.q0_2) new ScrollStateProvider("", 5, 6).invoke();
        assertEquals(5, none.firstVisibleItemIndex);
    }
}
