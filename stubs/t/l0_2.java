// Stand-in for Jetpack Compose: LazyListScopeImpl, the receiver of LazyColumn's content. Static
// a(scope, content) is item { content }; the field a is its interval list, whose a(count, content)
// adds count items (items(count) { ... }).
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class l0_2 {
    public final Intervals a = new Intervals();

    /** item(key = null, contentType = null, content) */
    public static void a(l0_2 scope, Function3 content) {
        scope.a.add(1, new l_2(null, null, content, false));
    }

    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<l_2> contents = new ArrayList<>();

        /** addInterval(count, content) */
        public void a(int count, l_2 content) {
            add(count, content);
        }

        void add(int count, l_2 content) {
            // Zero is skipped as in IntervalList, but a negative count is dropped silently where
            // IntervalList throws.
            if (count > 0) {
                counts.add(count);
                contents.add(content);
            }
        }
    }
}
