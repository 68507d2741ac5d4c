/*
 * Describes one drawer row as plain data; drawerContent builds the rows and ItemListContent draws
 * them.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One row of the drawer list. A large row is a setting: its button shows expanded (the current
 * value) and calls toggle with the opposite. Any other row calls onClick, or onItemClick when
 * showIcon is set.
 */
public final class ListItem
{
    public ListItem( String label, boolean selected, boolean expanded, boolean showIcon, Painter icon,
        String iconDescription, boolean large, Function1 toggle, Function0 onClick )
    {
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.showIcon = showIcon;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.large = large;
        // drawerContent gives toggle only to the large rows and onClick only to the others, so the
        // unused one is null.
        this.toggle = toggle;
        this.onClick = onClick;
    }

    public final String label;
    public final boolean selected;
    /**
     * For setting rows, drawerContent sets expanded and selected to the same current value.
     */
    public final boolean expanded;
    public final boolean showIcon;
    public final Painter icon;
    public final String iconDescription;
    public final boolean large;
    public final Function1 toggle;
    public final Function0 onClick;
}
