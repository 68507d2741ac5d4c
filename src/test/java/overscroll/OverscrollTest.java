/*
 * Asserts what OverscrollExample only prints. sized() builds an EdgeOverscroll, gives its
 * remeasure element a 600 x 1000 packed size, keeps its draw modifier and resets invalidationState
 * to a non-Unit marker. wrote() then reports whether Unit was written since the last check and
 * resets the marker, so each test can tell which calls asked for a redraw. A bare wrote(edge) call
 * discards earlier writes before the step under test.
 */
package overscroll;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.RenderNode;
import android.graphics.drawable.Icon;
import app.icons.IconHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = StretchEdgeEffectShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverscrollTest {
    /**
     * Tolerance for distances such as 0.05 and 0.03, which are not exact binary fractions.
     */
    private static final float D = 1e-4f;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by sized(); JUnit makes a new instance per test, so a test that draws must call
     * sized() first.
     */
    private OverscrollDrawModifier draw;

    private EdgeOverscroll sized() {
        EdgeOverscroll edge = new EdgeOverscroll(context, new OverscrollConfig(0xFF2196F3L << 32));
        for (Object e : edge.getModifier().elements()) {
            if (e instanceof g1.n0_2) ((g1.n0_2) e).onRemeasured((600L << 32) | 1000L);
            if (e instanceof OverscrollDrawModifier) draw = (OverscrollDrawModifier) e;
        }
        edge.invalidationState.setValue("none");
        return edge;
    }

    private static boolean wrote(EdgeOverscroll edge) {
        // Identity comparison with Unit.INSTANCE; any other value, the marker included, counts as
        // no write.
        boolean w = edge.invalidationState.getValue() == Unit.INSTANCE;
        edge.invalidationState.setValue("none");
        return w;
    }

    @Test
    public void pullFlingAbsorbThroughHandler() {
        EdgeOverscroll edge = sized();
        OverscrollHandler h = edge;
        h.postScroll(0L, a4.b_2.p(30f, 0f), null, 1);
        // 0.05 is 30 / 600, the 600 being the high half of the packed size in sized().
        assertEquals(0.05f, edge.startEffect.getDistance(), D);
        assertTrue(h.isAnimating());
        long f = h.fling(a4.b_2.p(-12f, 0f), null);
        assertEquals(-12f, r0.c.b(f), D);
        assertEquals(0f, r0.c.c(f), 0f);
        // (30 - 12) / 600 = 0.03: the fling shrinks the stretch even though it returns the whole
        // velocity.
        assertEquals(0.03f, edge.startEffect.getDistance(), D);
        long v = h.applyOffset(j5.w_2.D(1000f, 700f)).a;
        assertEquals(1000f, z1.l_2.b(v), 0f);
        assertEquals(0f, z1.l_2.c(v), 0f);
        wrote(edge);
        // With 2 as the last argument instead of 1, the pull is expected to leave the bottom
        // effect finished at 0 and write nothing.
        h.postScroll(0L, a4.b_2.p(0f, 50f), null, 2);
        assertTrue(edge.bottomEffect.isFinished());
        assertEquals(0f, edge.bottomEffect.getDistance(), 0f);
        assertFalse(wrote(edge));
    }

    @Test
    public void oppositeConsumptionReleasesThenDrawEndsIt() {
        EdgeOverscroll edge = sized();
        edge.postScroll(0L, a4.b_2.p(30f, 0f), null, 1);
        wrote(edge);
        edge.postScroll(a4.b_2.p(-5f, 0f), 0L, null, 1);
        assertFalse(edge.startEffect.isFinished());
        // Consumption against the pull releases without changing the distance or asking for a
        // redraw; only drawing runs it down.
        assertEquals(0.05f, edge.startEffect.getDistance(), D);
        assertFalse(wrote(edge));
        RenderNode node = new RenderNode("o");
        node.setPosition(0, 0, 600, 1000);
        int frames = 0;
        // frames++ runs on every check, so at most 200 frames are drawn even if the effect never
        // finishes.
        while (!edge.startEffect.isFinished() && frames++ < 200) {
            draw.draw(new u0.f_2(2f, new z1.i_2(false)), node.beginRecording());
            node.endRecording();
            ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
        }
        assertTrue(edge.startEffect.isFinished());
        // The finish reached while drawing is expected to have written invalidationState and ended
        // the animation.
        assertTrue(wrote(edge));
        assertFalse(edge.isAnimating());
    }

    @Test
    public void absorbOnIdleAndEnableToggleReleasesAll() {
        EdgeOverscroll edge = sized();
        edge.absorbVelocity(j5.w_2.D(0f, -800f));
        assertFalse(edge.topEffect.isFinished());
        assertEquals(0f, edge.topEffect.getDistance(), 0f);
        assertTrue(wrote(edge));
        edge.postScroll(0L, a4.b_2.p(30f, 0f), null, 1);
        wrote(edge);
        edge.setEnabled(false);
        assertFalse(edge.isEnabled());
        // Disabling writes nothing; enabling again writes and leaves the start pull unfinished at
        // 0.05.
        assertFalse(wrote(edge));
        edge.setEnabled(true);
        assertTrue(edge.isEnabled());
        assertTrue(wrote(edge));
        assertFalse(edge.startEffect.isFinished());
        assertEquals(0.05f, edge.startEffect.getDistance(), D);
    }

    @Test
    public void dragDeltasSentWithInversion() {
        Channel ch = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        e1.d t = new e1.d();
        d1.q_2 c = new d1.q_2(100L, a4.b_2.p(5f, 40f), a4.b_2.p(2f, 28f));
        new ScrollEffectLambda(t, q.z0_2.Vertical, ch, true).invoke(c);
        new ScrollEffectLambda(t, q.z0_2.Horizontal, ch, false)
                .invoke(new d1.q_2(116L, a4.b_2.p(9f, 41f), a4.b_2.p(5f, 40f)));
        q.n_2 a = (q.n_2) ch.poll(), b = (q.n_2) ch.poll();
        // -12 comes from the vertical change with y values 40 and 28, and 4 from the horizontal
        // one with x values 9 and 5.
        assertEquals(-12f, a.delta, 0f);
        assertEquals(100L, a.uptimeMillis);
        assertEquals(4f, b.delta, 0f);
        assertEquals(116L, b.uptimeMillis);
        assertTrue(c.isConsumed());
    }

    @Test
    public void invokeAdapterKinds() {
        int[] calls = new int[1];
        kotlin.jvm.functions.Function0<Object> d = () -> { calls[0]++; return "d"; };
        int[] kinds = {0, 3, 5};
        // Kind 0 is expected to give true, kind 3 the delegate's own result and kind 5 Unit, each
        // after one delegate call.
        Object[] want = {true, "d", Unit.INSTANCE};
        for (int k = 0; k < kinds.length; k++) {
            assertEquals("kind " + kinds[k], want[k], new InvokeAdapter(d, kinds[k]).invoke());
            assertEquals(k + 1, calls[0]);
        }
    }

    @Test
    public void layoutPlacementsAndListInsert() {
        g1.q0_2 scope = new g1.q0_2();
        g1.r0_2 p = new g1.r0_2(50, 60, 40, 60);
        new LayoutPlaceLambda(11, 0, p).invoke(scope);
        new LayoutPlaceLambda(11, 1, p).invoke(scope);
        new LayoutPlaceLambda(100, 2, p).invoke(scope);
        assertEquals("[placeWithLayer(-10, -5), place(5, 5), placeRelative(0, 20)]", scope.placements.toString());
        List<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        assertEquals(true, new LayoutPlaceLambda(1, 3, (Object) Arrays.asList("x", "y")).invoke(list));
        // Kind 3 inserts the payload at index 1, the first constructor argument.
        assertEquals("[a, x, y, b]", list.toString());
    }

    @Test
    public void iconAccessors() {
        Icon icon = Icon.createWithResource(context, android.R.drawable.ic_menu_add);
        assertEquals(android.R.drawable.ic_menu_add, IconHelper.getResId(icon));
        assertEquals(context.getPackageName(), IconHelper.getResPackage(icon));
        assertEquals(Icon.TYPE_RESOURCE, IconHelper.getType(icon));
        assertEquals("content://x/y", IconHelper.getUri(Icon.createWithContentUri("content://x/y")).toString());
    }
}
