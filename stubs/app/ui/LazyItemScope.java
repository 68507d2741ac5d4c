// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyItemScope, the receiver of a
// lazy list item.
package app.ui;

public class LazyItemScope {
}
