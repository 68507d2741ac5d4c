/*
 * Holds the four display flags as one immutable value. copy builds a changed value from an
 * original and a mask, and equals and hashCode cover all four fields so the state flow can tell
 * real changes from copies.
 */
package app.ui;

/**
 * The four display settings. Values are compared by content, so a compareAndSet on the font state
 * sees an unchanged copy as equal.
 */
public final class FontSettings
{
    public FontSettings( boolean uppercase, boolean lowercase, boolean cursive, boolean darkMode )
    {
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.cursive = cursive;
        this.darkMode = darkMode;
    }

    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean cursive;
    public final boolean darkMode;

    // Each set bit of the mask takes that field from the original: 0x1 uppercase, 0x2 lowercase,
    // 0x4 cursive, 0x8 darkMode.
    public static FontSettings copy( FontSettings original, boolean uppercase, boolean lowercase, boolean cursive,
        boolean darkMode, int i )
    {
        // Example: copy(original, false, false, false, false, 0x000e) keeps lowercase, cursive and
        // darkMode from original and sets uppercase to false; mask 0 takes all four from the
        // arguments.
        return new FontSettings(
            (i & 0x0001) != 0 ? original.uppercase : uppercase,
            (i & 0x0002) != 0 ? original.lowercase : lowercase,
            (i & 0x0004) != 0 ? original.cursive : cursive,
            (i & 0x0008) != 0 ? original.darkMode : darkMode );
    }

    @Override
    public final boolean equals( Object other )
    {
        // A null argument fails the instanceof test and returns false.
        if( ! (other instanceof FontSettings) )
        {
            return false;
        }
        FontSettings item = (FontSettings) other;
        return uppercase == item.uppercase && lowercase == item.lowercase && cursive == item.cursive
            && darkMode == item.darkMode;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same four fields as equals in the same order, so equal settings always hash
        // alike.
        int i = Boolean.hashCode( uppercase ) * 31;
        i = (i + Boolean.hashCode( lowercase )) * 31;
        i = (i + Boolean.hashCode( cursive )) * 31;
        return i + Boolean.hashCode( darkMode );
    }
}
