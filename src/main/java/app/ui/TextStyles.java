package app.ui;

/**
 * Holder of shared constants. The class is abstract and has only static members, so it is never
 * instantiated. Every field is created once, in declaration order, when the class is first
 * initialized, and callers then share that same instance.
 */
public abstract class TextStyles {
    /**
     * Each entry reads a static field of SingletonComposable, SongDialogContent,
     * TextButtonContent, MenuIcons or ButtonVariants, so that class is initialized first. If that
     * class's initialization reads a field of TextStyles in turn, it sees null for any entry not
     * yet assigned. Every entry passes false as its last argument.
     */
    public static final v0.c_2 textStyleA = new v0.c_2(-1134288043, SingletonComposable.SEARCH_PLACEHOLDER, false);
    public static final v0.c_2 textStyleB = new v0.c_2(-1075067306, SingletonComposable.DEFAULT_ICON, false);
    public static final v0.c_2 textStyleC = new v0.c_2(-1498338125, SongDialogContent.NavIconSlotB, false);
    public static final v0.c_2 textStyleD = new v0.c_2(971509528, SongDialogContent.VoiceSearchLabelSlot, false);
    public static final v0.c_2 textStyleE = new v0.c_2(481685986, TextButtonContent.listSpacer, false);
    public static final v0.c_2 textStyleF = new v0.c_2(-1779759460, MenuIcons.volume, false);
    public static final v0.c_2 textStyleG = new v0.c_2(-787184137, MenuIcons.scroll, false);
    public static final v0.c_2 textStyleH = new v0.c_2(-542240914, MenuIcons.tune, false);
    public static final v0.c_2 textStyleI = new v0.c_2(-2000822610, MenuIcons.brush, false);
    public static final v0.c_2 textStyleJ = new v0.c_2(1461380709, SingletonComposable.TINTED_ICON, false);
    public static final v0.c_2 textStyleK = new v0.c_2(-464843417, SingletonComposable.PLUS_SIGN, false);
    public static final v0.c_2 textStyleL = new v0.c_2(-1986236952, SingletonComposable.MINUS_SIGN, false);
    public static final v0.c_2 textStyleM = new v0.c_2(-1199355565, SingletonComposable.ACCENT_ICON, false);
    public static final v0.c_2 textStyleN = new v0.c_2(-2143814775, SingletonComposable.TITLE_LABEL, false);
    public static final v0.c_2 textStyleO = new v0.c_2(2141795776, SingletonComposable.TAGS_LABEL, false);
    public static final v0.c_2 textStyleP = new v0.c_2(342469391, SingletonComposable.LYRICS_LABEL, false);
    public static final v0.c_2 textStyleQ = new v0.c_2(-1489541870, SingletonComposable.LARGE_ICON, false);
    public static final v0.c_2 textStyleR = new v0.c_2(-1122068129, ButtonVariants.SECOND_SAVE, false);
    public static final v0.c_2 textStyleS = new v0.c_2(-786102573, ButtonVariants.DELETE, false);
    public static final v0.c_2 textStyleT = new v0.c_2(-626281310, ButtonVariants.THIRD_CANCEL, false);
    public static final v0.c_2 textStyleU = new v0.c_2(422178279, SingletonComposable.DELETE_TITLE, false);
    public static final v0.c_2 textStyleV = new v0.c_2(1994810557, SingletonComposable.EMPTY_CONTENT, false);
    public static final v0.c_2 textStyleW = new v0.c_2(-406080967, SingletonComposable.ADD_TO_PLAYLIST_TITLE, false);
    public static final v0.c_2 textStyleX = new v0.c_2(-430881528, SingletonComposable.NEW_PLAYLIST_TITLE, false);
    public static final v0.c_2 textStyleY = new v0.c_2(1050348328, SingletonComposable.CREATE_ICON, false);
    public static final v0.c_2 textStyleZ = new v0.c_2(-1664175645, TextButtonContent.doneButton, false);
    public static final v0.c_2 textStyleBigA = new v0.c_2(-235760644, SingletonComposable.ADD_SONG_TITLE, false);
    public static final v0.c_2 textStyleBigB = new v0.c_2(1691991692, SongDialogContent.ContentSlotE, false);
    public static final v0.c_2 textStyleBigC = new v0.c_2(1134007629, SongDialogContent.NavIconSlotA, false);
    public static final v0.c_2 textStyleBigD = new v0.c_2(68028522, SongDialogContent.ClearIconSlot, false);
    public static final v0.c_2 textStyleBigE = new v0.c_2(-186739313, SongDialogContent.VoiceSearchSlot, false);
    public static final v0.c_2 textStyleBigF = new v0.c_2(1446388802, TextButtonContent.cancelButton, false);
    public static final v0.c_2 textStyleBigG = new v0.c_2(376447387, SongDialogContent.TunerAppSlot, false);
    /**
     * The search field in mode 2 of ChordSettingsScreen uses this together with textStyleBigI.
     * Changing either one changes that field.
     */
    public static final v0.c_2 textStyleBigH = new v0.c_2(1606434859, SongDialogContent.SearchAppSlot, false);
    public static final v0.c_2 textStyleBigI = new v0.c_2(-873044948, SongDialogContent.NavIconSlotC, false);
    public static final v0.c_2 textStyleBigJ = new v0.c_2(-1551183203, SongDialogContent.RestoreIconSlot, false);
    public static final v0.c_2 textStyleBigK = new v0.c_2(1794633940, SongDialogContent.DeleteForeverIconSlot, false);
    public static final v0.c_2 textStyleBigL = new v0.c_2(-1742655854, SongDialogContent.ReorderIconSlot, false);
    public static final v0.c_2 textStyleBigM = new v0.c_2(-305822800, SongDialogContent.NavIconSlotD, false);
    public static final v0.c_2 textStyleBigN = new v0.c_2(-1819899044, SongDialogContent.ContentSlotR, false);
    public static final v0.c_2 textStyleBigO = new v0.c_2(743484717, SongDialogContent.ContentSlotS, false);
    public static final v0.c_2 textStyleBigP = new v0.c_2(-1770246876, SongDialogContent.ContentSlotT, false);
    public static final v0.c_2 textStyleBigQ = new v0.c_2(-1068312283, SongDialogContent.ContentSlotU, false);
    public static final v0.c_2 textStyleBigR = new v0.c_2(-366377690, SongDialogContent.ContentSlotV, false);
    public static final v0.c_2 textStyleBigS = new v0.c_2(-1797600897, SongDialogContent.SyncSettingsSlot, false);
    public static final v0.c_2 textStyleBigT = new v0.c_2(-888705500, SongDialogContent.ContentSlotX, false);
    public static final v0.c_2 textStyleBigU = new v0.c_2(1481821275, SongDialogContent.ContentSlotY, false);
    public static final v0.c_2 textStyleBigV = new v0.c_2(1731099676, SongDialogContent.ContentSlotZ, false);
    public static final v0.c_2 textStyleBigW = new v0.c_2(1980378077, SongDialogContent.ContentSlotA, false);
    public static final v0.c_2 textStyleBigX = new v0.c_2(-279018532, SongDialogContent.ContentSlotB, false);
    public static final v0.c_2 textStyleBigY = new v0.c_2(-2065310818, SongDialogContent.ContentSlotC, false);
    public static final v0.c_2 textStyleBigZ = new v0.c_2(964410870, SongDialogContent.ContentSlotD, false);
    public static final v0.c_2 textStyleA0 = new v0.c_2(-2071723035, SongDialogContent.ContentSlotE2, false);
    public static final v0.c_2 textStyleB0 = new v0.c_2(298803740, SongDialogContent.ContentSlotF, false);
    public static final v0.c_2 textStyleC0 = new v0.c_2(548082141, SongDialogContent.ContentSlotG, false);
    public static final v0.c_2 textStyleD0 = new v0.c_2(797360542, SongDialogContent.ContentSlotH, false);
    public static final v0.c_2 textStyleE0 = new v0.c_2(1046638943, MenuIcons.back, false);
    public static final v0.c_2 textStyleF0 = new v0.c_2(1295917344, MenuIcons.share, false);
    public static final v0.c_2 textStyleG0 = new v0.c_2(-218606665, MenuIcons.options, false);
}
