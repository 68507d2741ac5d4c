/*
 * A zero-argument block that performs no work and returns Unit; INSTANCE is the shared instance.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitBlock
    extends Lambda
    implements Function0
{
    public static final UnitBlock INSTANCE = new UnitBlock();

    public UnitBlock()
    {
        super( 0 );
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
