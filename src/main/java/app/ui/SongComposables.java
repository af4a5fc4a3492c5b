package app.ui;

/**
 * A static-only holder: abstract, with no instance members. All entries are built once, when the
 * class is first loaded.
 */
public abstract class SongComposables {
    /**
     * Each entry pairs a fixed integer with a lambda from a holder class and the flag false.
     * Entries reference each other nowhere, so their order here has no effect on behavior.
     */
    public static final v0.c_2 composableLambda01 = new v0.c_2(-462061066, ButtonVariants.CLOSE, false);
    public static final v0.c_2 composableLambda02 = new v0.c_2(1702971768, ButtonVariants.SHARE_LOG, false);
    /**
     * The numbering follows field order, not the holder's letters: ScreenLambda.C sits here, while
     * ScreenLambda.B and ScreenLambda.D are entries 29 and 30.
     */
    public static final v0.c_2 composableLambda03 = new v0.c_2(1091338506, ScreenLambda.instance24, false);
    /**
     * ComposableLambdas.j sits here, ahead of ComposableLambdas.i and ComposableLambdas.k at
     * entries 39 and 40.
     */
    public static final v0.c_2 composableLambda04 = new v0.c_2(602688155, ComposableLambdas.SETLIST_ICON, false);
    public static final v0.c_2 composableLambda05 = new v0.c_2(-1313805084, ComposableLambdas.HELP_ICON, false);
    public static final v0.c_2 composableLambda06 = new v0.c_2(966150868, ComposableLambdas.HOME_ICON, false);
    public static final v0.c_2 composableLambda07 = new v0.c_2(-926513969, SingletonComposable.SETTINGS_ICON, false);
    public static final v0.c_2 composableLambda08 = new v0.c_2(-613068219, SingletonComposable.HOST_ICON, false);
    public static final v0.c_2 composableLambda09 = new v0.c_2(-21386360, SingletonComposable.BIBLE_ON_SCREEN_ICON, false);
    public static final v0.c_2 composableLambda10 = new v0.c_2(-1732058841, ScreenLambda.instance4, false);
    public static final v0.c_2 composableLambda11 = new v0.c_2(852235974, ScreenLambda.instance5, false);
    public static final v0.c_2 composableLambda12 = new v0.c_2(-858436507, ScreenLambda.instance6, false);
    public static final v0.c_2 composableLambda13 = new v0.c_2(27918807, ScreenLambda.instance7, false);
    public static final v0.c_2 composableLambda14 = new v0.c_2(434946294, ScreenLambda.instance8, false);
    public static final v0.c_2 composableLambda15 = new v0.c_2(-1141247027, ScreenLambda.instance9, false);
    public static final v0.c_2 composableLambda16 = new v0.c_2(1443047788, ScreenLambda.instance10, false);
    public static final v0.c_2 composableLambda17 = new v0.c_2(901541141, ScreenLambda.instance11, false);
    public static final v0.c_2 composableLambda18 = new v0.c_2(1515172869, ScreenLambda.instance12, false);
    public static final v0.c_2 composableLambda19 = new v0.c_2(-1316486387, ScreenLambda.instance13, false);
    public static final v0.c_2 composableLambda20 = new v0.c_2(1179710992, ScreenLambda.instance14, false);
    public static final v0.c_2 composableLambda21 = new v0.c_2(-1206654780, ScreenLambda.instance15, false);
    public static final v0.c_2 composableLambda22 = new v0.c_2(1047275271, ScreenLambda.instance16, false);
    public static final v0.c_2 composableLambda23 = new v0.c_2(-1017712507, ScreenLambda.instance17, false);
    public static final v0.c_2 composableLambda24 = new v0.c_2(1236217544, ScreenLambda.instance18, false);
    public static final v0.c_2 composableLambda25 = new v0.c_2(-828770234, ScreenLambda.instance19, false);
    public static final v0.c_2 composableLambda26 = new v0.c_2(1425159817, ScreenLambda.instance20, false);
    public static final v0.c_2 composableLambda27 = new v0.c_2(-639827961, ScreenLambda.instance21, false);
    public static final v0.c_2 composableLambda28 = new v0.c_2(1614102090, ScreenLambda.instance22, false);
    public static final v0.c_2 composableLambda29 = new v0.c_2(-450885688, ScreenLambda.instance23, false);
    public static final v0.c_2 composableLambda30 = new v0.c_2(1803044363, ScreenLambda.instance25, false);
    public static final v0.c_2 composableLambda31 = new v0.c_2(1991986636, ScreenLambda.instance26, false);
    public static final v0.c_2 composableLambda32 = new v0.c_2(-2114038387, ScreenLambda.instance27, false);
    public static final v0.c_2 composableLambda33 = new v0.c_2(304883404, ScreenLambda.instance28, false);
    public static final v0.c_2 composableLambda34 = new v0.c_2(-1736153841, ScreenLambda.instance29, false);
    public static final v0.c_2 composableLambda35 = new v0.c_2(-281427960, ComposableLambdas.PRINT_LABEL, false);
    public static final v0.c_2 composableLambda36 = new v0.c_2(870926885, ComposableLambdas.PRINT_ICON, false);
    public static final v0.c_2 composableLambda37 = new v0.c_2(-92485687, ComposableLambdas.PROJECTOR_LABEL, false);
    public static final v0.c_2 composableLambda38 = new v0.c_2(1059869158, ComposableLambdas.CAST_ICON, false);
    public static final v0.c_2 composableLambda39 = new v0.c_2(96456586, ComposableLambdas.EDIT_LABEL, false);
    public static final v0.c_2 composableLambda40 = new v0.c_2(1248811431, ComposableLambdas.SONG_ICON, false);
    public static final v0.c_2 composableLambda41 = new v0.c_2(-2013016210, ComposableLambdas.PLAYLIST_ICON, false);
    public static final v0.c_2 composableLambda42 = new v0.c_2(-1830556389, ComposableLambdas.NEW_PLAYLIST_LABEL, false);
    public static final v0.c_2 composableLambda43 = new v0.c_2(331444178, ButtonVariants.ADD, false);
    public static final v0.c_2 composableLambda44 = new v0.c_2(-1653402267, ComposableLambdas.QUEUE_MUSIC_ICON, false);
    public static final v0.c_2 composableLambda45 = new v0.c_2(1371177767, ComposableLambdas.TINTED_SONG_ICON, false);
    public static final v0.c_2 composableLambda46 = new v0.c_2(861752606, ComposableLambdas.DELETE_ICON, false);
    public static final v0.c_2 composableLambda47 = new v0.c_2(-1276953802, ComposableLambdas.NO_CONTENT, false);
    public static final v0.c_2 composableLambda48 = new v0.c_2(-65404238, ComposableLambdas.IMPORTING_LABEL, false);
    public static final v0.c_2 composableLambda49 = new v0.c_2(-1000514081, ComposableLambdas.EMPTY_CONTENT, false);
    public static final v0.c_2 composableLambda50 = new v0.c_2(-24419869, ComposableLambdas.SHARE_SONG_LABEL, false);
    public static final v0.c_2 composableLambda51 = new v0.c_2(863279928, ComposableLambdas.WITH_CHORDS_LABEL, false);
    public static final v0.c_2 composableLambda52 = new v0.c_2(-150655953, ComposableLambdas.WITHOUT_CHORDS_LABEL, false);
    public static final v0.c_2 composableLambda53 = new v0.c_2(-1139749240, ComposableLambdas.BLANK_CONTENT, false);
    public static final v0.c_2 composableLambda54 = new v0.c_2(583917964, ComposableLambdas.SHARE_PLAYLIST_LABEL, false);
    public static final v0.c_2 composableLambda55 = new v0.c_2(-1035069023, ComposableLambdas.SHARE_LIST_LABEL, false);
    public static final v0.c_2 composableLambda56 = new v0.c_2(-469874472, ComposableLambdas.SHARE_LYRICS_LABEL, false);
    public static final v0.c_2 composableLambda57 = new v0.c_2(1040147353, ComposableLambdas.PRINT_PLAYLIST_LABEL, false);
    public static final v0.c_2 composableLambda58 = new v0.c_2(-1727561193, ButtonVariants.GENERATE, false);
    public static final v0.c_2 composableLambda59 = new v0.c_2(-555290394, ButtonVariants.CANCEL, false);
    public static final v0.c_2 composableLambda60 = new v0.c_2(2068355843, ButtonVariants.SECOND_CANCEL, false);
    public static final v0.c_2 composableLambda61 = new v0.c_2(-1035056950, ComposableLambdas.FOUND_DEVICES_LABEL, false);
    public static final v0.c_2 composableLambda62 = new v0.c_2(817436463, ComposableLambdas.CHORD_ICON, false);
    public static final v0.c_2 composableLambda63 = new v0.c_2(1258868386, ButtonVariants.DONE, false);
    public static final v0.c_2 composableLambda64 = new v0.c_2(-672769235, ComposableLambdas.DELETE_BUTTON_ICON, false);
    public static final v0.c_2 composableLambda65 = new v0.c_2(449380929, ButtonVariants.CLOSE_TEXT, false);
    public static final v0.c_2 composableLambda66 = new v0.c_2(1640935432, ComposableLambdas.SCAN_QR_LABEL, false);
    public static final v0.c_2 composableLambda67 = new v0.c_2(-1169593985, ButtonVariants.SECOND_CLOSE_TEXT, false);
    public static final v0.c_2 composableLambda68 = new v0.c_2(21960518, ComposableLambdas.SETTINGS_LABEL, false);
    public static final v0.c_2 composableLambda69 = new v0.c_2(2009086853, SingletonComposable.IP_ADDRESS_LABEL, false);
    public static final v0.c_2 composableLambda70 = new v0.c_2(1716016060, SingletonComposable.PORT_LABEL, false);
    public static final v0.c_2 composableLambda71 = new v0.c_2(1059942847, ButtonVariants.TEST_CONNECTION, false);
    public static final v0.c_2 composableLambda72 = new v0.c_2(-1549082606, ButtonVariants.DOWNLOAD_SERVICE_AS_PLAYLIST, false);
    public static final v0.c_2 composableLambda73 = new v0.c_2(642139886, SingletonComposable.SERVER_PASSWORD_LABEL, false);
    public static final v0.c_2 composableLambda74 = new v0.c_2(-1234973937, SingletonComposable.QR_CODE_ICON, false);
    public static final v0.c_2 composableLambda75 = new v0.c_2(-1114752776, SingletonComposable.COPY_ICON, false);
    public static final v0.c_2 composableLambda76 = new v0.c_2(-1329430569, SingletonComposable.SHARE_ICON, false);
    /**
     * The holder field here is named t_3, not t; the name is used as it stands.
     */
    public static final v0.c_2 composableLambda77 = new v0.c_2(-1277204573, ButtonVariants.SHARE_APK, false);
    public static final v0.c_2 composableLambda78 = new v0.c_2(1381011610, ButtonVariants.SHARE_BACKUP, false);
    public static final v0.c_2 composableLambda79 = new v0.c_2(68549634, ButtonVariants.EXPORT_PDF, false);
    public static final v0.c_2 composableLambda80 = new v0.c_2(-1568201479, ButtonVariants.EXPORT_ZIP, false);
    public static final v0.c_2 composableLambda81 = new v0.c_2(1270352762, ButtonVariants.IMPORT_ZIP, false);
    public static final v0.c_2 composableLambda82 = new v0.c_2(-186060293, ButtonVariants.FIX_MERGED_VERSES, false);
    public static final v0.c_2 composableLambda83 = new v0.c_2(-1642473348, ButtonVariants.IMPORT_OPENLP, false);
    public static final v0.c_2 composableLambda84 = new v0.c_2(331496583, ButtonVariants.CANCEL_AND_DELETE_SONGS, false);
    public static final v0.c_2 composableLambda85 = new v0.c_2(425403962, ButtonVariants.EXIT_WITHOUT_SAVING, false);
    public static final v0.c_2 composableLambda86 = new v0.c_2(-1888906933, ButtonVariants.CONTINUE_EDITING, false);
    public static final v0.c_2 composableLambda87 = new v0.c_2(-257493594, SingletonComposable.UNSAVED_CHANGES_TITLE, false);
    public static final v0.c_2 composableLambda88 = new v0.c_2(216025349, SingletonComposable.UNSAVED_CHANGES_MESSAGE, false);
    public static final v0.c_2 composableLambda89 = new v0.c_2(-2003058409, ButtonVariants.SAVE, false);
    public static final v0.c_2 composableLambda90 = new v0.c_2(1609011331, SingletonComposable.PLAYLIST_NAME_LABEL, false);
    public static final v0.c_2 composableLambda91 = new v0.c_2(1482421430, ButtonVariants.SECOND_GENERATE, false);
    public static final v0.c_2 composableLambda92 = new v0.c_2(799523874, SingletonComposable.SMART_PLAYLIST_LABEL, false);
    public static final v0.c_2 composableLambda93 = new v0.c_2(774723313, SingletonComposable.KEYWORDS_LABEL, false);

}
