// Stand-in for Jetpack Compose: SnapshotMutationPolicy; `a` is neverEqualPolicy().
package c0;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
}
