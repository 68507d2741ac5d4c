/*
 * Holds composer helpers and three app composables. drawerContent turns the settings into rows,
 * aboutScreen places the drawer and top bar in a scaffold, and topBar hosts the menu button. Each
 * composable opens a restart group, resolves its default arguments, and after closing the group
 * stores a block that reruns it with the same resolved arguments.
 */
package app.util;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.audio.CardScreenItems;
import app.audio.EmptyAction;
import app.audio.IconButtonContent;
import app.audio.NoopAction;
import app.audio.ScaffoldContent;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.p1;
import app.modifier.Modifier;
import app.ui.AppViewModel;
import app.ui.ComposableLambda;
import app.ui.ContentWrapper;
import app.ui.FontSettings;
import app.ui.ItemListContent;
import app.ui.ListItem;
import app.ui.NullBlock;
import app.ui.PreferenceToggle;
import app.ui.PreviewContent;
import app.ui.ToggleAction;
import app.ui.UnitAction;
import app.ui.UnitBlock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged static holder (R8): Compose stand-in members under readable names, and the app's own
 * drawer, About screen and top bar composables.
 */
public final class Checks
{
    private Checks()
    {
    }

    // Compose stand-in: composableLambda(composer, key, tracked = true, block).
    public static ComposableLambda composableLambda( Composer composer, int key, Object block )
    {
        return new j0.b_2( key, block );
    }

    // Compose stand-in: materializerOf(modifier), which puts the modifier's elements on the node
    // being built.
    public static ComposableLambda modifierMaterializer( Modifier modifier )
    {
        // The node is read when the block runs, not here, so elements go on whichever node is
        // being built at that moment, in list order.
        Function3 block = ( updater, composer, changed ) -> {
            LayoutNode node = ((ComposerImpl) composer).currentNode();
            for( Modifier element : modifier.elements() )
            {
                ((Modifier.Element) element).applyTo( node );
            }
            return Unit.INSTANCE;
        };
        return new j0.b_2( -1586257396, block );
    }

    // Compose stand-in: Updater.set(value, setter) on the node being built.
    public static void setNodeValue( Composer composer, Object value, Function2 setter )
    {
        // The setter receives the current node first and the value second.
        setter.invoke( ((ComposerImpl) composer).currentNode(), value );
    }

    // Compose stand-in: invalidApplier().
    public static void throwInvalidComposition()
    {
        throw new IllegalStateException( "Invalid applier" );
    }

    /**
     * The drawer: a list of rows drawn by ItemListContent, first the two screens (the sound list
     * and About), then the four display settings, each showing its current value. $default bits 2
     * and 4 replace onSounds and onAbout with no-ops.
     */
    public static void drawerContent( AppViewModel appViewModel, Function0 onSounds, Function0 onAbout, Composer composer,
        int changed, int defaults )
    {
        ComposerImpl composer1 = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end; nothing in between returns early, so the groups
        // stay balanced.
        composer1.startRestartGroup( 1493005245 );
        // Example: defaults 6 sets both bits, so both navigation rows do nothing when clicked.
        Function0 sounds = (defaults & 0x0002) != 0 ? NoopAction.INSTANCE : onSounds;
        Function0 about = (defaults & 0x0004) != 0 ? EmptyAction.INSTANCE : onAbout;
        FontSettings font = (FontSettings) SnapshotStateKt.collectAsState( appViewModel.fontState, composer );
        // Rows appear in list order; each setting row gets its own PreferenceToggle index, 0 to 3,
        // and reads its shown value from the settings just collected.
        List<ListItem> items = CollectionsKt.listOf( new ListItem[] {
            new ListItem( "Liste des sons", false, false, false, null, null, false, null, sounds ),
            new ListItem( "\u00c0 propos", false, false, false, null, null, false, null, about ),
            new ListItem( "Majuscules", font.uppercase, font.uppercase, false, null, null, true,
                new PreferenceToggle( appViewModel, 0 ), null ),
            new ListItem( "Minuscules", font.lowercase, font.lowercase, false, null, null, true,
                new PreferenceToggle( appViewModel, 1 ), null ),
            new ListItem( "Cursive", font.cursive, font.cursive, false, null, null, true,
                new PreferenceToggle( appViewModel, 2 ), null ),
            new ListItem( "Mode sombre", font.darkMode, font.darkMode, false, null, null, true,
                new PreferenceToggle( appViewModel, 3 ), null ) } );
        // A click on the row itself does what its button does.
        Function1 onItemClick = item -> new ToggleAction( (ListItem) item, ((ListItem) item).large ? 0 : 1 ).invoke();
        // The text style is read once per composition and handed to every row.
        app.text.TextStyle textStyle = ((z.d3_2) composer1.consume( z.e3_2.a )).f;
        Function1 content = scope -> {
            ((t.l0_2) scope).a.a( items.size(), new t.l_2( null, NullBlock.INSTANCE,
                a4.b_2.x0( new ItemListContent( items, onItemClick, changed, textStyle ), true, -1934817437 ) ) );
            return Unit.INSTANCE;
        };
        j5.w_2.x( n0.h_2.i, null, null, false, null, null, null, false, content, composer, 0, 254 );
        p1 scope = composer1.endRestartGroup();
        if( scope != null )
        {
            // The resolved sounds and about go into the restart block together with defaults, so a
            // rerun resolves them the same way; kind 0 here, kind 1 in aboutScreen.
            scope.d = new ContentWrapper( appViewModel, sounds, about, changed, defaults, 0 );
        }
    }

