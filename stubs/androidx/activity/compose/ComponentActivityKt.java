// Stand-in for Jetpack Compose: androidx.activity.compose.setContent, which composes the content
// of an Activity.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.Recomposer;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        new Recomposer(activity, content);
    }
}
