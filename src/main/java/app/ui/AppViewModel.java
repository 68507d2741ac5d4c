/*
 * Holds the two state flows the whole UI reads and the one editor that writes settings back. The
 * constructor reads the four stored booleans once, and setSize turns a list index into the current
 * sound by looking it up in R.array.sounds and the raw resources.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import fr.richoux.lessonsenfrancais.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's state: the current sound (uiState) and the display settings (fontState), which start
 * from the stored preferences and are written back through editor.
 */
public final class AppViewModel
{
    public AppViewModel( SharedPreferences preferences )
    {
        uiState = StateFlowKt.MutableStateFlow( new AppUIState( 0, 0, null, 0x001f ) );
        // A missing key reads as false, so a first launch starts with every setting off.
        fontState = StateFlowKt.MutableStateFlow( new FontSettings(
            preferences.getBoolean( "uppercase", false ),
            preferences.getBoolean( "lowercase", false ),
            preferences.getBoolean( "cursive", false ),
            preferences.getBoolean( "darkMode", false ) ) );
        // One editor is created here and shared by every writer of the settings for this model's
        // lifetime.
        editor = preferences.edit();
    }

    public final MutableStateFlow uiState;
    public final MutableStateFlow fontState;
    public final SharedPreferences.Editor editor;

    // The number of sounds in the list.
    public static int screenSize( Context context )
    {
        // Valid indices for setSize are therefore 0 up to this count minus one.
        return context.getResources().getStringArray( R.array.sounds ).length;
    }

    /**
     * Selects the sound at index in R.array.sounds: its key becomes soundText and the raw resource
     * of that name soundID (0 when there is none). lastRoute, startDate and random are kept.
     */
    public final void setSize( Context context, int index )
    {
        // An index outside the array throws ArrayIndexOutOfBoundsException before any state
        // changes.
        String soundText = context.getResources().getStringArray( R.array.sounds )[index];
        int soundID = context.getResources().getIdentifier( soundText, "raw", context.getPackageName() );
        // The loop retries until no other write lands between reading and setting; each retry
        // copies the newest value, so concurrent changes to the kept fields survive.
        Object value;
        while( !uiState.compareAndSet( value = uiState.getValue(),
            AppUIState.copy( (AppUIState) value, index, soundID, soundText, null, 0x0038 ) ) ) {}
    }
}
