// Stand-in for Jetpack Compose: material ScaffoldKt under its obfuscated name: a is Scaffold, c is
// rememberScaffoldState. The Scaffold node holds the top bar, then (while the drawer is open) a
// Drawer node with the drawer content and a Scrim node that closes it, then the content; a bottom
// bar when given (every caller passes no floating action button).
package z;

import androidx.compose.ui.platform.ComposePlatform;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.ui.TextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * Scaffold. $default bits: 0 modifier, 1 scaffoldState, 2 topBar, 3 bottomBar, 4 snackbarHost,
     * 5 floatingActionButton, 6 its position, 7 its docking, 8 drawerContent, 9 drawerGesturesEnabled,
     * 10 drawerShape, 11 drawerElevation, 12-14 drawer colours, 15 backgroundColor, 16 contentColor.
     */
    public static void a(n0.k_2 modifier, k1_2 scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            app.ui.Shape drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The snackbarHost, floating action button, its position and docking, gesture flag, drawer
        // shape, elevation and all colour arguments are ignored here, while the real Scaffold
        // draws or applies them.
        ComposerImpl c = (ComposerImpl) composer;
        k1_2 state = (defaults & 0x2) != 0 || scaffoldState == null ? c(composer) : scaffoldState;
        Function2 top = (defaults & 0x4) != 0 ? null : topBar;
        Function2 bottom = (defaults & 0x8) != 0 ? null : bottomBar;
        Function3 drawer = (defaults & 0x100) != 0 ? null : drawerContent;
        TextUtils.layout(composer, -1225432062, "Scaffold", (defaults & 0x1) != 0 ? null : modifier, node -> {
            c.startReplaceableGroup(-1225432061);
            if (top != null) {
                top.invoke(composer, 0);
            }
            c.endReplaceableGroup(false);
            c.startReplaceableGroup(-1225432060);
            // Drawer content is built only while the drawer is open, whereas the real modal drawer
            // composes it at all times and slides it in and out.
            if (drawer != null && state.a.isOpen()) {
                TextUtils.layout(composer, -1225432059, "Drawer", null,
                        drawerNode -> drawer.invoke(s.s_2.INSTANCE, composer, 0));
                // The scrim beside the open drawer: a tap on it closes the drawer.
                TextUtils.layout(composer, -1225432056, "Scrim", null, scrim -> {
                    scrim.description = "Close drawer";
                    scrim.onClick = () -> {
                        state.a.close();
                        return Unit.INSTANCE;
                    };
                });
            }
            c.endReplaceableGroup(false);
            c.startReplaceableGroup(-1225432058);
            // Content always receives zero padding, where the real Scaffold passes padding for the
            // bottom bar's height.
            content.invoke(new s.f0_2(0, 0, 0, 0), composer, 0);
            c.endReplaceableGroup(false);
            c.startReplaceableGroup(-1225432057);
            if (bottom != null) {
                bottom.invoke(composer, 0);
            }
            c.endReplaceableGroup(false);
        });
    }

    /** rememberScaffoldState(): a ScaffoldState with a closed drawer, kept in a slot. */
    public static k1_2 c(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1569641925);
        Object state = c.rememberedValue();
        if (state == ComposePlatform.Empty) {
            // No SnackbarHostState is made, and the drawer state is not saved across recreation as
            // rememberDrawerState's is.
            state = new k1_2(new DrawerState(false));
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup(false);
        return (k1_2) state;
    }
}
