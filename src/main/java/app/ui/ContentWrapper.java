/*
 * Adapts a (composer, int) callback into a call to one of two screen functions, passing on the
 * stored view model, both actions and two flag words. The mode given at construction picks the
 * screen; invoke and content do nothing else.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.frame.Composer;
import app.util.Checks;

/**
 * Composable content callback. Mode 0 delegates to Checks.drawerContent and any other mode to
 * Checks.aboutScreen.
 */
public final class ContentWrapper
    extends Lambda
    implements Function2
{
    /**
     * Arguments map to fields in order, except the last one, which becomes mode.
     */
    public ContentWrapper( AppViewModel appViewModel, Function0 appAction, Function0 function0, int flags,
        int applyFlags, int mode )
    {
        super( 2 );
        this.mode = mode;
        controller = appViewModel;
        onBack = appAction;
        onNext = function0;
        changedFlags = flags;
        bits = applyFlags;
    }

    public final int mode;
    public final AppViewModel controller;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int changedFlags;
    public final int bits;

    /**
     * section is ignored. The low bit of changedFlags is forced on before forwarding, so flags 0x4
     * arrive as 0x5.
     */
    public final void content( Composer uiController, int section )
    {
        switch( mode )
        {
            case 0:
                Checks.drawerContent( controller, onBack, onNext, uiController, changedFlags | 0x0001, bits );
                break;
            default:
                Checks.aboutScreen( controller, onBack, onNext, uiController, changedFlags | 0x0001, bits );
                break;
        }
    }

    @Override
    public final Object invoke( Object composer, Object section )
    {
        // Both branches are identical: they unbox the second argument and call content.
        switch( mode )
        {
            case 0:
                content( (Composer) composer, ((Number) section).intValue() );
                break;
            default:
                content( (Composer) composer, ((Number) section).intValue() );
                break;
        }
        return Unit.INSTANCE;
    }
}
