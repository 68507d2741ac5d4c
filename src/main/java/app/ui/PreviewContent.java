/*
 * Adapts a (composer, int) callback that draws either a menu icon button or a top bar around the
 * stored action. The mode given at construction picks which. The stored flag word is forwarded,
 * while the int passed at call time is read only by mode 0's skip check.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.util.Checks;

/**
 * Mode 0 wraps action in an IconButton showing MenuIcon.content. Other modes delegate to
 * Checks.topBar with bit 0x0001 forced on.
 */
public final class PreviewContent
    extends Lambda
    implements Function2
{
    /**
     * Argument order is action, flag word, then mode.
     */
    public PreviewContent( kotlin.jvm.functions.Function0 previewAction, int flags, int content )
    {
        super( 2 );
        this.mode = content;
        action = previewAction;
        this.flags = flags;
    }

    public final int mode;
    public final Function0 action;
    public final int flags;

    public final void drawPreview( Composer composer, int content )
    {
        switch( mode )
        {
        case 0:
            // Mode 0 redraws unless (content & 0xb) is 2 and the composer may skip. For example,
            // content 0x2 can skip but 0x3 cannot.
            if( (content & 0x000b) != 2 || !((ComposerImpl) composer).skipping() )
            {
                // Only flag bits 0xe are passed, plus 0x6000, so flags 0x7 become 0x6006.
                IconButtonKt.IconButton(
                    action,
                    null,
                    false,
                    null,
                    MenuIcon.content,
                    composer,
                    flags & 0x000e | 0x6000,
                    14 );
            }
            else
            {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
            break;
        default:
            Checks.topBar( action, composer, flags | 0x0001 );
            break;
        }
    }

    @Override
    public final Object invoke( Object composer, Object content )
    {
        switch( mode )
        {
            case 0:
                drawPreview( (Composer) composer, ((Number) content).intValue() );
                break;
            default:
                drawPreview( (Composer) composer, ((Number) content).intValue() );
                break;
        }
        return Unit.INSTANCE;
    }
}
