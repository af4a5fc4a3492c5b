/*
 * Eleven static fields, each built once when the class loads and then shared by every reader. Each
 * pairs its own integer key with one body taken from MenuIcons, ScreenLambda, ComposableLambdas or
 * ButtonVariants, and passes false as the last argument.
 */
package app.ui;

/** Contents that the guide and the button rows show, built from the app's own icon and label bodies. */
public final class ComposableContents {
    /**
     * The private constructor means the class is never instantiated and only holds the static
     * fields.
     */
    private ComposableContents() {}

    /**
     * This uses MenuIcons.options, whose index 6 falls to the MoreVert case in MenuIcons.icon.
     */
    public static final v0.c_2 menuIcon = new v0.c_2(1604431041, MenuIcons.options, false);
    public static final v0.c_2 autoScrollIcon = new v0.c_2(-1397822150, ScreenLambda.FAST_FORWARD_ICON, false);
    public static final v0.c_2 chordsIcon = new v0.c_2(1181416313, ComposableLambdas.CHORD_ICON, false);
    public static final v0.c_2 transposeIcon = new v0.c_2(-311245562, ScreenLambda.TRANSPOSE_UP_ICON, false);
    public static final v0.c_2 fontSizeIcon = new v0.c_2(2006319643, ScreenLambda.ZOOM_IN_ICON, false);
    public static final v0.c_2 projectorIcon = new v0.c_2(-803940044, ComposableLambdas.CAST_ICON, false);
    /**
     * The field name and its body differ: textButtonLabel holds ButtonVariants.DONE, so readers
     * should go by the body.
     */
    public static final v0.c_2 textButtonLabel = new v0.c_2(592146317, ButtonVariants.DONE, false);
    public static final v0.c_2 filledButtonLabel = new v0.c_2(-1829351938, ButtonVariants.DELETE, false);
    public static final v0.c_2 altTextButtonLabel = new v0.c_2(1373511775, ButtonVariants.CANCEL, false);
    public static final v0.c_2 iconButtonIcon = new v0.c_2(-149634208, ScreenLambda.CLOSE_ICON, false);
    public static final v0.c_2 extraTextButtonLabel = new v0.c_2(-915393313, ButtonVariants.CLOSE_TEXT, false);
}
