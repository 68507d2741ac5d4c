// Stand-in for Jetpack Compose: material ScaffoldState; a is its drawerState.
package z;

public final class k1_2 {
    /**
     * It has no snackbarHostState, unlike the real ScaffoldState.
     */
    public final DrawerState a;

    public k1_2(DrawerState drawerState) {
        this.a = drawerState;
    }
}
