/*
 * Supplies button contents as a three-argument composable lambda: each constant wraps a fixed
 * index, and invoke switches on that index to draw one label, sometimes with an icon and a spacer.
 * The arguments arrive as the button scope, the Composer and a boxed int of change flags, and
 * every branch casts them the same way before checking the scope for null. Each branch either
 * tells the composer to skip to the end of its group or emits its content into it. The one piece
 * of shared state written here is the arrow vector cached in IconCache, built on the first NEXT
 * draw and reused afterwards. invoke returns Unit on every path.
 */
package app.ui;

import java.util.ArrayList;

import a.IconCache;
import app.db.bridge.PathBuilder;
import functions.Function3;
import c5.Intrinsics;
import g1.ColorPalette;
import g1.SolidColor;
import k0.ButtonIcon;
import k0.Text;
import m1.ImageVector;
import m1.ImageVectorBuilder;
import m1.ImageVectorDefaults;
import n0.Composer;
import p1.AppIcons;
import p4.Unit;
import t.ButtonScope;
import t.ButtonSpacer;
import u2.TextUnits;

/**
 * Button contents; the index selects which label (and icon) is drawn.
 */
public final class ButtonVariants implements Function3 {

    /**
     * Static constants are created when the class loads, one per index from 0 to 29; each index is
     * unique, so each constant reaches its own branch, even where two branches draw identical
     * content.
     */
    public static final ButtonVariants PREVIOUS = new ButtonVariants(0);

    public static final ButtonVariants NEXT = new ButtonVariants(1);

    public static final ButtonVariants ALL = new ButtonVariants(2);

    public static final ButtonVariants CLEAR = new ButtonVariants(3);

    /**
     * CLOSE and CLOSE_TEXT draw the same label but check different receiver names, "$this$Button"
     * here and "$this$TextButton" for CLOSE_TEXT, so the error message on a null scope differs.
     */
    public static final ButtonVariants CLOSE = new ButtonVariants(4);

    public static final ButtonVariants SHARE_LOG = new ButtonVariants(5);

    public static final ButtonVariants ADD = new ButtonVariants(6);

    public static final ButtonVariants GENERATE = new ButtonVariants(7);

    public static final ButtonVariants CANCEL = new ButtonVariants(8);

    /**
     * Case 9 repeats case 8 exactly, so SECOND_CANCEL draws the same content as CANCEL.
     */
    public static final ButtonVariants SECOND_CANCEL = new ButtonVariants(9);

    public static final ButtonVariants DONE = new ButtonVariants(10);

    public static final ButtonVariants CLOSE_TEXT = new ButtonVariants(11);

    /**
     * Case 12 repeats case 11 exactly, so SECOND_CLOSE_TEXT draws the same content as CLOSE_TEXT.
     */
    public static final ButtonVariants SECOND_CLOSE_TEXT = new ButtonVariants(12);

    public static final ButtonVariants TEST_CONNECTION = new ButtonVariants(13);

    public static final ButtonVariants DOWNLOAD_SERVICE_AS_PLAYLIST = new ButtonVariants(14);

    public static final ButtonVariants SHARE_APK = new ButtonVariants(15);

    public static final ButtonVariants SHARE_BACKUP = new ButtonVariants(16);

    public static final ButtonVariants EXPORT_PDF = new ButtonVariants(17);

    public static final ButtonVariants EXPORT_ZIP = new ButtonVariants(18);

    public static final ButtonVariants IMPORT_ZIP = new ButtonVariants(19);

    public static final ButtonVariants FIX_MERGED_VERSES = new ButtonVariants(20);

    public static final ButtonVariants IMPORT_OPENLP = new ButtonVariants(21);

    public static final ButtonVariants CANCEL_AND_DELETE_SONGS = new ButtonVariants(22);

    public static final ButtonVariants EXIT_WITHOUT_SAVING = new ButtonVariants(23);

    public static final ButtonVariants CONTINUE_EDITING = new ButtonVariants(24);

    /**
     * Selects the switch branch in invoke and is set once in the constructor. Although it sits
     * among the static constants, it is an instance field and does not affect the order in which
     * those constants are created. Values 0 to 28 have their own cases; 29 and any other value
     * fall through to default.
     */
    public final int index;

    public static final ButtonVariants SAVE = new ButtonVariants(25);

    /**
     * Case 26 draws the same label as case 7, so SECOND_GENERATE matches GENERATE on screen.
     */
    public static final ButtonVariants SECOND_GENERATE = new ButtonVariants(26);

    /**
     * Case 27 repeats case 25, so SECOND_SAVE draws the same label as SAVE.
     */
    public static final ButtonVariants SECOND_SAVE = new ButtonVariants(27);

    public static final ButtonVariants DELETE = new ButtonVariants(28);

    /**
     * Index 29 has no case of its own and reaches the default branch, which draws the same content
     * as CANCEL and SECOND_CANCEL.
     */
    public static final ButtonVariants THIRD_CANCEL = new ButtonVariants(29);

