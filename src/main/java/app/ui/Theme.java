/*
 * Holds the light and dark palettes and the local that carries one of them; MainActivity provides
 * dark or light from darkMode.
 */
package app.ui;

import app.frame.t2_2;

/**
 * The app's colours: LocalTheme is the material LocalColors, light unless the darkMode setting
 * provides the dark palette.
 */
public final class Theme
{
    // Packed Compose colours: 0xAARRGGBB in the upper 32 bits.
    public static final z.k_2 light = new z.k_2( 0xFFBBDEFBL << 32, 0xFF0D47A1L << 32 );
    public static final z.k_2 dark = new z.k_2( 0xFF263238L << 32, 0xFFFFF59DL << 32 );
    public static final t2_2 LocalTheme = new t2_2( light );

    private Theme()
    {
    }
}
