/*
 * Draws the top bar's menu icon in the theme's content colour. The stateless INSTANCE is wrapped
 * once into content, which callers reuse.
 */
package app.ui;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The menu icon of the top bar. content wraps it once, at class load, as a composable lambda.
 */
public final class MenuIcon
    extends Lambda
    implements Function2
{
    public static final MenuIcon INSTANCE = new MenuIcon();
    /**
     * Declared after INSTANCE because static fields start in order; swapped, x0 would receive
     * null.
     */
    public static final Function2 content = a4.b_2.x0( INSTANCE, false, -1380392331 );

    public MenuIcon()
    {
        super( 2 );
    }

    @Override
    public final Object invoke( Object composer, Object changed )
    {
        // The tint is the theme's content colour, so the icon shows on the light and the dark bar.
        long tint = ( (ThemeColors) ( (ComposerImpl) composer ).consume( Theme.LocalTheme ) ).content;
        app.icons.Icons.icon( app.icons.Icons.Menu, "menu", Modifier.Companion, tint, (Composer) composer, 48, 0 );
        return Unit.INSTANCE;
    }
}
