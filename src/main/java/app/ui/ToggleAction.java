/*
 * A zero-argument action on a ListItem: mode 0 flips expanded through the item's toggle callback,
 * and any other mode runs its onClick.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleAction
    extends Lambda
    implements Function0
{
    public ToggleAction( ListItem listItem, int mode )
    {
        super( 0 );
        this.mode = mode;
        item = listItem;
    }

    public final int mode;
    public final ListItem item;

    public final void toggle()
    {
        switch( mode )
        {
            case 0:
            {
                ListItem listItem = item;
                // Passes the negated current value but only reads expanded, so the next call flips
                // again only if toggle's receiver updates the item.
                listItem.toggle.invoke( !listItem.expanded );
                break;
            }
            default:
            {
                item.onClick.invoke();
            }
        }
    }

    @Override
    public final Object invoke()
    {
        switch( mode )
        {
            case 0:
                toggle();
                break;
            default:
                toggle();
        }
        return Unit.INSTANCE;
    }
}
