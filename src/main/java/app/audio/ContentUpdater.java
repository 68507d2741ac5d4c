/*
 * Repeats a4.b_2.sourceLink with the composer it receives and the flags stored at construction,
 * ignoring its own int argument.
 */
package app.audio;

public final class ContentUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int updatedChangedFlags;

  public ContentUpdater(int changedFlags) {
    super(2);
    this.updatedChangedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    app.frame.h_2 composer = (app.frame.h_2) obj;
    ((Number) obj2).intValue();
    // Value 1 is ORed in on each call: stored 6 becomes 7, and stored 7 stays 7.
    a4.b_2.sourceLink(composer, this.updatedChangedFlags | 1);
    return kotlin.Unit.INSTANCE;
  }
}
