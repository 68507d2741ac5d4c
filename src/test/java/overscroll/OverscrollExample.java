/*
 * Runs EdgeOverscroll through its OverscrollHandler interface in one Robolectric test and prints
 * each result instead of asserting it. The edge is sized first through the remeasure element in
 * its modifier, then pulled, released, flung and given a velocity. Its draw modifier is then drawn
 * frame by frame on a fake clock until the start effect finishes. That loop needs the scan to have
 * found an OverscrollDrawModifier: otherwise draw stays null and the loop throws. Later blocks
 * feed their own inputs to NoOpOverscroll, both ScrollEffectLambda forms, LayoutPlaceLambda,
 * InvokeAdapter and IconHelper.
 */
package overscroll;

import android.content.Context;
import android.graphics.RenderNode;
import android.graphics.drawable.Icon;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Drives the overscroll package under Robolectric (SDK 35, stretch edge effects) and prints what
 * it computes. Run it by name: mvn -q test -Dtest=OverscrollExample
 * -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = StretchEdgeEffectShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverscrollExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // An sRGB Compose Color: the ARGB int in the high 32 bits.
        EdgeOverscroll edge = new EdgeOverscroll(context, new OverscrollConfig(0xFF2196F3L << 32));
        OverscrollHandler handler = edge;
        System.out.println("glow colour " + Integer.toHexString(edge.startEffect.getColor()) + ", spare " + Integer.toHexString(edge.spareEffectOne.getColor()));

        OverscrollDrawModifier draw = null;
        for (Object element : handler.getModifier().elements()) {
            if (element instanceof g1.n0_2) {
                ((g1.n0_2) element).onRemeasured((600L << 32) | 1000L);
            } else if (element instanceof OverscrollDrawModifier) {
                draw = (OverscrollDrawModifier) element;
            }
        }
        System.out.println("size " + r0.f_2.d(edge.size) + " x " + r0.f_2.b(edge.size) + ", centre " + offset(a4.b_2.h1(edge.size)));

        // OverscrollTest expects a start distance of 0.05 after this pull, which is 30 / 600.
        handler.postScroll(0L, a4.b_2.p(30.0F, 0.0F), null, 1);
        System.out.println("postScroll (30, 0): start distance " + edge.startEffect.getDistance() + ", finished " + edge.startEffect.isFinished() + ", animating " + handler.isAnimating());
        // Here the pair is the first argument rather than the second; the test expects the start
        // effect to keep its 0.05, stay unfinished and write nothing to invalidationState.
        handler.postScroll(a4.b_2.p(-5.0F, 0.0F), 0L, null, 1);
        System.out.println("consumed (-5, 0): start released, distance " + edge.startEffect.getDistance() + ", finished " + edge.startEffect.isFinished());
        // The test expects the fling to return (-12, 0) whole and the distance to fall to 0.03,
        // which equals (30 - 12) / 600.
        System.out.println("fling (-12, 0) -> " + offset(handler.fling(a4.b_2.p(-12.0F, 0.0F), null)) + ", start distance " + edge.startEffect.getDistance());
        handler.postScroll(0L, a4.b_2.p(0.0F, 50.0F), null, 1);
        System.out.println("postScroll (0, 50): bottom distance " + edge.bottomEffect.getDistance());
        System.out.println("fling (-60, -80) -> " + offset(handler.fling(a4.b_2.p(-60.0F, -80.0F), null)) + ", start " + edge.startEffect.getDistance() + " finished " + edge.startEffect.isFinished() + ", bottom " + edge.bottomEffect.getDistance() + " finished " + edge.bottomEffect.isFinished());
        System.out.println("fling (-10, 0) with nothing showing -> " + offset(handler.fling(a4.b_2.p(-10.0F, 0.0F), null)));

        // Pulls the start edge again, so the draw loop below starts from an unfinished start
        // effect.
        handler.postScroll(0L, a4.b_2.p(30.0F, 0.0F), null, 1);
        System.out.println("applyOffset (1000, 700) -> " + offset(handler.applyOffset(j5.w_2.D(1000.0F, 700.0F)).a));
        // The test expects an absorb on an idle top edge to leave it unfinished at distance 0, yet
        // still write invalidationState.
        handler.absorbVelocity(j5.w_2.D(0.0F, -800.0F));
        System.out.println("absorbVelocity (0, -800): top finished " + edge.topEffect.isFinished() + ", distance " + edge.topEffect.getDistance() + ", animating " + handler.isAnimating());

        // The node matches the packed size; each frame ends its recording before the next
        // beginRecording, which RenderNode rejects while a recording is open.
        RenderNode node = new RenderNode("overscroll");
        node.setPosition(0, 0, 600, 1000);
        int frames = 0;
        // The 200-frame cap, 3.2 s of fake time at 16 ms a frame, keeps an effect that never
        // finishes from hanging the run.
        while (!edge.startEffect.isFinished() && frames < 200) {
            draw.draw(new u0.f_2(2.0F, new z1.i_2(false)), node.beginRecording());
            node.endRecording();
            // Robolectric's SystemClock moves only when advanced, so each draw sees 16 ms more
            // than the last.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
            frames++;
        }
        System.out.println("start effect finished after " + frames + " frames, animating " + handler.isAnimating());

        handler.setEnabled(true);
        System.out.println("setEnabled(true): enabled " + handler.isEnabled());

        OverscrollHandler none = new NoOpOverscroll();
        none.setEnabled(true);
        System.out.println("NoOp: fling " + offset(none.fling(a4.b_2.p(-12.0F, 0.0F), null)) + ", applyOffset " + offset(none.applyOffset(j5.w_2.D(1000.0F, 0.0F)).a) + ", animating " + none.isAnimating() + ", enabled " + none.isEnabled() + ", empty modifier " + (none.getModifier() == n0.h_2.i));

        // An unlimited channel is never full, so sends from these lambdas need no waiting on this
        // plain thread; poll reads back in send order.
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        e1.d tracker = new e1.d();
        // The test expects -12 stamped 100 from this vertical change (its y values are 40 and 28),
        // 4 stamped 116 from the horizontal one (x values 9 and 5), and this change to end
        // consumed.
        d1.q_2 change = new d1.q_2(100L, a4.b_2.p(5.0F, 40.0F), a4.b_2.p(2.0F, 28.0F));
        new ScrollEffectLambda(tracker, q.z0_2.Vertical, channel, true).invoke(change);
        new ScrollEffectLambda(tracker, q.z0_2.Horizontal, channel, false).invoke(new d1.q_2(116L, a4.b_2.p(9.0F, 41.0F), a4.b_2.p(5.0F, 40.0F)));
        q.n_2 first = (q.n_2) channel.poll();
        q.n_2 second = (q.n_2) channel.poll();
        System.out.println("drag deltas sent: " + first.delta + " at " + first.uptimeMillis + ", " + second.delta + " at " + second.uptimeMillis + "; consumed " + change.isConsumed() + ", tracker samples " + tracker.samples.size());

        List<Runnable> queued = new ArrayList<>();
        Executor executor = queued::add;
        // Tasks dispatched here are only added to queued, so nothing runs before the loop below,
        // and queued.size() counts what each flag launched.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor));
        Object kept = new ScrollEffectLambda(true, scope, new c0.c1_2(), new r.m_2()).invoke(app.frame.DisposableEffectScope.INSTANCE);
        int afterTrue = queued.size();
        Object launched = new ScrollEffectLambda(false, scope, new c0.c1_2(), new r.m_2()).invoke(app.frame.DisposableEffectScope.INSTANCE);
        System.out.println("effect body: flag true queued " + afterTrue + " task(s), flag false queued " + queued.size() + "; results " + kept.getClass().getSimpleName() + ", " + launched.getClass().getSimpleName());
        for (Runnable task : queued) {
            task.run();
        }
        ((app.frame.DisposableEffectResult) launched).dispose();

        g1.q0_2 placement = new g1.q0_2();
        g1.r0_2 placeable = new g1.r0_2(50, 60, 40, 60);
        new LayoutPlaceLambda(11, 0, placeable).invoke(placement);
        new LayoutPlaceLambda(11, 1, placeable).invoke(placement);
        // OverscrollTest expects these three calls to record placeWithLayer(-10, -5), place(5, 5)
        // and placeRelative(0, 20), in that order.
        new LayoutPlaceLambda(100, 2, placeable).invoke(placement);
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        // With kind 3 the payload goes into list at index 1; the test expects true and [a, x, y,
        // b].
        Object added = new LayoutPlaceLambda(1, 3, (Object) Arrays.asList("x", "y")).invoke(list);
        System.out.println("placements " + placement.placements + "; insert at 1 -> " + added + " " + list);

        int[] calls = new int[1];
        // Counts calls so the print shows how many of the six kinds reached the delegate.
        kotlin.jvm.functions.Function0<Object> delegate = () -> {
            calls[0]++;
            return "delegate";
        };
        StringBuilder kinds = new StringBuilder();
        for (int kind = 0; kind <= 5; kind++) {
            kinds.append(kind).append('=').append(new InvokeAdapter(delegate, kind).invoke()).append(' ');
        }
        System.out.println("InvokeAdapter " + kinds + "(delegate called " + calls[0] + " times)");

        Icon icon = Icon.createWithResource(context, android.R.drawable.ic_menu_add);
        System.out.println("Icon resId " + app.icons.IconHelper.getResId(icon) + " (ic_menu_add " + android.R.drawable.ic_menu_add + "), package " + app.icons.IconHelper.getResPackage(icon) + ", type " + app.icons.IconHelper.getType(icon));
    }

    /**
     * Joins the two values r0.c.b and r0.c.c read from one packed long, which the tests treat as
     * its first and second components.
     */
    private static String offset(long packed) {
        return "(" + r0.c.b(packed) + ", " + r0.c.c(packed) + ")";
    }
}
