/*
 * Holds a fixed set of shared v0.c_2 values. Each one wraps a single lambda constant from
 * ButtonVariants, ScreenLambda, ComposableLambdas or SingletonComposable, together with an integer
 * and a false flag. Every field is static final, so each wrapper is built once when the class is
 * initialized and is then reused by all code that reads the field. The class is abstract and
 * declares no methods or constructors of its own, so it acts only as a namespace for these fields.
 */
package app.ui;

/**
 * Abstract with only static members, so callers read the fields through the class name and never
 * need an instance.
 */
public abstract class SongComposables {
    /**
     * The first argument of each wrapper is an integer fixed to its lambda here. When adding or
     * moving a field, keep each number with its own constant rather than reusing one from a
     * neighbouring line.
     */
    public static final v0.c_2 closeLabel = new v0.c_2(-462061066, ButtonVariants.CLOSE, false);
    public static final v0.c_2 shareLogLabel = new v0.c_2(1702971768, ButtonVariants.SHARE_LOG, false);
    /**
     * restoreLabel and the long run of icons and labels from imageIcon through menuShareIcon all
     * take their lambdas from ScreenLambda. Pointing a field at a constant in another holder
     * changes what that field wraps.
     */
    public static final v0.c_2 restoreLabel = new v0.c_2(1091338506, ScreenLambda.RESTORE_LABEL, false);
    /**
     * setlistIcon, helpIcon and homeIcon come from ComposableLambdas, while the next three icons
     * come from SingletonComposable. The holder is chosen per field, not per group of names.
     */
    public static final v0.c_2 setlistIcon = new v0.c_2(602688155, ComposableLambdas.SETLIST_ICON, false);
    public static final v0.c_2 helpIcon = new v0.c_2(-1313805084, ComposableLambdas.HELP_ICON, false);
    public static final v0.c_2 homeIcon = new v0.c_2(966150868, ComposableLambdas.HOME_ICON, false);
    public static final v0.c_2 settingsIcon = new v0.c_2(-926513969, SingletonComposable.SETTINGS_ICON, false);
    public static final v0.c_2 hostIcon = new v0.c_2(-613068219, SingletonComposable.HOST_ICON, false);
    public static final v0.c_2 bibleOnScreenIcon = new v0.c_2(-21386360, SingletonComposable.BIBLE_ON_SCREEN_ICON, false);
    public static final v0.c_2 imageIcon = new v0.c_2(-1732058841, ScreenLambda.IMAGE_ICON, false);
    public static final v0.c_2 secondBlankScreenIcon = new v0.c_2(852235974, ScreenLambda.SECOND_BLANK_SCREEN_ICON, false);
    public static final v0.c_2 secondDesktopIcon = new v0.c_2(-858436507, ScreenLambda.SECOND_DESKTOP_ICON, false);
    public static final v0.c_2 libraryMusicIcon = new v0.c_2(27918807, ScreenLambda.LIBRARY_MUSIC_ICON, false);
    public static final v0.c_2 deleteSweepIcon = new v0.c_2(434946294, ScreenLambda.DELETE_SWEEP_ICON, false);
    public static final v0.c_2 autoAwesomeIcon = new v0.c_2(-1141247027, ScreenLambda.AUTO_AWESOME_ICON, false);
    public static final v0.c_2 addSongToPlaylistIcon = new v0.c_2(1443047788, ScreenLambda.ADD_SONG_TO_PLAYLIST_ICON, false);
    /**
     * tintedShareIcon, menuShareIcon and shareIcon each wrap a separate constant, so updating one
     * share icon leaves the other two unchanged.
     */
    public static final v0.c_2 tintedShareIcon = new v0.c_2(901541141, ScreenLambda.TINTED_SHARE_ICON, false);
    public static final v0.c_2 moreIcon = new v0.c_2(1515172869, ScreenLambda.MORE_ICON, false);
    /**
     * zoomIn, zoomOut, transposeUp and transposeDown each have a Label field and an Icon field
     * backed by two different ScreenLambda constants. transposeResetLabel has no matching Icon
     * field.
     */
    public static final v0.c_2 addToPlaylistLabel = new v0.c_2(-1316486387, ScreenLambda.ADD_TO_PLAYLIST_LABEL, false);
    public static final v0.c_2 playlistAddIcon = new v0.c_2(1179710992, ScreenLambda.PLAYLIST_ADD_ICON, false);
    public static final v0.c_2 zoomInLabel = new v0.c_2(-1206654780, ScreenLambda.ZOOM_IN_LABEL, false);
    public static final v0.c_2 zoomInIcon = new v0.c_2(1047275271, ScreenLambda.ZOOM_IN_ICON, false);
    public static final v0.c_2 zoomOutLabel = new v0.c_2(-1017712507, ScreenLambda.ZOOM_OUT_LABEL, false);
    public static final v0.c_2 zoomOutIcon = new v0.c_2(1236217544, ScreenLambda.ZOOM_OUT_ICON, false);
    public static final v0.c_2 transposeUpLabel = new v0.c_2(-828770234, ScreenLambda.TRANSPOSE_UP_LABEL, false);
    public static final v0.c_2 transposeUpIcon = new v0.c_2(1425159817, ScreenLambda.TRANSPOSE_UP_ICON, false);
    public static final v0.c_2 transposeDownLabel = new v0.c_2(-639827961, ScreenLambda.TRANSPOSE_DOWN_LABEL, false);
    public static final v0.c_2 transposeDownIcon = new v0.c_2(1614102090, ScreenLambda.TRANSPOSE_DOWN_ICON, false);
    public static final v0.c_2 transposeResetLabel = new v0.c_2(-450885688, ScreenLambda.TRANSPOSE_RESET_LABEL, false);
    public static final v0.c_2 refreshIcon = new v0.c_2(1803044363, ScreenLambda.REFRESH_ICON, false);
    public static final v0.c_2 fastForwardIcon = new v0.c_2(1991986636, ScreenLambda.FAST_FORWARD_ICON, false);
    public static final v0.c_2 fastRewindIcon = new v0.c_2(-2114038387, ScreenLambda.FAST_REWIND_ICON, false);
    public static final v0.c_2 shareLabel = new v0.c_2(304883404, ScreenLambda.SHARE_LABEL, false);
    public static final v0.c_2 menuShareIcon = new v0.c_2(-1736153841, ScreenLambda.MENU_SHARE_ICON, false);
    /**
     * printLabel and printIcon, projectorLabel and castIcon, and editLabel and editIcon are label
     * and icon pairs taken from ComposableLambdas.
     */
    public static final v0.c_2 printLabel = new v0.c_2(-281427960, ComposableLambdas.PRINT_LABEL, false);
    public static final v0.c_2 printIcon = new v0.c_2(870926885, ComposableLambdas.PRINT_ICON, false);
    public static final v0.c_2 projectorLabel = new v0.c_2(-92485687, ComposableLambdas.PROJECTOR_LABEL, false);
    public static final v0.c_2 castIcon = new v0.c_2(1059869158, ComposableLambdas.CAST_ICON, false);
    public static final v0.c_2 editLabel = new v0.c_2(96456586, ComposableLambdas.EDIT_LABEL, false);
    public static final v0.c_2 editIcon = new v0.c_2(1248811431, ComposableLambdas.EDIT_ICON, false);
    /**
     * tintedPlaylistAddIcon and tintedEditIcon are separate objects from playlistAddIcon and
     * editIcon, each with its own constant, so the tinted and untinted forms can differ
     * independently.
     */
    public static final v0.c_2 tintedPlaylistAddIcon = new v0.c_2(-2013016210, ComposableLambdas.TINTED_PLAYLIST_ADD_ICON, false);
    public static final v0.c_2 newPlaylistLabel = new v0.c_2(-1830556389, ComposableLambdas.NEW_PLAYLIST_LABEL, false);
    /**
     * addLabel is the only field in this block backed by ButtonVariants; the fields around it use
     * ComposableLambdas.
     */
    public static final v0.c_2 addLabel = new v0.c_2(331444178, ButtonVariants.ADD, false);
    public static final v0.c_2 queueMusicIcon = new v0.c_2(-1653402267, ComposableLambdas.QUEUE_MUSIC_ICON, false);
    public static final v0.c_2 tintedEditIcon = new v0.c_2(1371177767, ComposableLambdas.TINTED_EDIT_ICON, false);
    public static final v0.c_2 deleteIcon = new v0.c_2(861752606, ComposableLambdas.DELETE_ICON, false);
    /**
     * noContent, emptyContent and blankContent each wrap a different constant, even though their
     * names are close.
     */
    public static final v0.c_2 noContent = new v0.c_2(-1276953802, ComposableLambdas.NO_CONTENT, false);
    public static final v0.c_2 importingLabel = new v0.c_2(-65404238, ComposableLambdas.IMPORTING_LABEL, false);
    public static final v0.c_2 emptyContent = new v0.c_2(-1000514081, ComposableLambdas.EMPTY_CONTENT, false);
    public static final v0.c_2 shareSongLabel = new v0.c_2(-24419869, ComposableLambdas.SHARE_SONG_LABEL, false);
    public static final v0.c_2 withChordsLabel = new v0.c_2(863279928, ComposableLambdas.WITH_CHORDS_LABEL, false);
    public static final v0.c_2 withoutChordsLabel = new v0.c_2(-150655953, ComposableLambdas.WITHOUT_CHORDS_LABEL, false);
    public static final v0.c_2 blankContent = new v0.c_2(-1139749240, ComposableLambdas.BLANK_CONTENT, false);
    public static final v0.c_2 sharePlaylistLabel = new v0.c_2(583917964, ComposableLambdas.SHARE_PLAYLIST_LABEL, false);
    public static final v0.c_2 shareListLabel = new v0.c_2(-1035069023, ComposableLambdas.SHARE_LIST_LABEL, false);
    public static final v0.c_2 shareLyricsLabel = new v0.c_2(-469874472, ComposableLambdas.SHARE_LYRICS_LABEL, false);
    public static final v0.c_2 printPlaylistLabel = new v0.c_2(1040147353, ComposableLambdas.PRINT_PLAYLIST_LABEL, false);
    /**
     * generateLabel and secondGenerateLabel, cancelLabel and secondCancelLabel, and closeText and
     * secondCloseText are each backed by distinct ButtonVariants constants. Each pair is two
     * separate wrappers, not one shared object.
     */
    public static final v0.c_2 generateLabel = new v0.c_2(-1727561193, ButtonVariants.GENERATE, false);
    public static final v0.c_2 cancelLabel = new v0.c_2(-555290394, ButtonVariants.CANCEL, false);
    public static final v0.c_2 secondCancelLabel = new v0.c_2(2068355843, ButtonVariants.SECOND_CANCEL, false);
    public static final v0.c_2 foundDevicesLabel = new v0.c_2(-1035056950, ComposableLambdas.FOUND_DEVICES_LABEL, false);
    public static final v0.c_2 chordIcon = new v0.c_2(817436463, ComposableLambdas.CHORD_ICON, false);
    public static final v0.c_2 doneLabel = new v0.c_2(1258868386, ButtonVariants.DONE, false);
    public static final v0.c_2 deleteButtonIcon = new v0.c_2(-672769235, ComposableLambdas.DELETE_BUTTON_ICON, false);
    public static final v0.c_2 closeText = new v0.c_2(449380929, ButtonVariants.CLOSE_TEXT, false);
    public static final v0.c_2 scanQrLabel = new v0.c_2(1640935432, ComposableLambdas.SCAN_QR_LABEL, false);
    public static final v0.c_2 secondCloseText = new v0.c_2(-1169593985, ButtonVariants.SECOND_CLOSE_TEXT, false);
    public static final v0.c_2 settingsLabel = new v0.c_2(21960518, ComposableLambdas.SETTINGS_LABEL, false);
    /**
     * The connection fields: ipAddressLabel, portLabel and serverPasswordLabel come from
     * SingletonComposable, while testConnectionLabel and downloadServiceAsPlaylistLabel come from
     * ButtonVariants.
     */
    public static final v0.c_2 ipAddressLabel = new v0.c_2(2009086853, SingletonComposable.IP_ADDRESS_LABEL, false);
    public static final v0.c_2 portLabel = new v0.c_2(1716016060, SingletonComposable.PORT_LABEL, false);
    public static final v0.c_2 testConnectionLabel = new v0.c_2(1059942847, ButtonVariants.TEST_CONNECTION, false);
    public static final v0.c_2 downloadServiceAsPlaylistLabel = new v0.c_2(-1549082606, ButtonVariants.DOWNLOAD_SERVICE_AS_PLAYLIST, false);
    public static final v0.c_2 serverPasswordLabel = new v0.c_2(642139886, SingletonComposable.SERVER_PASSWORD_LABEL, false);
    public static final v0.c_2 qrCodeIcon = new v0.c_2(-1234973937, SingletonComposable.QR_CODE_ICON, false);
    public static final v0.c_2 copyIcon = new v0.c_2(-1114752776, SingletonComposable.COPY_ICON, false);
    public static final v0.c_2 shareIcon = new v0.c_2(-1329430569, SingletonComposable.SHARE_ICON, false);
    /**
     * shareApkLabel through cancelAndDeleteSongsLabel all use ButtonVariants constants.
     */
    public static final v0.c_2 shareApkLabel = new v0.c_2(-1277204573, ButtonVariants.SHARE_APK, false);
    public static final v0.c_2 shareBackupLabel = new v0.c_2(1381011610, ButtonVariants.SHARE_BACKUP, false);
    public static final v0.c_2 exportPdfLabel = new v0.c_2(68549634, ButtonVariants.EXPORT_PDF, false);
    public static final v0.c_2 exportZipLabel = new v0.c_2(-1568201479, ButtonVariants.EXPORT_ZIP, false);
    public static final v0.c_2 importZipLabel = new v0.c_2(1270352762, ButtonVariants.IMPORT_ZIP, false);
    public static final v0.c_2 fixMergedVersesLabel = new v0.c_2(-186060293, ButtonVariants.FIX_MERGED_VERSES, false);
    public static final v0.c_2 importOpenLpLabel = new v0.c_2(-1642473348, ButtonVariants.IMPORT_OPENLP, false);
    public static final v0.c_2 cancelAndDeleteSongsLabel = new v0.c_2(331496583, ButtonVariants.CANCEL_AND_DELETE_SONGS, false);
    /**
     * The unsaved-changes group: the title and message wrap SingletonComposable constants, and the
     * exit, continue and save buttons wrap ButtonVariants constants.
     */
    public static final v0.c_2 exitWithoutSavingLabel = new v0.c_2(425403962, ButtonVariants.EXIT_WITHOUT_SAVING, false);
    public static final v0.c_2 continueEditingLabel = new v0.c_2(-1888906933, ButtonVariants.CONTINUE_EDITING, false);
    public static final v0.c_2 unsavedChangesTitle = new v0.c_2(-257493594, SingletonComposable.UNSAVED_CHANGES_TITLE, false);
    public static final v0.c_2 unsavedChangesMessage = new v0.c_2(216025349, SingletonComposable.UNSAVED_CHANGES_MESSAGE, false);
    public static final v0.c_2 saveLabel = new v0.c_2(-2003058409, ButtonVariants.SAVE, false);
    /**
     * playlistNameLabel, smartPlaylistLabel and keywordsLabel use SingletonComposable, and
     * secondGenerateLabel between them uses ButtonVariants.
     */
    public static final v0.c_2 playlistNameLabel = new v0.c_2(1609011331, SingletonComposable.PLAYLIST_NAME_LABEL, false);
    public static final v0.c_2 secondGenerateLabel = new v0.c_2(1482421430, ButtonVariants.SECOND_GENERATE, false);
    public static final v0.c_2 smartPlaylistLabel = new v0.c_2(799523874, SingletonComposable.SMART_PLAYLIST_LABEL, false);
    /**
     * Every field here passes false as the third argument, unlike the true that SongGridContent2
     * passes when it wraps its item content.
     */
    public static final v0.c_2 keywordsLabel = new v0.c_2(774723313, SingletonComposable.KEYWORDS_LABEL, false);

}
