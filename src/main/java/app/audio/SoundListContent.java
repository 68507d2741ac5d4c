/*
 * Adds the sound items to a lazy list scope. One SoundItemContent, wrapped by a4.b_2.x0, serves as
 * the content for all sounds.length entries passed to lazyListScope.a.a, and each entry is drawn
 * from its index.
 */
package app.audio;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class SoundListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String[] sounds;
    public final kotlin.jvm.functions.Function2 onClick;
    public final Context context;
    public final boolean uppercase;
    public final boolean longLabel;
    public final boolean emphasized;

    public SoundListContent(String[] sounds, kotlin.jvm.functions.Function2 onClick, Context context, boolean uppercase, boolean longLabel, boolean emphasized) {
        super(1);
        this.sounds = sounds;
        this.onClick = onClick;
        this.context = context;
        this.uppercase = uppercase;
        this.longLabel = longLabel;
        this.emphasized = emphasized;
    }

    @Override
    public final Object invoke(Object obj) {
        t.l0_2 lazyListScope = (t.l0_2)obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "\u0024this\u0024LazyColumn");
        String[] sounds = this.sounds;
        // The count comes from the same array that SoundItemContent indexes, so every index it
        // receives is in range. An empty array adds no entries.
        int length = sounds.length;
        SoundItemContent itemContent = new SoundItemContent(sounds, this.onClick, this.context, this.uppercase, this.longLabel, this.emphasized);
        j0.b_2 composableLambdaInstance = a4.b_2.x0(itemContent, true, -1515596988);
        t.l_2 itemsContent = new t.l_2(null, o.h0_2.J, composableLambdaInstance);
        lazyListScope.a.a(length, itemsContent);
        return kotlin.Unit.INSTANCE;
    }
}
