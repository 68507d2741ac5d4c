// Stand-in for Jetpack Compose: SkippableUpdater under its obfuscated name.
package app.frame;

public final class c2_2 extends NodeUpdater {
    public c2_2(Composer composer) {
        super(composer);
    }
}