    /**
     * The About screen: the top bar and the drawer of every screen around the About texts.
     * $default bits 2 and 4 replace onSounds and onAbout with no-ops.
     */
    public static void aboutScreen( AppViewModel appViewModel, Function0 onSounds, Function0 onAbout, Composer composer,
        int changed, int defaults )
    {
        c0.x_2 composer1 = (c0.x_2) composer;
        composer1.startRestartGroup( -1705432817 );
        // Example: defaults 2 replaces only onSounds; onAbout is kept.
        Function0 sounds = (defaults & 0x0002) != 0 ? UnitAction.INSTANCE : onSounds;
        Function0 about = (defaults & 0x0004) != 0 ? UnitBlock.INSTANCE : onAbout;
        z.k1_2 scaffoldState = z.i1_2.c( composer1 );
        // This scope belongs to the composition, so a drawer-opening coroutine started from it is
        // cancelled when the screen leaves.
        CoroutineScope coroutineScope = EffectsKt.rememberCoroutineScope( composer );
        // The menu button and the drawer share scaffoldState, so the button opens the very drawer
        // drawn here.
        z.i1_2.a( null, scaffoldState, a4.b_2.w0( composer1, 908733251, new IconButtonContent( coroutineScope, scaffoldState, 1 ) ),
            null, null, null, 0, false,
            a4.b_2.w0( composer1, -1916380453, new ScaffoldContent( appViewModel, sounds, about, changed, 0 ) ),
            scaffoldState.a.a(), new p.h0_2( 3 ), 0.0F, 0L, 0L, 0L, 0L, 0L, CardScreenItems.topBarItem, composer1,
            100663680, 12582912, 129273 );
        p1 scope = composer1.endRestartGroup();
        if( scope != null )
        {
            scope.d = new ContentWrapper( appViewModel, sounds, about, changed, defaults, 1 );
        }
    }

    /**
     * The top bar of every screen; its navigation icon is the menu button that runs onMenu.
     */
    public static void topBar( Function0 onMenu, Composer composer, int changed )
    {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startRestartGroup( -1874374349 );
        // PreviewContent kind 0 draws the navigation icon; kind 1 below is the restart block with
        // the same onMenu.
        z.AppBarKt.TopAppBar( null, n0.h_2.i, composableLambda( composer, 1346735394, new PreviewContent( onMenu, changed, 0 ) ),
            null, composer, 384 );
        p1 scope = composer1.endRestartGroup();
        if( scope != null )
        {
            scope.d = new PreviewContent( onMenu, changed, 1 );
        }
    }
}
