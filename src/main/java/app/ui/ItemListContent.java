/*
 * Composes one row of a lazy list: for the item at the given index it builds a clickable row
 * holding a 200 by 50 button, then draws a divider. Large items get a button that toggles their
 * expanded state and draws through ButtonContent mode 0. Other items get a button that either
 * selects through onItemClick (when showIcon is set) or runs the item's own onClick, drawn through
 * ButtonContent mode 1. Click handlers are remembered in the composer and rebuilt only when their
 * inputs change. The composer must be a ComposerImpl whose applier is an Applier.
 */
package app.ui;

import androidx.compose.ui.platform.ComposePlatform;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.frame.Applier;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.NodeUpdater;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.SizeElement;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.text.TextStyle;
import app.util.Checks;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent
    extends Lambda
    implements Function4
{
    /**
     * Holds the full item list and the selection callback shared by every row; changedFlags and
     * textStyle are passed on to ButtonContent.
     */
    public ItemListContent( List<ListItem> list, Function1 function1, int changedFlags, TextStyle textStyle )
    {
        super( 4 );
        items = list;
        onItemClick = function1;
        this.changedFlags = changedFlags;
        this.textStyle = textStyle;
    }

    public final List<ListItem> items;
    public final Function1 onItemClick;
    public final int changedFlags;
    public final TextStyle textStyle;

    @Override
    public final Object invoke( Object context, Object content, Object composer, Object index )
    {
        // Arguments arrive as scope, item index, composer and flag word, in that order.
        LazyItemScope items;
        int itemIndex;
        int item;
        items = (LazyItemScope) context;
        itemIndex = ((Number) content).intValue();
        Composer composer2 = (Composer) composer;
        item = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter( items, "$this$items" );
        // When the caller left the scope bits (0xe) empty, this records 0x4 if the scope changed
        // and 0x2 if not. The index bits (0x70) get 0x20 or 0x10 the same way.
        if( (item & 0x000e) == 0 )
        {
            item |= ((ComposerImpl) composer2).changed( items ) ? 0x0004 : 0x0002;
        }
        if( (item & 0x0070) == 0 )
        {
            item |= ((ComposerImpl) composer2).changed( itemIndex ) ? 0x0020 : 0x0010;
        }
        // Skipping needs the masked word to equal exactly 0x92. Example: an incoming 0x80 with
        // unchanged scope and index becomes 0x92 and may skip, while an incoming 0 becomes 0x12
        // and always recomposes.
        if( (item & 0x02db) != 0x0092 || !((ComposerImpl) composer2).skipping() )
        {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            ListItem listItem = this.items.get( itemIndex );
            Modifier.Companion companion = Modifier.Companion;
            ComposerImpl composer1 = (ComposerImpl) composer2;
            composer1.startReplaceableGroup( 511388516 );
            // Using |= means both changed calls run on every pass, so both inputs are recorded.
            boolean changed = composer1.changed( onItemClick );
            changed |= composer1.changed( listItem );
            Object clickAction = composer1.rememberedValue();
            // A new SelectAction replaces the remembered one when either input changed or the slot
            // is still empty on first composition.
            if( changed || clickAction == ComposePlatform.Empty)
            {
                Function1 function1 = onItemClick;
                clickAction = new SelectAction( function1, listItem, 0 );
                composer1.updateRememberedValue( clickAction );
            }
            composer1.endReplaceableGroup( false );
            Function0 function0 = (Function0) clickAction;
            Intrinsics.checkNotNullParameter( function0, "onClick" );
            // The whole row is clickable and runs the action that passes this item to onItemClick.
            Modifier modifier = ModifierPropertyKt.clickable(
                companion,
                new ClickableArgs(
                    true,
                    null,
                    null,
                    function0 ) );
            Alignment boxAlignment = ComposePlatform.Center;
            Arrangement columnArrangement = Arrangements.Start;
            composer1.startReplaceableGroup( 693286680 );
            // Row measure policy: children start from Arrangements.Start and are aligned by
            // ComposePlatform.Center.
            MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy( columnArrangement, boxAlignment, composer2 );
            composer1.startReplaceableGroup( -1323940314 );
            // Density, layout direction and view configuration are read once here and stored on
            // the node below.
            ComposeDensity density = (ComposeDensity) composer1.consume(
                PlatformLocals.LocalDensity );
            ComposeLayoutDirection layoutDirection = (ComposeLayoutDirection) composer1.consume(
                PlatformLocals.LocalLayoutDirection );
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.consume(
                PlatformLocals.LocalViewConfiguration );
            ComposeNodeCompanion.instance.getClass();
            Factory companion1 = ComposeNodeFields.constructor;
            ComposableLambda content2 = Checks.modifierMaterializer( modifier );
            // throwInvalidComposition is expected to throw; if it returns, throw null raises a
            // NullPointerException instead.
            if( ! (composer1.applier instanceof Applier) )
            {
                Checks.throwInvalidComposition();
                throw null;
            }
            // The node is created while inserting and reused otherwise. Its four values are set
            // between startNode and enableReusing, and that order must hold.
            composer1.startNode();
            if( composer1.inserting )
            {
                composer1.createNode( companion1 );
            }
            else
            {
                composer1.useNode();
            }
            composer1.updating = false;
            Checks.setNodeValue(
                composer2,
                measurePolicy,
                ComposeNodeFields.setMeasurePolicy );
            Checks.setNodeValue(
                composer2,
                density,
                ComposeNodeFields.setDensity );
            Checks.setNodeValue(
                composer2,
                layoutDirection,
                ComposeNodeFields.setLayoutDirection );
            Checks.setNodeValue(
                composer2,
                viewConfiguration,
                ComposeNodeFields.setViewConfiguration );
            composer1.enableReusing();
            // The click modifier is materialized onto the open node. The children below compose
            // inside it, and the third end in Helpers.endGroup closes it.
            content2.invoke( new NodeUpdater( composer2 ), composer2, 0 );
            composer1.startReplaceableGroup( 2058660585 );
            composer1.startReplaceableGroup( -678309503 );
            // Large items open group 1860229573 and others 1860231907; the distinct keys keep the
            // two layouts' slots apart.
            if( listItem.large )
            {
                composer1.startReplaceableGroup( 1860229573 );
                Shape shape = new Shape( 3 );
                float f = 200;
                float f2 = 50;
                // Both button variants use the same size, 200 by 50.
                SizeElement size = new SizeElement( f, f2, f, f2 );
                companion.then( size );
                // The background is applied on top of the size element itself.
                Modifier modifier2 = ModifierPropertyKt.background(
                    size,
                    ((ThemeColors) composer1.consume(
                        Theme.LocalTheme ) ).getColor(),
                    TextUtils.DefaultShape );
                // The toggle action depends only on the item, so only the item is checked.
                composer1.startReplaceableGroup( 1157296644 );
                ListItem item3 = listItem;
                boolean changed2 = composer1.changed( item3 );
                Object clickAction2 = composer1.rememberedValue();
                if( changed2 || clickAction2 == ComposePlatform.Empty )
                {
                    clickAction2 = new ToggleAction( item3, 0 );
                    composer1.updateRememberedValue( clickAction2 );
                }
                composer1.endReplaceableGroup( false );
                Function0 function02 = (Function0) clickAction2;
                final TextStyle textStyle = this.textStyle;
                // ButtonContent mode 0 draws the expand marker and the label. changedFlags is passed
                // as its flag word.
                TextUtils.button(
                    function02,
                    modifier2,
                    false,
                    null,
                    null,
                    shape,
                    null,
                    null,
                    null,
                    Checks.composableLambda(
                        composer2,
                        1573394622,
                        new ButtonContent( changedFlags, 0, item3, textStyle ) ),
                    composer2,
                    0x30000000,
                    0x000001dc );
                composer1.endReplaceableGroup( false );
            }
            else
            {
                composer1.startReplaceableGroup( 1860231907 );
                Function0 function03;
                ListItem item2 = listItem;
                // showIcon items select through onItemClick via SelectAction mode 1; other items
                // run their own onClick via ToggleAction mode 1.
                if( item2.showIcon )
                {
                    composer1.startReplaceableGroup( 1860232030 );
                    composer1.startReplaceableGroup( 511388516 );
                    boolean changed3 = composer1.changed( onItemClick );
                    changed3 |= composer1.changed( item2 );
                    Object clickAction3 = composer1.rememberedValue();
                    if( changed3 || clickAction3 == ComposePlatform.Empty )
                    {
                        Function1 function1 = onItemClick;
                        clickAction3 = new SelectAction( function1, item2, 1 );
                        composer1.updateRememberedValue( clickAction3 );
                    }
                    composer1.endReplaceableGroup( false );
                    function03 = (Function0) clickAction3;
                    composer1.endReplaceableGroup( false );
                }
                else
                {
                    composer1.startReplaceableGroup( 1860232150 );
                    composer1.startReplaceableGroup( 1157296644 );
                    boolean changed4 = composer1.changed( item2 );
                    Object clickAction4 = composer1.rememberedValue();
                    if( changed4 || clickAction4 == ComposePlatform.Empty )
                    {
                        clickAction4 = new ToggleAction( item2, 1 );
                        composer1.updateRememberedValue( clickAction4 );
                    }
                    composer1.endReplaceableGroup( false );
                    function03 = (Function0) clickAction4;
                    composer1.endReplaceableGroup( false );
                }
                Shape shape2 = new Shape( 3 );
                Modifier modifier4 = ModifierPropertyKt.background(
                    Modifier.Companion,
                    ((ThemeColors) composer1.consume(
                        Theme.LocalTheme ) ).getColor(),
                    TextUtils.DefaultShape );
                float f3 = 200;
                float f4 = 50;
                Intrinsics.checkNotNullParameter( modifier4, "$this$size" );
                // Here the size is appended after the background, the reverse of the large
                // branch's order.
                modifier4 = modifier4.then( new SizeElement( f3, f4, f3, f4 ) );
                final TextStyle textStyle = this.textStyle;
                TextUtils.button(
                    function03,
                    modifier4,
                    false,
                    null,
                    null,
                    shape2,
                    null,
                    null,
                    null,
                    Checks.composableLambda(
                        composer2,
                        -770755769,
                        new ButtonContent( changedFlags, 1, listItem, textStyle ) ),
                    composer2,
                    0x30000000,
                    0x000001dc );
                composer1.endReplaceableGroup( false );
            }
            Helpers.endGroup( composer1, false, false, true, false );
            composer1.endReplaceableGroup( false );
            // A Colors.Divider divider follows every recomposed row, after the row's groups are
            // closed.
            TextUtils.divider(
                null,
                app.color.Colors.Divider,
                1,
                0.0F,
                composer2,
                0x000001b0,
                9 );
        }
        else
        {
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
