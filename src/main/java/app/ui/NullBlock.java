package app.ui;

import app.fn.Function1;
import app.fn.Lambda;

/**
 * One-argument function that ignores its argument and always returns null.
 */
public final class NullBlock
    extends Lambda
    implements Function1
{
    public static final NullBlock INSTANCE = new NullBlock();

    public NullBlock()
    {
        super( 1 );
    }

    @Override
    public final Object invoke( Object context )
    {
        return null;
    }
}
