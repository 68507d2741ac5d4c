/*
 * Static accessors cast an object to an Android Icon and return its resource id, resource package,
 * type or URI; any non-Icon argument fails the cast.
 */
package app.icons;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class IconHelper
{
    public static int getResId( Object o )
    {
        return ((Icon) o).getResId();
    }

    public static String getResPackage( Object o )
    {
        return ((Icon) o).getResPackage();
    }

    public static int getType( Object o )
    {
        return ((Icon) o).getType();
    }

    public static Uri getUri( Object o )
    {
        return ((Icon) o).getUri();
    }
}
