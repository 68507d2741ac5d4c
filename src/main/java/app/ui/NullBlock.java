/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is the shared
 * instance.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
