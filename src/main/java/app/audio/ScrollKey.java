/*
 * Immutable value for a saved list position: the params string it was stored for, an item index
 * and a scroll offset. ScrollStateProvider reads it from SoundsScreen.scrollStateCache and uses
 * index and offset only when params matches.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;
import app.util.Helpers;

public final class ScrollKey {
    public final String params;
    public final int index;
    public final int scrollOffset;

    public ScrollKey(int index, int scrollOffset, String params) {
        // A null params is rejected here, so equals and hashCode read it without a null check.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollKey)) {
            return false;
        }
        ScrollKey other = (ScrollKey)obj;
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        if (this.index != other.index) {
            return false;
        }
        return this.scrollOffset == other.scrollOffset;
    }

    @Override
    public final int hashCode() {
        // The hash is built from all three fields that equals compares. The hash of params times
        // 31 and index go with 31 into Helpers.hashCombine, then the hash of scrollOffset is
        // added.
        int paramsHash = this.params.hashCode() * 31;
        int combined = Helpers.hashCombine(this.index, paramsHash, 31);
        return Integer.hashCode(this.scrollOffset) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Helpers.newStringBuilder("KeyParams(params=");
        builder.append(this.params);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", scrollOffset=");
        return Helpers.appendClose(builder, this.scrollOffset, ')');
    }
}
