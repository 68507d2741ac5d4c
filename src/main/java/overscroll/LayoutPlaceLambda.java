/*
 * A Function1 whose behavior is picked by $fcName. Values 0 to 2 place the g1.r0_2 held in
 * $fcContext through the g1.q0_2 receiver, at coordinates derived from offset. Any other value
 * inserts the collection in $fcContext into the given list at index offset.
 */
package overscroll;

import java.util.Collection;
import java.util.List;

public final class LayoutPlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int offset;
    public final int $fcName;
    public final Object $fcContext;

    /**
     * The second argument becomes $fcName, so the g1.r0_2 is placed only when it is 0, 1 or 2.
     */
    public LayoutPlaceLambda(int padding, int wrapIndex, g1.r0_2 maskPlaceable) {
        super(1);
        this.$fcName = wrapIndex;
        this.$fcContext = maskPlaceable;
        this.offset = padding;
    }

    public LayoutPlaceLambda(int itemsBefore, int scrollOverflow, Object itemsAfter) {
        super(1);
        this.$fcName = scrollOverflow;
        this.offset = itemsBefore;
        this.$fcContext = itemsAfter;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$fcName) {
            case 0:
                this.placeLayout((g1.q0_2) p1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.placeLayout((g1.q0_2) p1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.placeLayout((g1.q0_2) p1);
                return kotlin.Unit.INSTANCE;
            default:
                List it = (List) p1;
                // Returns the boxed result of List.addAll, true when the list changed; an index
                // outside 0 to the list size throws IndexOutOfBoundsException.
                return it.addAll(this.offset, (Collection) this.$fcContext);
        }
    }

    public final void placeLayout(g1.q0_2 receiver) {
        switch (this.$fcName) {
            case 0: {
                g1.r0_2 placeable = (g1.r0_2) this.$fcContext;
                // (-offset)/2 truncates toward zero, so offset 11 gives -5; with placeable.i = 120
                // and Z() = 100, x is -5 - 10 = -15.
                int x = -this.offset / 2 - (placeable.i - placeable.Z()) / 2;
                int y = -this.offset / 2;
                g1.q0_2.f(receiver, placeable, x, y - (placeable.j - placeable.Y()) / 2, null, 12);
                return;
            }
            case 1: {
                g1.r0_2 placeable = (g1.r0_2) this.$fcContext;
                int half = this.offset / 2;
                // The same amount goes to both coordinates, so offset 10 places at (5, 5).
                g1.q0_2.b(receiver, placeable, half, half);
                return;
            }
            default: {
                int height = this.offset;
                g1.r0_2 placeable = (g1.r0_2) this.$fcContext;
                // Used for kind 2 and any other value reaching placeLayout: x is 0 and y is
                // (offset - placeable.j)/2, so 100 and 60 give 20.
                g1.q0_2.d(receiver, placeable, 0, (height - placeable.j) / 2);
                return;
            }
        }
    }
}
