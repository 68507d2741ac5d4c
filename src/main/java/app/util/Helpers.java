/*
 * Holds small shared steps used by value classes and composables: one hash step, the end of a
 * toString, closing four groups at once, and three null checks in a row. Each helper only chains
 * its calls in a fixed order and keeps no state.
 */
package app.util;

import app.frame.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8 outlines: short sequences that the compiler moved out of their callers into shared statics.
 */
public final class Helpers
{
    private Helpers()
    {
    }

    // One data-class hash step.
    public static int hashCombine( int value, int acc, int factor )
    {
        // Example: value 1, acc 31, factor 31 gives (31 + 1) * 31 = 992, since Integer.hashCode
        // returns the value itself.
        return (acc + Integer.hashCode( value )) * factor;
    }

    public static StringBuilder newStringBuilder( String start )
    {
        return new StringBuilder( start );
    }

    // The last field and closing character of a data-class toString.
    public static String appendClose( StringBuilder builder, int value, char close )
    {
        // Example: a builder holding "X(a=" with value 3 and ')' returns "X(a=3)".
        builder.append( value );
        builder.append( close );
        return builder.toString();
    }

    // Ends four groups in order, each as a node or not.
    public static void endGroup( ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth )
    {
        // The first flag goes to the group closed first, so callers list them from innermost to
        // outermost.
        composer.endReplaceableGroup( first );
        composer.endReplaceableGroup( second );
        composer.endReplaceableGroup( third );
        composer.endReplaceableGroup( fourth );
    }

    public static void checkNotNullParameters( Object first, String firstName, Object second, String secondName,
        Object third, String thirdName )
    {
        // The checks run in argument order, and the first null throws, so later arguments are not
        // checked.
        Intrinsics.checkNotNullParameter( first, firstName );
        Intrinsics.checkNotNullParameter( second, secondName );
        Intrinsics.checkNotNullParameter( third, thirdName );
    }
}
