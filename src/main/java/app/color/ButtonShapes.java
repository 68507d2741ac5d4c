package app.color;

import app.ui.Shape;

/**
 * The font family of the drawer's unselected setting labels (Shape is the FontFamily type).
 */
public final class ButtonShapes
{
    public static final Shape rounded = new Shape( "sans-serif" );

    private ButtonShapes()
    {
    }
}
