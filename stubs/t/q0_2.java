// Stand-in for Jetpack Compose: LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
// Nothing scrolls by itself; scrollToItem moves the position (as a test or the app would) and
// recomposes, so the LazyColumn node shows it. s is the Companion, whose f() is the Saver.
package t;

public final class q0_2 {
    public static final Companion s = new Companion();

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public q0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem(index, scrollOffset) */
    public void scrollToItem(int index, int scrollOffset) {
        // Not suspending and with no index check; LazyListState.scrollToItem is a suspend function
        // and rejects a negative index.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        androidx.compose.runtime.Recomposer.stateChanged();
    }

    public static final class Companion {
        private static final k0.p_2 saver = new k0.p_2();

        /** LazyListState.Saver */
        public k0.p_2 f() {
            return saver;
        }
    }
}
