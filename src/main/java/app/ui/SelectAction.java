/*
 * A zero-argument action that passes its stored ListItem to onSelect and returns Unit.
 * ItemListContent creates it with mode 0 for the row click and mode 1 for icon buttons, and
 * remembers it in the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectAction
    extends Lambda
    implements Function0
{
    /**
     * Every branch of invoke makes the same onSelect call, so mode does not change behaviour.
     */
    public final int mode;
    public final Function1 onSelect;
    public final ListItem item;

    public SelectAction( Function1 function1, ListItem listItem, int mode )
    {
        super( 0 );
        this.mode = mode;
        onSelect = function1;
        item = listItem;
    }

    @Override
    public final Object invoke()
    {
        switch( mode )
        {
            case 0:
                switch( mode )
                {
                    case 0:
                    {
                        onSelect.invoke( item );
                        break;
                    }
                    default:
                    {
                        onSelect.invoke( item );
                    }
                }
                return Unit.INSTANCE;
            default:
                switch( mode )
                {
                    case 0:
                    {
                        onSelect.invoke( item );
                        break;
                    }
                    default:
                    {
                        onSelect.invoke( item );
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
