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
    public static final v0.c_2 textStyleA = new v0.c_2(-1134288043, SingletonComposable.tagsHint, false);
    public static final v0.c_2 textStyleB = new v0.c_2(-1075067306, SingletonComposable.settingsButtonLambda, false);
    public static final v0.c_2 textStyleC = new v0.c_2(-1498338125, SongDialogContent.navIconSlotB, false);
    public static final v0.c_2 textStyleD = new v0.c_2(971509528, SongDialogContent.voiceSearchLabelSlot, false);
    public static final v0.c_2 textStyleE = new v0.c_2(481685986, TextButtonContent.spacerItem, false);
    public static final v0.c_2 textStyleF = new v0.c_2(-1779759460, MenuIcons.volume, false);
    public static final v0.c_2 textStyleG = new v0.c_2(-787184137, MenuIcons.scroll, false);
    public static final v0.c_2 textStyleH = new v0.c_2(-542240914, MenuIcons.tune, false);
    public static final v0.c_2 textStyleI = new v0.c_2(-2000822610, MenuIcons.brush, false);
    public static final v0.c_2 textStyleJ = new v0.c_2(1461380709, SingletonComposable.emptyTitleLambda, false);
    public static final v0.c_2 textStyleK = new v0.c_2(-464843417, SingletonComposable.plusLabel, false);
    public static final v0.c_2 textStyleL = new v0.c_2(-1986236952, SingletonComposable.minusLabel, false);
    public static final v0.c_2 textStyleM = new v0.c_2(-1199355565, SingletonComposable.playlistTitleLambda, false);
    public static final v0.c_2 textStyleN = new v0.c_2(-2143814775, SingletonComposable.titleLabel, false);
    public static final v0.c_2 textStyleO = new v0.c_2(2141795776, SingletonComposable.tagsLabel, false);
    public static final v0.c_2 textStyleP = new v0.c_2(342469391, SingletonComposable.textLabel, false);
    public static final v0.c_2 textStyleQ = new v0.c_2(-1489541870, SingletonComposable.libraryButtonLambda, false);
    public static final v0.c_2 textStyleR = new v0.c_2(-1122068129, ButtonVariants.variant27, false);
    public static final v0.c_2 textStyleS = new v0.c_2(-786102573, ButtonVariants.variant28, false);
    public static final v0.c_2 textStyleT = new v0.c_2(-626281310, ButtonVariants.variant29, false);
    public static final v0.c_2 textStyleU = new v0.c_2(422178279, SingletonComposable.deleteLabel, false);
    public static final v0.c_2 textStyleV = new v0.c_2(1994810557, SingletonComposable.emptyLambda, false);
    public static final v0.c_2 textStyleW = new v0.c_2(-406080967, SingletonComposable.addToPlaylistLabel, false);
    public static final v0.c_2 textStyleX = new v0.c_2(-430881528, SingletonComposable.createPlaylistLabel, false);
    public static final v0.c_2 textStyleY = new v0.c_2(1050348328, SingletonComposable.createButtonLambda, false);
    public static final v0.c_2 textStyleZ = new v0.c_2(-1664175645, TextButtonContent.buttonOne, false);
    public static final v0.c_2 textStyleBigA = new v0.c_2(-235760644, SingletonComposable.addSongsLabel, false);
    public static final v0.c_2 textStyleBigB = new v0.c_2(1691991692, SongDialogContent.searchHintSlot, false);
    public static final v0.c_2 textStyleBigC = new v0.c_2(1134007629, SongDialogContent.navIconSlotA, false);
    public static final v0.c_2 textStyleBigD = new v0.c_2(68028522, SongDialogContent.clearIconSlot, false);
    public static final v0.c_2 textStyleBigE = new v0.c_2(-186739313, SongDialogContent.voiceSearchSlot, false);
    public static final v0.c_2 textStyleBigF = new v0.c_2(1446388802, TextButtonContent.buttonTwo, false);
    public static final v0.c_2 textStyleBigG = new v0.c_2(376447387, SongDialogContent.tunerAppSlot, false);
    /**
     * The search field in mode 2 of ChordSettingsScreen uses this together with textStyleBigI.
     * Changing either one changes that field.
     */
    public static final v0.c_2 textStyleBigH = new v0.c_2(1606434859, SongDialogContent.searchAppSlot, false);
    public static final v0.c_2 textStyleBigI = new v0.c_2(-873044948, SongDialogContent.navIconSlotC, false);
    public static final v0.c_2 textStyleBigJ = new v0.c_2(-1551183203, SongDialogContent.restoreIconSlot, false);
    public static final v0.c_2 textStyleBigK = new v0.c_2(1794633940, SongDialogContent.deleteForeverIconSlot, false);
    public static final v0.c_2 textStyleBigL = new v0.c_2(-1742655854, SongDialogContent.reorderIconSlot, false);
    public static final v0.c_2 textStyleBigM = new v0.c_2(-305822800, SongDialogContent.navIconSlotD, false);
    public static final v0.c_2 textStyleBigN = new v0.c_2(-1819899044, SongDialogContent.contentSlotR, false);
    public static final v0.c_2 textStyleBigO = new v0.c_2(743484717, SongDialogContent.contentSlotS, false);
    public static final v0.c_2 textStyleBigP = new v0.c_2(-1770246876, SongDialogContent.contentSlotT, false);
    public static final v0.c_2 textStyleBigQ = new v0.c_2(-1068312283, SongDialogContent.contentSlotU, false);
    public static final v0.c_2 textStyleBigR = new v0.c_2(-366377690, SongDialogContent.contentSlotV, false);
    public static final v0.c_2 textStyleBigS = new v0.c_2(-1797600897, SongDialogContent.syncSettingsSlot, false);
    public static final v0.c_2 textStyleBigT = new v0.c_2(-888705500, SongDialogContent.contentSlotX, false);
    public static final v0.c_2 textStyleBigU = new v0.c_2(1481821275, SongDialogContent.contentSlotY, false);
    public static final v0.c_2 textStyleBigV = new v0.c_2(1731099676, SongDialogContent.contentSlotZ, false);
    public static final v0.c_2 textStyleBigW = new v0.c_2(1980378077, SongDialogContent.contentSlotA, false);
    public static final v0.c_2 textStyleBigX = new v0.c_2(-279018532, SongDialogContent.contentSlotB, false);
    public static final v0.c_2 textStyleBigY = new v0.c_2(-2065310818, SongDialogContent.contentSlotC, false);
    public static final v0.c_2 textStyleBigZ = new v0.c_2(964410870, SongDialogContent.contentSlotD, false);
    public static final v0.c_2 textStyleA0 = new v0.c_2(-2071723035, SongDialogContent.contentSlotE, false);
    public static final v0.c_2 textStyleB0 = new v0.c_2(298803740, SongDialogContent.contentSlotF, false);
    public static final v0.c_2 textStyleC0 = new v0.c_2(548082141, SongDialogContent.contentSlotG, false);
    public static final v0.c_2 textStyleD0 = new v0.c_2(797360542, SongDialogContent.contentSlotH, false);
    public static final v0.c_2 textStyleE0 = new v0.c_2(1046638943, MenuIcons.back, false);
    public static final v0.c_2 textStyleF0 = new v0.c_2(1295917344, MenuIcons.share, false);
    public static final v0.c_2 textStyleG0 = new v0.c_2(-218606665, MenuIcons.options, false);
}
