/*
 * Holds shared v0.c_2 constants, each built once when the class is first initialized, from an
 * integer, a content reference and false. The content comes from SingletonComposable,
 * SongDialogContent, TextButtonContent, MenuIcons or ButtonVariants. Other code reads the fields
 * directly; ChordSettingsScreen, for example, passes appSearchHint and appSearchIcon to its search
 * field.
 */
package app.ui;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and is used only through
 * its constants. Fields initialize in declaration order on first access, which also loads each
 * class they reference.
 */
public abstract class TextStyles {
    /**
     * Every field passes false as the third argument, and no two fields share the integer first
     * argument. A new field should keep both patterns unless its use calls for otherwise.
     */
    public static final v0.c_2 searchPlaceholder = new v0.c_2(-1134288043, SingletonComposable.SEARCH_PLACEHOLDER, false);
    public static final v0.c_2 defaultIcon = new v0.c_2(-1075067306, SingletonComposable.DEFAULT_ICON, false);
    public static final v0.c_2 closeIcon = new v0.c_2(-1498338125, SongDialogContent.CloseIconSlot, false);
    public static final v0.c_2 voiceSearchLabel = new v0.c_2(971509528, SongDialogContent.VoiceSearchLabelSlot, false);
    public static final v0.c_2 listSpacer = new v0.c_2(481685986, TextButtonContent.listSpacer, false);
    /**
     * These four take their content from MenuIcons, as do backIcon, shareIcon and optionsIcon at
     * the end.
     */
    public static final v0.c_2 volumeIcon = new v0.c_2(-1779759460, MenuIcons.volume, false);
    public static final v0.c_2 scrollIcon = new v0.c_2(-787184137, MenuIcons.scroll, false);
    public static final v0.c_2 tuneIcon = new v0.c_2(-542240914, MenuIcons.tune, false);
    public static final v0.c_2 brushIcon = new v0.c_2(-2000822610, MenuIcons.brush, false);
    public static final v0.c_2 tintedIcon = new v0.c_2(1461380709, SingletonComposable.TINTED_ICON, false);
    public static final v0.c_2 plusSign = new v0.c_2(-464843417, SingletonComposable.PLUS_SIGN, false);
    public static final v0.c_2 minusSign = new v0.c_2(-1986236952, SingletonComposable.MINUS_SIGN, false);
    public static final v0.c_2 accentIcon = new v0.c_2(-1199355565, SingletonComposable.ACCENT_ICON, false);
    public static final v0.c_2 titleLabel = new v0.c_2(-2143814775, SingletonComposable.TITLE_LABEL, false);
    public static final v0.c_2 tagsLabel = new v0.c_2(2141795776, SingletonComposable.TAGS_LABEL, false);
    public static final v0.c_2 lyricsLabel = new v0.c_2(342469391, SingletonComposable.LYRICS_LABEL, false);
    public static final v0.c_2 largeIcon = new v0.c_2(-1489541870, SingletonComposable.LARGE_ICON, false);
    /**
     * These three take their content from ButtonVariants, not from SingletonComposable or
     * SongDialogContent.
     */
    public static final v0.c_2 secondSaveLabel = new v0.c_2(-1122068129, ButtonVariants.SECOND_SAVE, false);
    public static final v0.c_2 deleteLabel = new v0.c_2(-786102573, ButtonVariants.DELETE, false);
    public static final v0.c_2 thirdCancelLabel = new v0.c_2(-626281310, ButtonVariants.THIRD_CANCEL, false);
    public static final v0.c_2 deleteTitle = new v0.c_2(422178279, SingletonComposable.DELETE_TITLE, false);
    public static final v0.c_2 emptyContent = new v0.c_2(1994810557, SingletonComposable.EMPTY_CONTENT, false);
    public static final v0.c_2 addToPlaylistTitle = new v0.c_2(-406080967, SingletonComposable.ADD_TO_PLAYLIST_TITLE, false);
    public static final v0.c_2 newPlaylistTitle = new v0.c_2(-430881528, SingletonComposable.NEW_PLAYLIST_TITLE, false);
    public static final v0.c_2 createIcon = new v0.c_2(1050348328, SingletonComposable.CREATE_ICON, false);
    public static final v0.c_2 doneButton = new v0.c_2(-1664175645, TextButtonContent.doneButton, false);
    public static final v0.c_2 addSongTitle = new v0.c_2(-235760644, SingletonComposable.ADD_SONG_TITLE, false);
    /**
     * Separate from appSearchHint and appSearchIcon: these use different SongDialogContent slots,
     * so changing them leaves the mode 2 search field unchanged.
     */
    public static final v0.c_2 searchHint = new v0.c_2(1691991692, SongDialogContent.SearchHintSlot, false);
    public static final v0.c_2 searchIcon = new v0.c_2(1134007629, SongDialogContent.SearchIconSlot, false);
    public static final v0.c_2 clearIcon = new v0.c_2(68028522, SongDialogContent.ClearIconSlot, false);
    public static final v0.c_2 voiceSearchIcon = new v0.c_2(-186739313, SongDialogContent.VoiceSearchSlot, false);
    public static final v0.c_2 cancelButton = new v0.c_2(1446388802, TextButtonContent.cancelButton, false);
    public static final v0.c_2 tunerAppTitle = new v0.c_2(376447387, SongDialogContent.TunerAppSlot, false);
    /**
     * The search field in mode 2 of ChordSettingsScreen uses this together with appSearchIcon.
     * Changing either one changes that field.
     */
    public static final v0.c_2 appSearchHint = new v0.c_2(1606434859, SongDialogContent.SearchAppSlot, false);
    /**
     * Reads AppSearchIconSlot, not SearchIconSlot; editing searchIcon does not change the icon
     * paired with appSearchHint.
     */
    public static final v0.c_2 appSearchIcon = new v0.c_2(-873044948, SongDialogContent.AppSearchIconSlot, false);
    public static final v0.c_2 restoreIcon = new v0.c_2(-1551183203, SongDialogContent.RestoreIconSlot, false);
    public static final v0.c_2 deleteForeverIcon = new v0.c_2(1794633940, SongDialogContent.DeleteForeverIconSlot, false);
    public static final v0.c_2 reorderIcon = new v0.c_2(-1742655854, SongDialogContent.ReorderIconSlot, false);
    public static final v0.c_2 secondCloseIcon = new v0.c_2(-305822800, SongDialogContent.SecondCloseIconSlot, false);
    public static final v0.c_2 playlistAddIcon = new v0.c_2(-1819899044, SongDialogContent.PlaylistAddIconSlot, false);
    public static final v0.c_2 syncIcon = new v0.c_2(743484717, SongDialogContent.SyncIconSlot, false);
    public static final v0.c_2 remoteIcon = new v0.c_2(-1770246876, SongDialogContent.RemoteIconSlot, false);
    public static final v0.c_2 serverIcon = new v0.c_2(-1068312283, SongDialogContent.ServerIconSlot, false);
    public static final v0.c_2 settingsIcon = new v0.c_2(-366377690, SongDialogContent.SettingsIconSlot, false);
    /**
     * syncSettingsHelp and songListHelp take content from the same SongDialogContent class as the
     * icon fields around them, although their names describe help text.
     */
    public static final v0.c_2 syncSettingsHelp = new v0.c_2(-1797600897, SongDialogContent.SyncSettingsSlot, false);
    public static final v0.c_2 smartSearchIcon = new v0.c_2(-888705500, SongDialogContent.SmartSearchIconSlot, false);
    public static final v0.c_2 sortIcon = new v0.c_2(1481821275, SongDialogContent.SortIconSlot, false);
    public static final v0.c_2 playlistsIcon = new v0.c_2(1731099676, SongDialogContent.PlaylistsIconSlot, false);
    public static final v0.c_2 trashIcon = new v0.c_2(1980378077, SongDialogContent.TrashIconSlot, false);
    public static final v0.c_2 addIcon = new v0.c_2(-279018532, SongDialogContent.AddIconSlot, false);
    public static final v0.c_2 addSongButton = new v0.c_2(-2065310818, SongDialogContent.AddSongButtonSlot, false);
    public static final v0.c_2 songListHelp = new v0.c_2(964410870, SongDialogContent.SongListHelpSlot, false);
    public static final v0.c_2 menuIcon = new v0.c_2(-2071723035, SongDialogContent.MenuIconSlot, false);
    public static final v0.c_2 playIcon = new v0.c_2(298803740, SongDialogContent.PlayIconSlot, false);
    public static final v0.c_2 visibilityIcon = new v0.c_2(548082141, SongDialogContent.VisibilityIconSlot, false);
    public static final v0.c_2 plusLabel = new v0.c_2(797360542, SongDialogContent.PlusLabelSlot, false);
    /**
     * These final three reference MenuIcons fields directly, like volumeIcon through brushIcon,
     * rather than a named slot constant.
     */
    public static final v0.c_2 backIcon = new v0.c_2(1046638943, MenuIcons.back, false);
    public static final v0.c_2 shareIcon = new v0.c_2(1295917344, MenuIcons.share, false);
    public static final v0.c_2 optionsIcon = new v0.c_2(-218606665, MenuIcons.options, false);
}
