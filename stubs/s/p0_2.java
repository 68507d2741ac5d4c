// Stand-in for Jetpack Compose: SizeElement (Modifier.size) under its obfuscated name.
package s;

public final class p0_2 extends app.layout.SizeElement {
    public p0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(minWidth, minHeight, maxWidth, maxHeight);
    }
}