    /**
     * The constructor is public, so callers can build instances with any index; an index outside 0
     * to 28 draws the default branch's content rather than failing.
     */
    public ButtonVariants(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned after the switch on every path, including branches that skipped drawing.
        kotlin.Unit unit = Unit.INSTANCE;
        // Only cases 0 and 1 use this value, as the base for the spacer placed between icon and
        // label.
        z0.o_2 modifier = z0.o_2.a;
        // Each case skips drawing when the composer reports nothing changed
        switch (this.index) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before anything is drawn when the scope is null; the receiver name string
                // appears only in the resulting error message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping needs both a flag match and the composer's consent. For example,
                // changed = 16 gives 16 & 17 = 16, so the branch skips if getSkipping() returns
                // true. changed = 17 gives 17 and changed = 0 gives 0; neither equals 16, so the
                // content is always drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from AppIcons.getIcon() rather than the cache used by NEXT,
                    // and it is drawn before the label so it leads it.
                    ButtonIcon.draw(AppIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    // The spacer is built from the shared modifier with the value 6; case 1 uses
                    // the same spacer but places it after the label.
                    ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                    // The trailing 6, 0, 131070 appear on every plain-label call. Calls that pass
                    // a color or a font size use different trailing values, so keep those values
                    // paired with the arguments they accompany when editing a call.
                    Text.draw("ПРЕДИШЕН", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The order here is label, spacer, icon, the reverse of case 0, so the icon
                    // trails the text.
                    Text.draw("СЛЕДВАЩ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                    // Arrow icon is built once and cached
                    ImageVector imageVector = IconCache.cachedIcon;
                    // The field is null only until the first NEXT draw. After that the static
                    // field holds the vector for the rest of the process, and later draws skip
                    // building the path.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.iconFill);
                        // The path traced from (12,4): a relative move (-1.41,1.41) reaches
                        // (10.59,5.41), then the line goes to (16.17,11), across to x = 4, down 2
                        // to (4,13), right 12.17 to (16.17,13), by (-5.58,5.59) to (10.59,18.59),
                        // to (12,20), and by (8,-8) to the tip at (20,12). close() then returns to
                        // the start, giving a right-pointing arrow.
                        PathBuilder pathBuilder = new PathBuilder(23);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        // The builder's accumulated nodes are read back as a list and added to the
                        // vector as one path filled with the solid palette color.
                        ArrayList arrayList = (ArrayList) pathBuilder.value;
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        // The vector is stored before it is drawn, so any later call takes the
                        // cached path even though this draw has not finished yet.
                        IconCache.cachedIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    // Both the freshly built and the cached vector reach this call, so the icon
                    // looks the same on first and later draws.
                    ButtonIcon.draw(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Only cases 2 and 3 check the "$this$OutlinedButton" receiver name; the other
                // cases check Button or TextButton.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the plain labels, this call passes TextUnits.sp(13) as the fourth
                    // argument and a 1 in the twelfth position, with its own trailing values. Case
                    // 3 is identical apart from its label.
                    Text.draw("ВСИЧКИ", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118774);
                    break;
                }
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ИЗЧИСТИ", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3078, 3456, 118774);
                    break;
                }
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЗАТВОРИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("СПОДЕЛИ ЛОГ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ДОБАВИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ГЕНЕРИРАЙ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 8: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Cases 8 to 12, case 24 and default check the "$this$TextButton" receiver name.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ОТКАЗ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                // The cast and null check run before the skip test, so a null scope throws even
                // when the composer would have skipped.
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ОТКАЗ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ГОТОВО", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЗАТВОРИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 12: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЗАТВОРИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ТЕСТ НА ВРЪЗКАТА", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The third argument carries ColorPalette.buttonText instead of 0L. Cases 14
                    // to 17, 20 and 22 follow this form and pair it with 390 and 131066 in place
                    // of 6 and 131070.
                    Text.draw("ИЗТЕГЛИ СЛУЖБАТА КАТО ПЛЕЙЛИСТ", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("СПОДЕЛИ APK", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 16: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("СПОДЕЛИ БЕКЪП (БАЗА)", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 17: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЕКСПОРТ В PDF", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 18 passes 0L for color with the plain trailing values, although the
                    // neighbouring export case 17 passes the palette color.
                    Text.draw("ЕКСПОРТ В ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 19: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 19 uses the same plain form as case 18; only the label differs.
                    Text.draw("ВНЕСИ ОТ ZIP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 20: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ПОПРАВИ СЛЕТИ КУПЛЕТИ", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 21: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ИМПОРТ ОТ OPENLP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 22: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 22 uses the colored form like case 20, while cases 21 and 23 around it
                    // use the plain form.
                    Text.draw("ОТМЕНИ И ИЗТРИЙ ПЕСНИТЕ", null, ColorPalette.buttonText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                }
            }
            case 23: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ИЗЛЕЗ БЕЗ ЗАПИС", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Case 24 checks the TextButton receiver name even though the cases around it
                    // check Button.
                    Text.draw("ПРОДЪЛЖИ РЕДАКЦИЯТА", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЗАПАЗИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 26: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ГЕНЕРИРАЙ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 27: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ЗАПАЗИ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 28: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ИЗТРИЙ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
            // Reached by index 29 and by any index with no matching case; it draws the same label
            // as cases 8 and 9.
            default: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.draw("ОТКАЗ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            }
        }
        // The same Unit instance is returned whether the branch drew content or skipped to the
        // group end.
        return unit;
    }
}
