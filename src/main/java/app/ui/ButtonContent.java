/*
 * Draws the contents of a list button, or inserts a created node into a tree, depending on mode.
 * ItemListContent builds mode 0 for large items and mode 1 for the rest. Both draw through
 * drawContent, which reads the ListItem in item and the TextStyle in textStyle. Any other mode
 * reuses the same fields differently: item as a node factory, textStyle as an anchor and
 * changedFlags as an insert index. Every drawing path casts the composer to ComposerImpl.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.color.Colors;
import app.frame.Anchor;
import app.frame.Applier;
import app.frame.Apply;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.SlotTable;
import app.layout.ButtonScope;
import app.layout.PaddingKt;
import app.modifier.Modifier;
import app.text.TextAlignment;
import app.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent
    extends Lambda
    implements Function3
{
    /**
     * Argument order differs from field order: the first argument becomes changedFlags and the
     * second selects mode.
     */
    public ButtonContent( int contextFlags, int content, Object contentItem, Object obj )
    {
        // Arity 3 matches the three parameters of invoke.
        super( 3 );
        mode = content;
        item = contentItem;
        textStyle = obj;
        changedFlags = contextFlags;
    }

    /**
     * Values 0 and 1 draw a button body; any other value takes invoke's node-insertion branch.
     */
    public final int mode;
    /**
     * A ListItem in modes 0 and 1, and a Function0 node factory otherwise.
     */
    public final Object item;
    /**
     * A TextStyle for the label in modes 0 and 1, and an Anchor otherwise.
     */
    public final Object textStyle;
    /**
     * In modes 0 and 1, its bits 0x380 are shifted into the label's flag word; otherwise it is the
     * insert index.
     */
    public final int changedFlags;

    /**
     * Only modes 0 and 1 reach this, because invoke calls it for no other mode; mode 1 lands in
     * the default branch.
     */
    public final void drawContent( ButtonScope scope, Composer composer, int content )
    {
        switch( mode )
        {
            case 0:
            {
                Intrinsics.checkNotNullParameter( scope, "$this$Button" );
                // The body runs unless the masked flags equal 0x10 and the composer may skip;
                // otherwise skipToGroupEnd keeps the earlier output. Example: content 0x10 with
                // skipping true skips, while content 0x11 always redraws.
                if( (content & 0x0051) != 0x0010 || !((ComposerImpl) composer).skipping() )
                {
                    // A selected item gets FontFamily.Default and font size 24. An unselected item
                    // gets FontFamily.SansSerif and size 18.
                    boolean selected = ((ListItem) item).selected;
                    FontFamily fontFamily;
                    if( ! selected )
                    {
                        fontFamily = FontFamily.SansSerif;
                    }
                    else
                    {
                        fontFamily = FontFamily.Default;
                    }
                    long fontSize;
                    if( ! selected )
                    {
                        fontSize = TextUtils.fontSize( 18 );
                    }
                    else
                    {
                        fontSize = TextUtils.fontSize( 24 );
                    }
                    // Expanded items show a check mark and collapsed ones a cross. Each sits in
                    // its own replaceable group with a distinct key, so the composer keeps the two
                    // branches apart.
                    if( ((ListItem) item).expanded )
                    {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceableGroup( -949405070 );
                        // The marker is drawn over a background in the theme colour read from
                        // Theme.LocalTheme, shaped by TextUtils.DefaultShape.
                        Texts.text(
                            "\u2705",
                            ModifierPropertyKt.background(
                                Modifier.Companion,
                                ((ThemeColors) composer2.consume(
                                    Theme.LocalTheme ) ).getColor(),
                                TextUtils.DefaultShape ),
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            new TextAlignment( 1 ),
                            0,
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            65020 );
                        composer2.endReplaceableGroup( false );
                    }
                    else
                    {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceableGroup( -949404711 );
                        Texts.text(
                            "\u274c",
                            ModifierPropertyKt.background(
                                Modifier.Companion,
                                ((ThemeColors) composer2.consume(
                                    Theme.LocalTheme ) ).getColor(),
                                TextUtils.DefaultShape ),
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            new TextAlignment( 1 ),
                            0,
                            0,
                            false,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            65020 );
                        composer2.endReplaceableGroup( false );
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // A spacer with padding 16 separates the marker from the label.
                    TextUtils.Spacer(
                        PaddingKt.padding( companion, 16 ),
                        composer,
                        6 );
                    // The label uses the size and family chosen above plus the caller's textStyle.
                    // Its flag word carries changedFlags bits 0x380 moved up to 0x70000; for
                    // example, changedFlags 0x180 gives 0x30000.
                    Texts.text(
                        ((ListItem) item).label,
                        PaddingKt.wrapContent(
                            ModifierPropertyKt.background(
                                companion,
                                ((ThemeColors) ((ComposerImpl) composer).consume(
                                    Theme.LocalTheme ) ).getColor(),
                                TextUtils.DefaultShape ) ),
                        0,
                        fontSize,
                        null,
                        null,
                        fontFamily,
                        0,
                        null,
                        new TextAlignment( 1 ),
                        0,
                        0,
                        false,
                        0,
                        null,
                        (TextStyle) textStyle,
                        composer,
                        0,
                        (changedFlags << 9) & 0x00070000,
                        32180 );
                }
                else
                {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default:
            {
                Intrinsics.checkNotNullParameter( scope, "$this$Button" );
                if( (content & 0x0051) != 0x0010 || !((ComposerImpl) composer).skipping() )
                {
                    // With showIcon set, the icon and a 16 spacer are drawn only for a non-null
                    // icon, and a null icon leaves the group empty so the label follows directly.
                    // Without showIcon, a 32 spacer takes their place.
                    if( ((ListItem) item).showIcon )
                    {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceableGroup( -949403203 );
                        ListItem iconData = (ListItem) item;
                        Painter icon = iconData.icon;
                        if( icon != null )
                        {
                            String iconDescription = iconData.iconDescription;
                            Modifier.Companion companion = Modifier.Companion;
                            app.icons.Icons.icon(
                                icon,
                                iconDescription,
                                companion,
                                Colors.Icon,
                                composer2,
                                0x00000d80,
                                0 );
                            TextUtils.Spacer(
                                PaddingKt.padding( companion, 16 ),
                                composer2,
                                6 );
                        }
                        composer2.endReplaceableGroup( false );
                    }
                    else
                    {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        composer2.startReplaceableGroup( -949402672 );
                        TextUtils.Spacer(
                            PaddingKt.padding(
                                Modifier.Companion,
                                32 ),
                            composer2,
                            6 );
                        composer2.endReplaceableGroup( false );
                    }
                    // Unlike mode 0, this label passes no font size, family or alignment, so only
                    // textStyle and the shifted changedFlags bits shape it.
                    Texts.text(
                        ((ListItem) item).label,
                        PaddingKt.wrapContent(
                            ModifierPropertyKt.background(
                                Modifier.Companion,
                                ((ThemeColors) ((ComposerImpl) composer).consume(
                                    Theme.LocalTheme ) ).getColor(),
                                TextUtils.DefaultShape ) ),
                        0,
                        0,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0,
                        0,
                        false,
                        0,
                        null,
                        (TextStyle) textStyle,
                        composer,
                        0,
                        (changedFlags << 9) & 0x00070000,
                        0x00007ffc );
                }
                else
                {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }

    }

    @Override
    public final Object invoke( Object scope, Object composer, Object content )
    {
        // The boxed third argument is unboxed as the flag word. Modes 0 and 1 both call
        // drawContent, which branches on mode itself.
        switch( mode )
        {
            case 0:
                drawContent( (ButtonScope) scope, (Composer) composer, ((Number) content).intValue() );
                break;
            case 1:
                drawContent( (ButtonScope) scope, (Composer) composer, ((Number) content).intValue() );
                break;
            default:
            {
                // The arguments here are the applier, the slot table and an Apply. The node is
                // recorded at the anchor's slot before insertTopDown, with changedFlags as the
                // insert index, and down runs last.
                Applier applier = (Applier) scope;
                SlotTable slotWriter = (SlotTable) composer;
                app.util.Helpers.checkNotNullParameters( applier, "applier", slotWriter, "slots", (Apply) content,
                    "<anonymous parameter 2>" );
                // The factory runs first, so the node exists before it is stored and inserted.
                Object object = ((Function0) item).invoke();
                Anchor anchor = (Anchor) textStyle;
                Intrinsics.checkNotNullParameter( anchor, "anchor" );
                slotWriter.setNodeValue( slotWriter.index( anchor ), object );
                applier.insertTopDown( changedFlags, object );
                applier.down( object );
            }
        }
        return Unit.INSTANCE;
    }
}
