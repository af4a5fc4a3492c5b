/*
 * Supplies thirty ready-made two-argument callbacks, each of which renders one fixed piece of UI
 * through a Composer: a text label, a button icon, or nothing. Every instance carries an index,
 * and invoke switches on it, reading p1 as the Composer and p2 as an integer of change bits. Icon
 * cases either fetch a shared icon from a getter or build a vector path once and store it in a
 * static field of another class, so later calls reuse that object. Each call returns
 * Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;

import a.IconCache;
import app.db.bridge.DispatchWrapper;
import e5.PlaylistIcons;
import functions.Function2;
import g1.ColorKt;
import g1.ColorPalette;
import g1.SolidColor;
import i0.ChordIcons;
import k0.ButtonIcon;
import k0.Text;
import m1.ImageVector;
import m1.ImageVectorBuilder;
import m1.ImageVectorDefaults;
import m2.FontFamily;
import n0.Composer;
import p1.AppIcons;
import p4.Unit;

/**
 * Behaviour is chosen per instance by index rather than by subclass, so a new label needs both a
 * new constant and a matching case in invoke.
 */
public final class ComposableLambdas implements Function2 {

    /**
     * The constants cover indices 0 through 29 with no gaps or repeats. The switch in invoke has
     * explicit cases only for 0 to 28, so SETTINGS_LABEL with 29 is served by the default branch.
     */
    public static final ComposableLambdas PRINT_LABEL = new ComposableLambdas(0);
    public static final ComposableLambdas PRINT_ICON = new ComposableLambdas(1);
    public static final ComposableLambdas PROJECTOR_LABEL = new ComposableLambdas(2);
    public static final ComposableLambdas CAST_ICON = new ComposableLambdas(3);
    public static final ComposableLambdas EDIT_LABEL = new ComposableLambdas(4);
    public static final ComposableLambdas SETLIST_ICON = new ComposableLambdas(5);
    public static final ComposableLambdas EDIT_ICON = new ComposableLambdas(6);
    public static final ComposableLambdas TINTED_PLAYLIST_ADD_ICON = new ComposableLambdas(7);
    public static final ComposableLambdas NEW_PLAYLIST_LABEL = new ComposableLambdas(8);
    public static final ComposableLambdas QUEUE_MUSIC_ICON = new ComposableLambdas(9);
    public static final ComposableLambdas TINTED_EDIT_ICON = new ComposableLambdas(10);
    public static final ComposableLambdas DELETE_ICON = new ComposableLambdas(11);
    public static final ComposableLambdas NO_CONTENT = new ComposableLambdas(12);
    public static final ComposableLambdas IMPORTING_LABEL = new ComposableLambdas(13);
    public static final ComposableLambdas EMPTY_CONTENT = new ComposableLambdas(14);
    public static final ComposableLambdas HELP_ICON = new ComposableLambdas(15);
    public static final ComposableLambdas SHARE_SONG_LABEL = new ComposableLambdas(16);
    public static final ComposableLambdas WITH_CHORDS_LABEL = new ComposableLambdas(17);
    public static final ComposableLambdas WITHOUT_CHORDS_LABEL = new ComposableLambdas(18);
    public static final ComposableLambdas BLANK_CONTENT = new ComposableLambdas(19);
    public static final ComposableLambdas SHARE_PLAYLIST_LABEL = new ComposableLambdas(20);
    public static final ComposableLambdas SHARE_LIST_LABEL = new ComposableLambdas(21);
    public static final ComposableLambdas SHARE_LYRICS_LABEL = new ComposableLambdas(22);
    public static final ComposableLambdas PRINT_PLAYLIST_LABEL = new ComposableLambdas(23);
    public static final ComposableLambdas HOME_ICON = new ComposableLambdas(24);
    public static final ComposableLambdas FOUND_DEVICES_LABEL = new ComposableLambdas(25);
    public static final ComposableLambdas CHORD_ICON = new ComposableLambdas(26);
    public static final ComposableLambdas DELETE_BUTTON_ICON = new ComposableLambdas(27);
    public static final ComposableLambdas SCAN_QR_LABEL = new ComposableLambdas(28);
    public static final ComposableLambdas SETTINGS_LABEL = new ComposableLambdas(29);

