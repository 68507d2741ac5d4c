/*
 * Starts the app and draws its root. onCreate reuses the view model and the route from a
 * configuration change or builds new ones, and content reads both settings and sound state. It
 * then hands three navigation actions to whichever screen the route names, all under the theme
 * that darkMode picks. Navigation is only a write of a string to route, which redraws the switch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.audio.SoundsScreen;
import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.n1_2;
import app.util.Checks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The start: builds the view model from the stored settings and shows the app, which moves
 * between the sound list, the card of the chosen sound and the About page.
 */
public final class MainActivity
    extends Activity
{
    private AppViewModel appViewModel;
    /**
     * Holds the name of the screen being shown; a write to it changes which branch content draws.
     */
    private c0.f1_2 route;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // A configuration change (turning the phone) hands over the view model and the route.
        Object[] retained = (Object[]) getLastNonConfigurationInstance();
        // The indices must match the array built in onRetainNonConfigurationInstance: view model
        // at 0, route at 1.
        appViewModel = retained != null ? (AppViewModel) retained[0]
            : new AppViewModel( getSharedPreferences( "settings", Context.MODE_PRIVATE ) );
        // A fresh start always opens on "home", the sound list.
        route = retained != null ? (c0.f1_2) retained[1] : a4.b_2.Z1( "home" );
        ComponentActivityKt.setContent( this, ( composer, changed ) -> {
            // The lambda reads the fields when it runs, so it always uses the retained or newly
            // built objects.
            content( appViewModel, route, (Composer) composer );
            return Unit.INSTANCE;
        } );
    }

    @Override
    public Object onRetainNonConfigurationInstance()
    {
        // Kept across a configuration change only; the settings themselves also live in the
        // preferences.
        return new Object[] { appViewModel, route };
    }

    // The root: the theme follows darkMode, and the route picks the screen.
    public static void content( AppViewModel appViewModel, c0.f1_2 route, Composer composer )
    {
        ComposerImpl composer1 = (ComposerImpl) composer;
        FontSettings font = (FontSettings) SnapshotStateKt.collectAsState( appViewModel.fontState, composer );
        AppUIState uiState = (AppUIState) SnapshotStateKt.collectAsState( appViewModel.uiState, composer );
        // "home" is drawn by the default branch below.
        Function0 toSounds = () -> {
            route.setValue( "home" );
            return Unit.INSTANCE;
        };
        Function0 toAbout = () -> {
            route.setValue( "about" );
            return Unit.INSTANCE;
        };
        // A tap on a sound selects it and opens its card.
        Function2 onSound = ( context, index ) -> {
            appViewModel.setSize( (Context) context, (Integer) index );
            route.setValue( "card" );
            return Unit.INSTANCE;
        };
        Function2 screen = ( composer2, changed ) -> {
            ComposerImpl composer3 = (ComposerImpl) composer2;
            // Any route other than "card" or "about" shows the sound list, so an unknown string
            // cannot leave the screen empty.
            switch( (String) route.getValue() )
            {
                case "card":
                    // Each branch opens a group with its own key, so changing screens replaces the
                    // old screen's group instead of reusing its slots.
                    composer3.startReplaceableGroup( 1398437260 );
                    // The card reads soundText and soundID, so setSize must have run first, which
                    // onSound ensures.
                    y3.f_2.cardScreen( appViewModel, uiState.soundText, uiState.soundID, font.uppercase, font.lowercase, font.cursive,
                        new PreferenceToggle( appViewModel, 4 ), new PreferenceToggle( appViewModel, 6 ),
                        new PreferenceToggle( appViewModel, 5 ), toSounds, toAbout, composer3, 0, 0, 0 );
                    composer3.endReplaceableGroup( false );
                    break;
                case "about":
                    composer3.startReplaceableGroup( 1398441387 );
                    Checks.aboutScreen( appViewModel, toSounds, toAbout, composer3, 0, 0 );
                    composer3.endReplaceableGroup( false );
                    break;
                default:
                    composer3.startReplaceableGroup( 1398444598 );
                    SoundsScreen.drawSoundsScreen( appViewModel, font.uppercase, font.lowercase, font.cursive, onSound, toSounds,
                        toAbout, (c0.h_2) composer3, 0, 0 );
                    composer3.endReplaceableGroup( false );
                    break;
            }
            return Unit.INSTANCE;
        };
        // The palette is provided around the whole screen, so everything inside it reads the dark
        // or light colours.
        composer1.provide( new n1_2[] { Theme.LocalTheme.b( font.darkMode ? Theme.dark : Theme.light ) }, screen );
    }
}
