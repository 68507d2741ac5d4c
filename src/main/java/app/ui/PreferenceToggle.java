/*
 * Handles four boolean settings and three index changes for an AppViewModel, chosen by mode. Modes
 * 0 to 3 expect a Boolean: the matching flag is updated in fontState through a compareAndSet
 * retry, then stored under its SharedPreferences key. Other modes expect a Context and move
 * uiState's index backwards, forwards with wrap-around, or to a different random value, each
 * through viewModel.setSize.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.random.XorWowRandom;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceToggle
    extends Lambda
    implements Function1
{
    /**
     * The second argument selects the behaviour. It is not range-checked, so any value above 5
     * gives the random choice.
     */
    public PreferenceToggle( AppViewModel appViewModel, int mode )
    {
        super( 1 );
        this.mode = mode;
        viewModel = appViewModel;
    }

    public final int mode;
    public final AppViewModel viewModel;

    /**
     * Only modes 0 to 3 reach this; mode 3 lands in the default branch, which writes darkMode.
     */
    public final void setStyleFlag( boolean fontSetting )
    {
        switch ( mode )
        {
            case 0:
            {
                AppViewModel uiController = viewModel;
                // Each branch passes fontSetting in a different slot of FontSettings.copy, with a
                // mask that clears the low bit matching that slot: 14 clears 0x1, 13 clears 0x2,
                // 11 clears 0x4 and 7 clears 0x8.
                MutableStateFlow fontState = uiController.fontState;
                Object value;
                // Retry until the state update is applied atomically.
                while( !fontState.compareAndSet( value = fontState.getValue(),
                    FontSettings.copy( (FontSettings) value, fontSetting, false, false, false, 14 ) ) ) {}
                // The in-memory state changes first; apply then queues the preference write
                // without blocking.
                SharedPreferences.Editor editor = uiController.editor;
                editor.putBoolean( "uppercase", fontSetting );
                editor.apply();
                break;
            }
            case 1:
            {
                AppViewModel uiController = viewModel;
                MutableStateFlow fontState = uiController.fontState;
                Object value;
                while( !fontState.compareAndSet( value = fontState.getValue(),
                    FontSettings.copy( (FontSettings) value, false, fontSetting, false, false, 13 ) ) ) {}
                SharedPreferences.Editor editor = uiController.editor;
                editor.putBoolean( "lowercase", fontSetting );
                editor.apply();
                break;
            }
            case 2:
            {
                AppViewModel uiController = viewModel;
                MutableStateFlow fontState = uiController.fontState;
                Object value;
                while( !fontState.compareAndSet( value = fontState.getValue(),
                    FontSettings.copy( (FontSettings) value, false, false, fontSetting, false, 11 ) ) ) {}
                SharedPreferences.Editor editor = uiController.editor;
                editor.putBoolean( "cursive", fontSetting );
                editor.apply();
                break;
            }
            default:
            {
                AppViewModel uiController = viewModel;
                MutableStateFlow fontState = uiController.fontState;
                Object value;
                while( !fontState.compareAndSet( value = fontState.getValue(),
                    FontSettings.copy( (FontSettings) value, false, false, false, fontSetting, 7 ) ) ) {}
                SharedPreferences.Editor editor = uiController.editor;
                editor.putBoolean( "darkMode", fontSetting );
                editor.apply();
                break;
            }
        }

    }

    /**
     * Reached for mode 4 and up; context feeds both screenSize and setSize.
     */
    public final void cycleSize( Context context )
    {
        switch ( mode )
        {
            case 4:
            {
                Intrinsics.checkNotNullParameter( context, "it" );
                AppViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // An index of 0 counts as sitting at screenSize, so stepping back wraps to the
                // last index. Example: with screenSize 10, index 0 sets 9 and index 3 sets 2.
                int sizeSetting = AppViewModel.screenSize( context );
                if( ((AppUIState) viewModel.uiState.getValue()).index != 0 )
                {
                    sizeSetting = ((AppUIState) viewModel.uiState.getValue()).index;
                }
                viewModel.setSize( context, sizeSetting - 1 );
                break;
            }
            case 5:
            {
                Intrinsics.checkNotNullParameter( context, "it" );
                AppViewModel viewModel = this.viewModel;
                viewModel.getClass();
                int size = AppViewModel.screenSize( context );
                int lastRoute = ((AppUIState) viewModel.uiState.getValue()).index;
                // The last index wraps to 0. Example: with screenSize 10, index 9 sets 0 and index
                // 4 sets 5.
                if( lastRoute == size - 1 )
                {
                    lastRoute = 0;
                }
                else
                {
                    lastRoute = ((AppUIState) viewModel.uiState.getValue()).index + 1;
                }
                viewModel.setSize( context, lastRoute );
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter( context, "it" );
                AppViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // The random source is created lazily, on the first random pick.
                if( ((AppUIState) viewModel.uiState.getValue()).random == null )
                {
                    LocalDateTime now = LocalDateTime.now();
                    // The low and high 32 bits of the elapsed seconds become the two seed words,
                    // so 90 seconds gives seeds 90 and 0.
                    long seconds = ChronoUnit.SECONDS.between( ((AppUIState) viewModel.uiState.getValue()).startDate, now );
                    // Mask 31 keeps index, sound, text, route and start date from the current
                    // state and takes only the new random, so the 0, 0 and null arguments go
                    // unused.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Seed the random source from the time elapsed since start.
                    while( !uiState.compareAndSet( value = uiState.getValue(),
                        AppUIState.copy( (AppUIState) value, 0, 0, null,
                            new XorWowRandom( (int) seconds, (int) (seconds >> 32) ), 31 ) ) ) {}
                }
                int size = AppViewModel.screenSize( context );
                kotlin.random.Random randomSource = ((AppUIState) viewModel.uiState.getValue()).random;
                Intrinsics.checkNotNull( randomSource );
                // nextInt(size) returns 0 to size-1 and throws if size is not positive. The draw
                // repeats until the value differs from the current index.
                int newItem = randomSource.nextInt( size );
                for( ; 
                newItem == ((AppUIState) viewModel.uiState.getValue()).index;
                newItem = randomSource.nextInt( size ) )
                {
                    randomSource = ((AppUIState) viewModel.uiState.getValue()).random;
                    Intrinsics.checkNotNull( randomSource );
                }
                viewModel.setSize( context, newItem );
            }
        }
    }

    @Override
    public final Object invoke( Object context )
    {
        // Modes 0 to 3 unbox a Boolean and the rest cast to Context; an argument of the wrong type
        // fails the cast.
        switch( mode )
        {
            case 0:
                setStyleFlag( (Boolean) context );
                break;
            case 1:
                setStyleFlag( (Boolean) context );
                break;
            case 2:
                setStyleFlag( (Boolean) context );
                break;
            case 3:
                setStyleFlag( (Boolean) context );
                break;
            default:
                cycleSize( (Context) context );
                break;
        }
        return Unit.INSTANCE;
    }
}