    /**
     * Fixed at construction. It is the only value that distinguishes one instance from another,
     * and invoke reads it on every call.
     */
    public final int index;

    /**
     * Any int is accepted without checks. A value outside 0 to 28, such as 30 or -1, falls to the
     * default branch and renders the same label as SETTINGS_LABEL.
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast happens before the switch, so a p1 that is not a Composer throws
        // ClassCastException for every index, even the cases that draw nothing.
        Composer composer = (Composer) p1;
        // Each case skips to the group end when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Each case repeats this guard. Drawing is skipped only when the low two bits of
                // p2 equal 2 and the composer is skipping. For example, p2 = 6 gives 6 & 3 = 2, so
                // the label is skipped if getSkipping() is true; p2 = 3 gives 3 & 3 = 3, so it is
                // drawn regardless. A null p2 fails with NullPointerException on intValue().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Every plain label case passes just its string, with nulls and zeros
                    // elsewhere and the same trailing 6, 0, 131070. Cases 13, 28 and the default
                    // change those integers when they set another argument.
                    Text.show("Принтирай", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon is built only while AppIcons.printIcon is null, so the path below
                    // runs on the first draw and later draws reuse the stored object.
                    ImageVector icon = AppIcons.printIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Print", false);
                        int fillType = ImageVectorDefaults.DEFAULT_TINT;
                        // The fill given to addPath is a SolidColor of ColorPalette.primary. The
                        // tint later handed to ButtonIcon.show is a separate argument.
                        SolidColor color = new SolidColor(ColorPalette.primary);

                        // Path commands are appended in order, and each close ends one
                        // subpath. Reordering or dropping a call changes the drawn shape. The
                        // builder only receives pb.value at addPath, so every command must be
                        // added before that call.
                        DispatchWrapper pb = new DispatchWrapper(23);
                        // First subpath, traced: start at (19,8), left to (5,8), curve to (2,11),
                        // down to (2,17), right to (6,17), down to (6,21), right to (18,21), up to
                        // (18,17), right to (22,17), up to (22,11), then curve back to (19,8).
                        // Relative commands add to the current point, so each depends on the one
                        // before it.
                        pb.moveTo(19.0F, 8.0F);
                        pb.lineTo(5.0F, 8.0F);
                        pb.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pb.verticalLineToRelative(6.0F);
                        pb.horizontalLineToRelative(4.0F);
                        pb.verticalLineToRelative(4.0F);
                        pb.horizontalLineToRelative(12.0F);
                        pb.verticalLineToRelative(-4.0F);
                        pb.horizontalLineToRelative(4.0F);
                        pb.verticalLineToRelative(-6.0F);
                        pb.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pb.close();
                        // Second subpath is a closed rectangle: (16,19) to (8,19), up 5 to (8,14),
                        // right 8 to (16,14), then down 5 back to (16,19).
                        pb.moveTo(16.0F, 19.0F);
                        pb.lineTo(8.0F, 19.0F);
                        pb.verticalLineToRelative(-5.0F);
                        pb.horizontalLineToRelative(8.0F);
                        pb.verticalLineToRelative(5.0F);
                        pb.close();
                        // Third subpath is a small loop of four curves through (18,11), (19,10)
                        // and (20,11), back to (19,12). Each reflective curve mirrors the previous
                        // control point, so it relies on the curve before it.
                        pb.moveTo(19.0F, 12.0F);
                        pb.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pb.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        pb.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        pb.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        pb.close();
                        // Fourth subpath: (18,3) to (6,3), down to (6,7), right to (18,7), then an
                        // absolute lineTo back to (18,3) before the close.
                        pb.moveTo(18.0F, 3.0F);
                        pb.lineTo(6.0F, 3.0F);
                        pb.verticalLineToRelative(4.0F);
                        pb.horizontalLineToRelative(12.0F);
                        pb.lineTo(18.0F, 3.0F);
                        pb.close();
                        
                        // The commands collected in pb.value are cast to ArrayList here. If value
                        // held another type, the cast would throw ClassCastException at this
                        // point.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.value, color);
                        icon = builder.build();
                        // The field is stored only after build returns. If building throws, the
                        // field stays null and the next draw tries again.
                        AppIcons.printIcon = icon;
                    }
                    // In this class, ButtonIcon calls that pass a tint from ColorPalette or
                    // ColorKt.colorOf use 48 | 3072 (3120) and 4, while those passing 0L use 48
                    // and 12. Keep that pairing when changing the tint argument; here the tint is
                    // ColorPalette.accent.
                    ButtonIcon.show(icon, null, null, ColorPalette.accent, composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Прожектор", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same lazy build-and-store pattern as the print icon, cached in
                    // AppIcons.castIcon.
                    ImageVector icon = AppIcons.castIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cast", false);
                        int fillType = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColor color = new SolidColor(ColorPalette.primary);

                        DispatchWrapper pb = new DispatchWrapper(23);
                        // First subpath: (21,3) left to (3,3), curve to (1,5), down to (1,8),
                        // right to (3,8), up to (3,5) by absolute lineTo, right 18 to (21,5), down
                        // to (21,19), left to (14,19), down to (14,21), right to (21,21), curve to
                        // (23,19), absolute line up to (23,5), then curve back to (21,3).
                        pb.moveTo(21.0F, 3.0F);
                        pb.lineTo(3.0F, 3.0F);
                        pb.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pb.verticalLineToRelative(3.0F);
                        pb.horizontalLineToRelative(2.0F);
                        pb.lineTo(3.0F, 5.0F);
                        pb.horizontalLineToRelative(18.0F);
                        pb.verticalLineToRelative(14.0F);
                        pb.horizontalLineToRelative(-7.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.horizontalLineToRelative(7.0F);
                        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.lineTo(23.0F, 5.0F);
                        pb.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pb.close();
                        // Three subpaths follow, each anchored at x = 1. This one runs from (1,18)
                        // down to (1,21), right to (4,21), then curves 3 up and 3 left back to
                        // (1,18).
                        pb.moveTo(1.0F, 18.0F);
                        pb.verticalLineToRelative(3.0F);
                        pb.horizontalLineToRelative(3.0F);
                        pb.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pb.close();
                        // Runs from (1,14) down to (1,16), curves to (6,21), goes right to (8,21),
                        // then curves back to (1,14). The outer curve spans 7 units and the inner
                        // one 5, giving a band 2 units thick.
                        pb.moveTo(1.0F, 14.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        pb.horizontalLineToRelative(2.0F);
                        pb.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        pb.close();
                        // Same pattern one step further out: (1,10) to (1,12), a curve to (10,21),
                        // right to (12,21), then a curve of 11 units back to (1,10).
                        pb.moveTo(1.0F, 10.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                        pb.horizontalLineToRelative(2.0F);
                        pb.curveToRelative(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                        pb.close();
                        
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.value, color);
                        icon = builder.build();
                        AppIcons.castIcon = icon;
                    }
                    ButtonIcon.show(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Редактирай", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The icon comes from a getter on AppIcons, so nothing is built in this case.
                    ButtonIcon.show(AppIcons.getSetlistIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws PlaylistIcons.getSongIcon() untinted. TINTED_EDIT_ICON in case 10
                    // reuses this getter.
                    ButtonIcon.show(PlaylistIcons.getSongIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tinted with ColorPalette.primary, so it uses the 48 | 3072, 4 pair.
                    ButtonIcon.show(PlaylistIcons.getPlaylistIcon(), null, null, ColorPalette.primary, composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Нов плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in PlaylistIcons.queueMusicIcon with the same build-once pattern.
                    ImageVector icon = PlaylistIcons.queueMusicIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QueueMusic", false);
                        int fillType = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColor color = new SolidColor(ColorPalette.primary);

                        DispatchWrapper pb = new DispatchWrapper(23);
                        // This path mixes absolute and relative commands: horizontalLineTo(3.0F)
                        // moves to x = 3, while horizontalLineToRelative(12.0F) moves 12 to the
                        // right. Trace: (15,6) to (3,6), down 2 to (3,8), right 12 to (15,8), then
                        // absolute verticalLineTo back to (15,6). Swapping a To form for a
                        // ToRelative form moves the point somewhere else.
                        pb.moveTo(15.0F, 6.0F);
                        pb.horizontalLineTo(3.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.horizontalLineToRelative(12.0F);
                        pb.verticalLineTo(6.0F);
                        pb.close();
                        // The same bar shape shifted down by 4: (15,10), (3,10), (3,12), (15,12).
                        pb.moveTo(15.0F, 10.0F);
                        pb.horizontalLineTo(3.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.horizontalLineToRelative(12.0F);
                        pb.verticalLineTo(10.0F);
                        pb.close();
                        // A shorter bar: (3,16) right 8 to (11,16), up to (11,14), absolute left
                        // to (3,14), then absolute down to (3,16).
                        pb.moveTo(3.0F, 16.0F);
                        pb.horizontalLineToRelative(8.0F);
                        pb.verticalLineToRelative(-2.0F);
                        pb.horizontalLineTo(3.0F);
                        pb.verticalLineTo(16.0F);
                        pb.close();
                        // From (17,6) down 8.18 to (17,14.18), an absolute curve to (16,14), then
                        // three curves through (13,17), (16,20) and (19,17). Absolute
                        // verticalLineTo(8) goes to (19,8), then right 3 to (22,8), up to (22,6)
                        // and back to (17,6).
                        pb.moveTo(17.0F, 6.0F);
                        pb.verticalLineToRelative(8.18F);
                        pb.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                        pb.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pb.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        pb.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        pb.verticalLineTo(8.0F);
                        pb.horizontalLineToRelative(3.0F);
                        pb.verticalLineTo(6.0F);
                        pb.horizontalLineTo(17.0F);
                        pb.close();
                        
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.value, color);
                        icon = builder.build();
                        PlaylistIcons.queueMusicIcon = icon;
                    }
                    ButtonIcon.show(icon, null, null, ColorPalette.secondary, composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This is the same icon as EDIT_ICON, differing only in the secondary tint and
                    // the matching flag pair.
                    ButtonIcon.show(PlaylistIcons.getSongIcon(), null, null, ColorPalette.secondary, composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same delete icon as case 27, but with a null second argument and no
                    // tint.
                    ButtonIcon.show(PlaylistIcons.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                // Cases 12, 14 and 19 emit nothing when not skipping, yet still call
                // skipToGroupEnd when skipping, so invoking them draws nothing in either branch.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The third argument is set with ColorKt.colorOf, and the trailing integers
                    // become 390 and 131066 instead of 6 and 131070. The last value differs by 4.
                    // Case 28 uses the same combination.
                    Text.show("Импортиране...", null, ColorKt.colorOf(4294956800L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in IconCache.infoIcon, a different holder class from the other built
                    // icons.
                    ImageVector icon = IconCache.infoIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", false);
                        int fillType = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColor color = new SolidColor(ColorPalette.primary);

                        DispatchWrapper pb = new DispatchWrapper(23);
                        // Outer loop: from (12,2), a curve to (2,12), then reflective curves to
                        // (12,22) and (22,12), and an absolute reflectiveCurveTo back to (12,2).
                        // Each reflective curve takes its first control point from the curve
                        // before it.
                        pb.moveTo(12.0F, 2.0F);
                        pb.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pb.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        pb.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pb.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        pb.close();
                        // Rectangle through (13,17), (11,17), (11,11) and (13,11), back to
                        // (13,17).
                        pb.moveTo(13.0F, 17.0F);
                        pb.horizontalLineToRelative(-2.0F);
                        pb.verticalLineToRelative(-6.0F);
                        pb.horizontalLineToRelative(2.0F);
                        pb.verticalLineToRelative(6.0F);
                        pb.close();
                        // Small block through (13,9), (11,9), absolute to (11,7), then (13,7) and
                        // back to (13,9).
                        pb.moveTo(13.0F, 9.0F);
                        pb.horizontalLineToRelative(-2.0F);
                        pb.lineTo(11.0F, 7.0F);
                        pb.horizontalLineToRelative(2.0F);
                        pb.verticalLineToRelative(2.0F);
                        pb.close();
                        
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.value, color);
                        icon = builder.build();
                        IconCache.infoIcon = icon;
                    }
                    // Passes a string as the second argument, uses the same colorOf value as text
                    // cases 13 and 28, and takes the tinted flag pair.
                    ButtonIcon.show(icon, "Помощ", null, ColorKt.colorOf(4294956800L), composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Сподели песен", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("С акорди", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Без акорди", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Сподели плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Сподели списък", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Сподели текстове", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Принтирай целия плейлист", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Home icon, cached in PlaylistIcons.homeIcon.
                    ImageVector icon = PlaylistIcons.homeIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
                        int fillType = ImageVectorDefaults.DEFAULT_TINT;
                        SolidColor color = new SolidColor(ColorPalette.primary);

                        DispatchWrapper pb = new DispatchWrapper(23);
                        // Single subpath: (10,20) up to (10,14), right to (14,14), down to
                        // (14,20), right to (19,20), up to (19,12), right to (22,12), absolute
                        // lines to (12,3) and (2,12), right to (5,12), down to (5,20), and close
                        // returns to (10,20).
                        pb.moveTo(10.0F, 20.0F);
                        pb.verticalLineToRelative(-6.0F);
                        pb.horizontalLineToRelative(4.0F);
                        pb.verticalLineToRelative(6.0F);
                        pb.horizontalLineToRelative(5.0F);
                        pb.verticalLineToRelative(-8.0F);
                        pb.horizontalLineToRelative(3.0F);
                        pb.lineTo(12.0F, 3.0F);
                        pb.lineTo(2.0F, 12.0F);
                        pb.horizontalLineToRelative(3.0F);
                        pb.verticalLineToRelative(8.0F);
                        pb.close();
                        
                        ImageVectorBuilder.addPath(builder, (ArrayList) pb.value, color);
                        icon = builder.build();
                        PlaylistIcons.homeIcon = icon;
                    }
                    // Untinted but with a string second argument, it still uses the 48, 12 pair.
                    // This shows the pair follows the tint, not the string.
                    ButtonIcon.show(icon, "Начален екран", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show("Намерени устройства", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The tint comes from ColorKt.colorOf with a value used nowhere else in this
                    // class.
                    ButtonIcon.show(ChordIcons.getChordIcon(), null, null, ColorKt.colorOf(4287505578L), composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same getter as case 11, here with a string and ColorPalette.error as the
                    // tint.
                    ButtonIcon.show(PlaylistIcons.getDeleteIcon(), "Изтрий", null, ColorPalette.error, composer, 48 | 3072, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same color and trailing integers as case 13.
                    Text.show("Сканирай QR код", null, ColorKt.colorOf(4294956800L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by index 29 and by any index not listed above.
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Sets the fifth argument to FontFamily.defaultFontFamily, and the integers
                    // become 196614 and 131038 instead of 6 and 131070 (131070 − 131038 = 32).
                    Text.show("Настройки", null, 0L, 0L, FontFamily.defaultFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out to here, so each call returns Unit.INSTANCE whether it drew,
        // skipped or did nothing.
        return Unit.INSTANCE;
    }
}
