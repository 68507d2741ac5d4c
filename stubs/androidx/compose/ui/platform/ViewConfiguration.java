// Stand-in for Jetpack Compose: androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

/**
 * An empty class here; in Compose, ViewConfiguration is an interface with timeouts and touch slop.
 */
public class ViewConfiguration {
}
