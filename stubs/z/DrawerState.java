// Stand-in for Jetpack Compose: material DrawerState. Open or closed, held in a MutableState, so
// opening or closing the drawer recomposes the screen. a() is isOpen under its obfuscated name.
package z;

public class DrawerState {
    private final c0.f1_2 open;

    public DrawerState(boolean open) {
        this.open = new c0.f1_2(open, null);
    }

    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public final boolean a() {
        return isOpen();
    }

    /**
     * Switches at once; material's open() and close() are suspend functions that animate.
     */
    public final void open() {
        open.setValue(true);
    }

    public final void close() {
        open.setValue(false);
    }
}
