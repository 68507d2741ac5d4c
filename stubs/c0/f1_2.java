// Stand-in for Jetpack Compose: MutableState. A write that counts as a change (always under the
// never-equal policy, else when the value differs) schedules a recomposition.
package c0;

import java.util.Objects;

public class f1_2 {
    private Object value;
    private final d1_2 policy;

    public f1_2(Object value, d1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        boolean changed = policy == d1_2.a || !Objects.equals(value, newValue);
        // Stored even when equal; MutableState then keeps the old value.
        value = newValue;
        if (changed) {
            androidx.compose.runtime.Recomposer.stateChanged();
        }
    }
}
