/*
 * Holds one snapshot of screen state: an index, a sound resource and its text, a route name, a
 * start time and an optional random source. A snapshot comes from the six-argument constructor,
 * from the mask-driven four-argument constructor that fills defaults, or from copy, which merges
 * an existing snapshot with new values. equals, hashCode and toString cover all six fields.
 */
package app.ui;

import fr.richoux.lessonsenfrancais.R;

import java.time.LocalDateTime;

import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import app.util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI state. Callers derive a new value through copy and publish it by compareAndSet on a
 * MutableStateFlow.
 */
public final class AppUIState
{
    /**
     * soundText, lastRoute and startDate are null-checked, and the check throws before any field
     * is assigned; random may be null.
     */
    public AppUIState( int index, int soundID, String soundText, String lastRoute, LocalDateTime startDate,
        Random random )
    {
        Intrinsics.checkNotNullParameter( soundText, "soundText" );
        Intrinsics.checkNotNullParameter( lastRoute, "lastRoute" );
        Intrinsics.checkNotNullParameter( startDate, "startDate" );
        this.index = index;
        this.soundID = soundID;
        this.soundText = soundText;
        this.lastRoute = lastRoute;
        this.startDate = startDate;
        this.random = random;
    }

    public final int index;
    public final int soundID;
    public final String soundText;
    public final String lastRoute;
    public final LocalDateTime startDate;
    /**
     * Stays null until PreferenceToggle's random pick seeds it; hashCode maps null to 0.
     */
    public final Random random;

    /**
     * Each set bit of i swaps the matching argument for a default: 0x1 gives index 0, 0x2 sound
     * R.raw.o, 0x4 text "o", 0x8 route "home" and 0x10 the current time. For example, i = 0x1F
     * ignores all three arguments. Random is always null here.
     */
    public AppUIState( int index, int soundID, String soundText, int i )
    {
        this(
            (i & 0x0001) != 0 ? 0 : index,
            (i & 0x0002) != 0 ? R.raw.o : soundID,
            (i & 0x0004) != 0 ? "o" : soundText,
            (i & 0x0008) != 0 ? "home" : null,
            (i & 0x0010) != 0 ? startDateNow() : null,
            null );
    }

    /**
     * Current local time, null-checked so it can serve as startDate.
     */
    private static LocalDateTime startDateNow()
    {
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue( now, "now()" );
        return now;
    }

    // Each set bit of the mask takes that field from the original.
    public static AppUIState copy( AppUIState original, int index, int soundID, String soundText,
        XorWowRandom random, int i )
    {
        // Example: PreferenceToggle passes mask 31 (0x1F), so index, soundID, soundText, lastRoute
        // and startDate come from original, and only random (bit 0x20 clear) comes from the
        // argument.
        int idValue;
        if( (i & 0x0001) != 0 )
        {
            idValue = original.index;
        }
        else
        {
            idValue = index;
        }
        int soundIdValue;
        if( (i & 0x0002) != 0 )
        {
            soundIdValue = original.soundID;
        }
        else
        {
            soundIdValue = soundID;
        }
        // Dereferences original, so a null original fails here even when the first two mask bits
        // are clear.
        original.getClass();
        String soundTextValue;
        if( (i & 0x0004) != 0 )
        {
            soundTextValue = original.soundText;
        }
        else
        {
            soundTextValue = soundText;
        }
        // soundText must be non-null whichever source supplied it.
        Intrinsics.checkNotNullParameter( soundTextValue, "soundText" );
        String lastRoute;
        LocalDateTime date;
        if( (i & 0x0008) != 0 )
        {
            lastRoute = original.lastRoute;
        }
        else
        {
            lastRoute = null;
        }
        if( (i & 0x0010) != 0 )
        {
            date = original.startDate;
        }
        else
        {
            date = null;
        }
        Random randomValue;
        if( (i & 0x0020) != 0 )
        {
            randomValue = original.random;
        }
        else
        {
            randomValue = random;
        }
        // Callers must set bits 0x8 and 0x10, since a clear bit leaves null in these variables and
        // these checks throw.
        Intrinsics.checkNotNullParameter( lastRoute, "lastRoute" );
        Intrinsics.checkNotNullParameter( date, "startDate" );
        return new AppUIState(
            idValue, soundIdValue, soundTextValue,
            lastRoute, date,
            randomValue );
    }

    /**
     * Compares field by field. Intrinsics.areEqual also treats two nulls as equal, which matters
     * for random.
     */
    @Override
    public final boolean equals( Object context )
    {
        if( this == context )
        {
            return true;
        }
        if( ! (context instanceof AppUIState) )
        {
            return false;
        }
        AppUIState item = (AppUIState) context;
        if( index != item.index )
        {
            return false;
        }
        if( soundID != item.soundID )
        {
            return false;
        }
        if( ! Intrinsics.areEqual( soundText, item.soundText ) )
        {
            return false;
        }
        if( ! Intrinsics.areEqual( lastRoute, item.lastRoute ) )
        {
            return false;
        }
        if( ! Intrinsics.areEqual( startDate, item.startDate ) )
        {
            return false;
        }
        if( ! Intrinsics.areEqual( random, item.random ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps; the sound id step goes through Helpers.hashCombine with the same factor.
        int i = Integer.hashCode( index ) * 31;
        i = Helpers.hashCombine( soundID, i, 31 );
        i = (i + soundText.hashCode()) * 31;
        i = (i + lastRoute.hashCode()) * 31;
        i = (i + startDate.hashCode()) * 31;
        Random random = this.random;
        int randomVal;
        if( random == null )
        {
            randomVal = 0;
        }
        else
        {
            randomVal = random.hashCode();
        }
        return i + randomVal;
    }

    @Override
    public final String toString()
    {
        String s1 = "soundText";
        String s2 = "startDate";
        // Builds AppUIState(index=..., soundID=..., soundText=..., lastRoute=..., startDate=...,
        // random=...) from each value's own string form.
        StringBuilder item = Helpers.newStringBuilder( "AppUIState(index=" );
        item.append( index );
        item.append( ", soundID=" );
        item.append( soundID );
        item.append( ", " + s1 + "=" );
        item.append( soundText );
        item.append( ", lastRoute=" );
        item.append( lastRoute );
        item.append( ", " + s2 + "=" );
        item.append( startDate );
        item.append( ", random=" );
        item.append( random );
        item.append( ')' );
        String item2 = item.toString();
        return item2;
    }
}
