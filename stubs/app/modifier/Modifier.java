// Stand-in for Jetpack Compose: androidx.compose.ui.Modifier, an ordered chain of elements.
package app.modifier;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements of this modifier, outermost first. */
    List<Modifier> elements();

    default Modifier then(Modifier other) {
        if (other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        // The chain is kept flat, with this modifier's elements ahead of the other's; Compose
        // nests CombinedModifier pairs but folds them in the same order.
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One element; subclasses carry their data. */
    abstract class Element implements n0.k_2 {
        public List<Modifier> elements() {
            return List.of(this);
        }

        /** Puts what the element shows (a click action, a colour...) on its layout node. */
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
        }
    }

    /** The empty modifier. */
    final class Companion implements n0.k_2 {
        public List<Modifier> elements() {
            return List.of();
        }
    }

    final class Chain implements n0.k_2 {
        private final List<Modifier> elements;

        Chain(List<Modifier> elements) {
            this.elements = elements;
        }

        public List<Modifier> elements() {
            return elements;
        }
    }
}
