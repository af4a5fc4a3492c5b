/*
 * Holds eight static singletons, each wrapping one constant in a v0.c_2 with a fixed integer key
 * and false as the third argument. Four wrap ScreenLambda icons and four wrap ButtonVariants
 * labels. Because the fields are static final, every user shares the same instance.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final v0.c_2 backIcon = new v0.c_2(-922261721, ScreenLambda.BACK_ICON, false);
    public static final v0.c_2 blankScreenIcon = new v0.c_2(616046626, ScreenLambda.BLANK_SCREEN_ICON, false);
    public static final v0.c_2 desktopIcon = new v0.c_2(1257162955, ScreenLambda.DESKTOP_ICON, false);
    public static final v0.c_2 closeIcon = new v0.c_2(914279146, ScreenLambda.CLOSE_ICON, false);
    public static final v0.c_2 previousLabel = new v0.c_2(-1568341372, ButtonVariants.PREVIOUS, false);
    public static final v0.c_2 nextLabel = new v0.c_2(903105083, ButtonVariants.NEXT, false);
    public static final v0.c_2 allLabel = new v0.c_2(1111220945, ButtonVariants.ALL, false);
    public static final v0.c_2 clearLabel = new v0.c_2(-447408582, ButtonVariants.CLEAR, false);
}
