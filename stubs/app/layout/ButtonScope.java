// Stand-in for Jetpack Compose: RowScope, the receiver of Button's content (and of a Row's).
package app.layout;

public class ButtonScope {
}
