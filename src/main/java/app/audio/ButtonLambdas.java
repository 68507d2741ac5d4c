/*
 * Wraps each of the four icon-button row lambdas through a4.b_2.x0 with false and a fixed int key,
 * storing the results in public static fields set when the class loads.
 */
package app.audio;

public abstract class ButtonLambdas {
    public static j0.b_2 backButtonContent = a4.b_2.x0(BackIconButton.INSTANCE, false, 865240147);

    public static j0.b_2 randomButtonContent = a4.b_2.x0(RandomIconButton.INSTANCE, false, 222734204);

    public static j0.b_2 nextButtonContent = a4.b_2.x0(NextIconButton.INSTANCE, false, 1423875547);

    public static j0.b_2 speakerButtonContent = a4.b_2.x0(SpeakerIconButton.INSTANCE, false, 1467681754);
}
