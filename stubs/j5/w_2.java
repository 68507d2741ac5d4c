// Stand-in for Jetpack Compose: a merged static holder (R8) of foundation members (Image,
// LazyColumn, Velocity) under their obfuscated names.
package j5;

public final class w_2 {
    private w_2() {
    }

    // --- runtime and ui ---
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
    // nothing is drawn; the node keeps the painter's name and the description. $default bit 2 is
    // the modifier.
    public static void v(app.ui.Painter painter, String contentDescription, app.modifier.Modifier modifier,
            app.modifier.Alignment alignment, androidx.fragment.app.r_2 contentScale, float alpha, s0.r_2 colorFilter,
            app.frame.Composer composer, int changed, int defaults) {
        app.ui.TextUtils.layout(composer, 1142754848, "Image", (defaults & 0x4) != 0 ? null : modifier, node -> {
            node.image = painter.name;
            node.description = contentDescription;
        });
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content): the content fills a fresh
    // LazyListScope, then every item is composed, in order, inside the LazyColumn node, each in its
    // own group keyed by its index. A defaulted state is a remembered LazyListState(0, 0). The node
    // shows the state as "first=<index> offset=<offset>".
    public static void x(app.modifier.Modifier modifier, t.q0_2 state, s.f0_2 contentPadding, boolean reverseLayout,
            s.c verticalArrangement, app.modifier.Alignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, app.frame.Composer composer, int changed,
            int defaults) {
        app.frame.ComposerImpl c = (app.frame.ComposerImpl) composer;
        t.q0_2 listState = state;
        // The default is a plain remembered LazyListState, not saved and restored the way
        // rememberLazyListState's state is.
        if ((defaults & 0x2) != 0 || listState == null) {
            c.startReplaceableGroup(1470655220);
            Object held = c.rememberedValue();
            if (held == androidx.compose.ui.platform.ComposePlatform.Empty) {
                held = new t.q0_2(0, 0);
                c.updateRememberedValue(held);
            }
            c.endReplaceableGroup(false);
            listState = (t.q0_2) held;
        }
        t.l0_2 scope = new t.l0_2();
        content.invoke(scope);
        t.q0_2 shown = listState;
        // Padding, reverse layout, arrangement, alignment, fling behavior and userScrollEnabled
        // have no effect here, and all items are composed, visible or not, unlike LazyColumn.
        app.ui.TextUtils.layout(composer, -740101240, "LazyColumn", (defaults & 0x1) != 0 ? null : modifier, node -> {
            node.style = "first=" + shown.firstVisibleItemIndex + " offset=" + shown.firstVisibleItemScrollOffset;
            int index = 0;
            for (int i = 0; i < scope.a.contents.size(); i++) {
                t.l_2 interval = scope.a.contents.get(i);
                for (int k = 0; k < scope.a.counts.get(i); k++, index++) {
                    c.startReplaceableGroup(index);
                    if (interval.counted) {
                        ((kotlin.jvm.functions.Function4) interval.item).invoke(t.g_2.INSTANCE, k, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) interval.item).invoke(t.g_2.INSTANCE, composer, 0);
                    }
                    c.endReplaceableGroup(false);
                }
            }
        });
    }

    // --- overscroll ---
    // Velocity(x, y): x in the high 32 bits, y in the low 32 bits, as Offset
    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
