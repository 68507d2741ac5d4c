// Stand-in for Jetpack Compose: the node factory type (() -> ComposeUiNode) under its obfuscated name.
package f1;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
