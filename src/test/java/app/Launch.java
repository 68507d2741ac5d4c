/*
 * Drives MainActivity from a scripted list of steps and prints what each step changed. Every step
 * is measured against counts taken just before it, so only new clips and log lines are printed.
 * The helpers drain, root, screen, click and rotate are static because MainActivityTest uses them
 * too. Each action is followed by a drain so the printed screen is the settled one.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;

import java.util.List;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import app.audio.ShadowClipPlayer;
import app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: runs MainActivity under Robolectric, prints the screen, then clicks through the
 * semicolon-separated steps of the system property clicks (a text, description or image name, or
 * "restart" for a fresh start of the activity, "rotate" to turn the phone), printing each step, the clips it played, the card log lines and the
 * screen after it. Run it by name:
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false -Dclicks="é;speaker;menu"
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ShadowClipPlayer.class)
public class Launch {
    @Test
    public void run() {
        // The played and released lists are static and would otherwise still hold clips from
        // earlier tests in the same JVM.
        ShadowClipPlayer.clearPlayed();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        drain();
        System.out.print(screen(controller.get()));
        // An unset property splits to a single empty string, which the empty check skips; "a;;b"
        // likewise skips its middle step.
        for (String step : System.getProperty("clicks", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Sizes taken before the step mark where the new entries start.
            int before = ShadowClipPlayer.played.size();
            int logged = ShadowLog.getLogsForTag("CardScreen").size();
            if (step.equals("restart")) {
                // The old activity is torn down first; the new controller replaces it, so later
                // steps act on the fresh activity.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else if (step.equals("rotate")) {
                controller = rotate(controller);
            } else if (!click(controller.get(), step)) {
                System.out.println("> " + step + ": not found");
                continue;
            }
            // click already drains, but restart and rotate do not, so every step drains here.
            drain();
            System.out.println("> " + step);
            for (String name : ShadowClipPlayer.played.subList(before, ShadowClipPlayer.played.size())) {
                System.out.println("played R.raw." + name);
            }
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CardScreen");
            // Math.min keeps the subList start within bounds if the tag's log list is shorter than
            // the count saved before the step.
            for (ShadowLog.LogItem item : logs.subList(Math.min(logged, logs.size()), logs.size())) {
                System.out.println("log " + item.msg);
            }
            System.out.print(screen(controller.get()));
        }
    }

    /** Turns the phone (portrait to landscape, or back) as a configuration change, not a restart. */
    public static ActivityController<MainActivity> rotate(ActivityController<MainActivity> controller) {
        // Anything other than landscape, including an undefined orientation, is treated as
        // portrait and turned to landscape.
        boolean land = controller.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        RuntimeEnvironment.setQualifiers(land ? "+port" : "+land");
        // Callers must keep the returned controller, as run and MainActivityTest do.
        return controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    }

    /** Runs everything due on the main looper, delayed tasks included (bounded: 100 rounds). */
    public static void drain() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each round runs what is due now; if nothing else is scheduled it returns, otherwise it
        // runs through the delayed tasks, which may post more. After 100 rounds it stops silently,
        // so a task that keeps re-posting itself cannot hang the run.
        for (int i = 0; i < 100; i++) {
            looper.idle();
            if (looper.getNextScheduledTaskTime().isZero()) {
                return;
            }
            looper.runToEndOfTasks();
        }
    }

    /** The root node of the activity's composition (null if it set no content). */
    public static LayoutNode root(Activity activity) {
        Recomposer recomposer = Recomposer.of(activity);
        // null when the activity has no Recomposer, which screen and click turn into "(no
        // composition)" and false.
        return recomposer == null ? null : recomposer.root;
    }

    /** The activity's screen as indented text. */
    public static String screen(Activity activity) {
        LayoutNode root = root(activity);
        return root == null ? "(no composition)\n" : root.dump();
    }

    /** Clicks the first node showing label (text, description or image name), then drains. */
    public static boolean click(Activity activity, String label) {
        LayoutNode root = root(activity);
        // find returns the first node whose text, description or image name equals label.
        LayoutNode node = root == null ? null : root.find(label);
        if (node == null) {
            return false;
        }
        node.click();
        // Drains so the caller sees the screen after everything the click caused has settled.
        drain();
        return true;
    }
}
