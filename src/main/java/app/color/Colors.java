/*
 * Two fixed packed colours, shifted so the ARGB value sits in the upper word.
 */
package app.color;

/**
 * App colours, as packed Compose Color values (0xAARRGGBB in the upper 32 bits).
 */
public final class Colors
{
    public static final long Icon = 0xFF37474FL << 32;
    public static final long Divider = 0xFF90A4AEL << 32;

    private Colors()
    {
    }
}
