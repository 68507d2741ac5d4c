/*
 * Holds five static j0.b_2 values, each built once at class load by a4.b_2.x0 from a singleton
 * lambda, false and a fixed integer key.
 */
package app.audio;

public abstract class CardScreenItems {
    public static j0.b_2 introItem = a4.b_2.x0(IntroTextItem.INSTANCE, false, -1295798425);
    public static j0.b_2 soundOrderItem = a4.b_2.x0(SoundOrderTextItem.INSTANCE, false, -1522606178);
    public static j0.b_2 githubItem = a4.b_2.x0(GitHubInfoItem.INSTANCE, false, -1353354593);
    public static j0.b_2 sourceLinkItem = a4.b_2.x0(SourceLinkItem.INSTANCE, false, -1184103008);
    /**
     * LazyColumnBuilder adds only the first four.
     */
    public static j0.b_2 topBarItem = a4.b_2.x0(TopBarItem.INSTANCE, false, -259598125);

}
