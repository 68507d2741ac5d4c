// Stand-in for Jetpack Compose: LazyListIntervalContent(key, type, item): the content of count
// items. A counted interval (items(count)) calls its item content with the item's index; a single
// one (item {}) without.
package t;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Object item;
    public final boolean counted;

    public l_2(Function1 key, Function1 type, Object item) {
        this(key, type, item, true);
    }

    l_2(Function1 key, Function1 type, Object item, boolean counted) {
        // Key and content type are not kept.
        this.item = item;
        this.counted = counted;
    }
}
