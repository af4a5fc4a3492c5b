/*
 * Packs several Compose content lambdas into one Function2 class: mode picks the body, and first,
 * second and third carry that body's captured values as untyped objects. Each body takes the
 * Composer and the changed flags and skips when both allow it. Otherwise it emits one column or
 * row node and its children: a progress view, two song option cards, groups of songs with the same
 * title and their actions, a switch button, search buttons, or two song buttons. Click handlers
 * are cached through rememberedValue and rebuilt only when the values they capture change. The
 * static helpers forward to AppState or step through verses.
 */
package app.ui;

import android.content.Context;

import app.db.bridge.ComposerCompat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Song;
import c.ActionCallback;
import c5.Intrinsics;
import g1.ColorKt;
import g1.ColorPalette;
import i0.ScrollModifiers;
import j.MatchIterator;
import j5.MatchSequence;
import k0.ButtonDisplay;
import k0.Card;
import k0.IconButton;
import k0.ProgressIndicators;
import k0.Text;
import k5.MatchResult;
import k5.Regex;
import k5.StringUtils;
import m2.FontWeight;
import m5.CoroutineScope;
import n0.Composer;
import n0.ComposerDefaults;
import n0.CompositionLocals;
import n0.IntState;
import n0.MutableState;
import n0.State;
import n0.Updater;
import p4.Unit;
import q4.CollectionChecks;
import q4.CollectionsKt;
import t.Arrangements;
import t.ButtonSpacer;
import t.ColumnLayout;
import t.ColumnMeasurePolicy;
import t.RowLayout;
import t.RowMeasurePolicy;
import t.SpacedArrangement;
import t2.TextAlign;
import u2.TextUnits;
import v0.ComposableLambdaFactory;
import x1.ComposeNodeKeys;
import x1.NodeFactoryHolder;
import x1.NodeSetter;
import z0.Alignments;
import z0.ComposedModifier;
import z0.HorizontalAlignment;
import z0.Modifier;
import z0.ModifierCompanion;

import java.util.List;

public final class SongScreens implements Function2 {
    // Selects which of the bodies in invoke this instance runs
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Values must be given in the order that the chosen mode's casts expect.
     */
    public SongScreens(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // rememberedValue returns this sentinel while nothing is stored yet, and each cached
        // callback below compares against it to detect the first composition.
        Object empty = ComposerDefaults.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the whole group is skipped and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    SpacedArrangement spacing = Arrangements.spacedBy(16);
                    IntState current = (IntState) this.first;
                    IntState total = (IntState) this.second;
                    State subtitle = (MutableState) this.third;
                    ColumnMeasurePolicy policy0 = ColumnLayout.columnMeasurePolicy(spacing, centered, composer, 54);
                    int hash0 = composer.getCompoundKeyHash();
                    CompositionLocals m0 = composer.currentCompositionLocalMap();
                    Modifier modifierResult0 = ComposedModifier.materialize(composer, fillWidth);
                    NodeFactoryHolder factory0 = ComposeNodeKeys.constructor;
                    // Emits the column node. An existing node is reused when recomposing and a new
                    // one is created when inserting; then the measure policy, composition locals,
                    // key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy0, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m0, composer);
                    NodeSetter setter0 = ComposeNodeKeys.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when it differs from the
                    // remembered value, so it is not rewritten on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash0))) {
                        ComposerCompat.updateCompositeKeyHash(hash0, composer, hash0, setter0);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult0, composer);
                    ProgressIndicators.circular(null, ColorKt.color(4294956800L), 0.0F, 0L, 0, composer, 48, 29);
                    // Builds the progress line from the current and total counters and two fixed
                    // text pieces; both states are read here, so a change to either recomposes
                    // this text.
                    String progressText = ComposerCompat.concat(current.getIntValue(), total.getIntValue(), "Файл ", " от ");
                    FontWeight bold = FontWeight.bold;
                    Text.text(progressText, null, ColorPalette.title, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // The replace group wraps the optional subtitle, so the slot layout stays
                    // aligned whether or not the subtitle is shown.
                    composer.startReplaceGroup(1863282346);
                    // A blank subtitle, empty or whitespace only, leaves out the second line
                    // entirely.
                    if (!StringUtils.isBlank((String) subtitle.getValue())) {
                        String value = (String) subtitle.getValue();
                        long fontSize = TextUnits.sp(13);
                        Text.text(value, null, ColorPalette.subtitle, fontSize, null, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120306);
                    }
                    // Closes the subtitle group first, then the column node opened by
                    // startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Song song2 = (Song) this.first;
                    Context context = (Context) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    ColumnMeasurePolicy policy1 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash1 = composer.getCompoundKeyHash();
                    CompositionLocals m1 = composer.currentCompositionLocalMap();
                    Modifier modifierResult1 = ComposedModifier.materialize(composer, companion);
                    NodeFactoryHolder factory1 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy1, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m1, composer);
                    NodeSetter setter1 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash1))) {
                        ComposerCompat.updateCompositeKeyHash(hash1, composer, hash1, setter1);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult1, composer);
                    composer.startReplaceGroup(-2121475168);
                    // With no song, the group closes at once and the column stays empty; both
                    // branches end this group, so each start has its end.
                    if (song2 == null) {
                        composer.end(false);
                    } else {
                        v0.c_2 firstContent = SongComposables.withChordsLabel;
                        composer.startReplaceGroup(2009779409);
                        // Rebuilds the callback only when the context instance or the song
                        // changed, or when nothing is stored yet; otherwise the remembered
                        // callback is reused.
                        boolean z2 = composer.changedInstance(context) | composer.changed(song2);
                        Object firstAction = composer.rememberedValue();
                        if (z2 || firstAction == empty) {
                            // The two cards share context, song and state and differ only in the
                            // SongFlagAction mode: 0 here and 1 below.
                            firstAction = new SongFlagAction(context, song2, mutableState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstClick = (Function0) firstAction;
                        composer.end(false);
                        Card.listItem(firstContent, androidx.compose.foundation.a_2.d(companion, false, null, onFirstClick, 7), null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                        v0.c_2 secondContent = SongComposables.withoutChordsLabel;
                        composer.startReplaceGroup(2009784722);
                        boolean z3 = composer.changedInstance(context) | composer.changed(song2);
                        Object secondAction = composer.rememberedValue();
                        if (z3 || secondAction == empty) {
                            secondAction = new SongFlagAction(context, song2, mutableState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondClick = (Function0) secondAction;
                        composer.end(false);
                        Card.listItem(secondContent, androidx.compose.foundation.a_2.d(companion, false, null, onSecondClick, 7), null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
                        // Closes the replace group opened before the null check; the null branch
                        // closes it above.
                        composer.end(false);
                    }
                    composer.end(true);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the column in a vertical scroll whose scroll state is remembered
                    // across recompositions.
                    Modifier scrollable = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 450, 1), ScrollModifiers.rememberScrollState(composer), true);
                    n0.v0_2 groupsState = (n0.v0_2) this.third;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AppDatabase appDatabase = (AppDatabase) this.second;
                    ColumnMeasurePolicy policy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hash2 = composer.getCompoundKeyHash();
                    CompositionLocals m2 = composer.currentCompositionLocalMap();
                    Modifier modifierResult2 = ComposedModifier.materialize(composer, scrollable);
                    NodeFactoryHolder factory2 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy2, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m2, composer);
                    NodeSetter setter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                        ComposerCompat.updateCompositeKeyHash(hash2, composer, hash2, setter2);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult2, composer);
                    Text.text("Песни със еднакво заглавие — изтрий ненужните копия (отиват в кошчето):", null, ColorPalette.subtitle, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    composer.startReplaceGroup(2009999606);
                    int index = 0;
                    // Each group produces a bold heading, one card per song and then a divider;
                    // the group's position in the list is passed to each song's actions.
                    for (Object group : (List) groupsState.getValue()) {
                        int index2 = index + 1;
                        // Throws if the counter has wrapped past Integer.MAX_VALUE into negative
                        // numbers.
                        if (index < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        List list = (List) group;
                        // CollectionsKt.first throws on an empty list, so every group must hold at
                        // least one song.
                        Text.text(((Song) CollectionsKt.first(list)).getTitle(), null, ColorPalette.header, TextUnits.sp(13), FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.startReplaceGroup(2010005140);
                        for (Song song : (List<Song>) list) {
                            String songText = song.getLyricsWithChords();
                            Intrinsics.checkNotNullParameter(songText, "text");
                            // Matches are found lazily, and the loop below pulls them one at a
                            // time.
                            MatchSequence matches = Regex.findAll(SongTextUtils.BRACKET_PATTERN, songText);
                            MatchIterator result = new MatchIterator(matches);
                            // Stops at the first bracketed token that counts as a separator
                            boolean hasSeparator = false;
                            while (result.hasNext()) {
                                MatchResult match = (MatchResult) result.next();
                                if (SongTextUtils.isSeparator(SongTextUtils.tokenOf(match))) {
                                    hasSeparator = true;
                                    // Breaking stops the lazy scan, so matches after the first
                                    // separator are never computed.
                                    break;
                                }
                            }
                            // The title label gets the separator flag and the song. The actions
                            // get the scope, the database, the song, its whole group, the group's
                            // index and the groups state.
                            Card.listItem(ComposableLambdaFactory.remember(-117385713, new SongTitleLabel(hasSeparator, song), composer), null, ComposableLambdaFactory.remember(1688634604, new SongTitleContent(song, 0), composer), null, ComposableLambdaFactory.remember(29336618, new SongActionsContent(scope, appDatabase, song, list, index, groupsState), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                        }
                        composer.end(false);
                        // A thin divider closes every group, the last one included.
                        ButtonDisplay.divider(null, (float) 0.5, ColorPalette.divider, composer, 432, 1);
                        index = index2;
                    }
                    // Ends the loop's replace group, then the column node.
                    composer.end(false);
                    composer.end(true);
                }
                break;
            case 3:
                int flags3 = ((Number) obj2).intValue();
                n0.v0_2 screenState = (n0.v0_2) this.third;
                if ((flags3 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!(Boolean) ((MutableState) this.first).getValue() && (Screen) screenState.getValue() == Screen.LIST) {
                    composer.startReplaceGroup(1356698181);
                    // The cached action is rebuilt when screenState changes; otherState is not
                    // part of the check.
                    boolean changed = composer.changed(screenState);
                    n0.v0_2 otherState = (n0.v0_2) this.second;
                    Object switchAction = composer.rememberedValue();
                    if (changed || switchAction == empty) {
                        switchAction = new ModeSwitchAction(2, otherState, screenState);
                        composer.updateRememberedValue(switchAction);
                    }
                    Function0 onSwitch = (Function0) switchAction;
                    composer.end(false);
                    IconButton.button(onSwitch, null, null, ColorKt.color(4294956800L), 0L, null, SongComposables.transposeUpIcon, composer, 12585984, 118);
                }
                break;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context2 = (Context) this.first;
                    ActionCallback actionCallback = (ActionCallback) this.second;
                    n0.v0_2 mutableState2 = (n0.v0_2) this.third;
                    RowMeasurePolicy policy4 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int hash4 = composer.getCompoundKeyHash();
                    CompositionLocals m4 = composer.currentCompositionLocalMap();
                    Modifier modifierResult4 = ComposedModifier.materialize(composer, companion);
                    NodeFactoryHolder factory4 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy4, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m4, composer);
                    NodeSetter setter4 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        ComposerCompat.updateCompositeKeyHash(hash4, composer, hash4, setter4);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult4, composer);
                    composer.startReplaceGroup(-1500048734);
                    // The clear button appears only while the text held in the state is non-empty.
                    if (((String) mutableState2.getValue()).length() > 0) {
                        composer.startReplaceGroup(-1500047381);
                        Object toggle = composer.rememberedValue();
                        // Built once with no change check, so the first toggler made for this
                        // position stays in use.
                        if (toggle == empty) {
                            toggle = new StateToggler(mutableState2, 17);
                            composer.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composer.end(false);
                        ButtonDisplay.textButton(onToggle, null, false, null, TextStyles.clearIcon, composer, 196614, 30);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1500043938);
                    // The launcher is rebuilt whenever the context or callback instance changes.
                    boolean z4 = composer.changedInstance(context2) | composer.changedInstance(actionCallback);
                    Object launcher = composer.rememberedValue();
                    if (z4 || launcher == empty) {
                        launcher = new SpeechRecognitionLauncher(context2, actionCallback, 2);
                        composer.updateRememberedValue(launcher);
                    }
                    Function0 onLaunch = (Function0) launcher;
                    composer.end(false);
                    ButtonDisplay.textButton(onLaunch, null, false, null, TextStyles.voiceSearchIcon, composer, 196608, 30);
                    composer.end(true);
                }
                break;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.first;
                    Function1 function1 = (Function1) this.second;
                    Function0 function0 = (Function0) this.third;
                    RowMeasurePolicy policy5 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int hash5 = composer.getCompoundKeyHash();
                    CompositionLocals m5 = composer.currentCompositionLocalMap();
                    Modifier modifierResult5 = ComposedModifier.materialize(composer, companion);
                    NodeFactoryHolder factory5 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy5, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m5, composer);
                    NodeSetter setter5 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        ComposerCompat.updateCompositeKeyHash(hash5, composer, hash5, setter5);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult5, composer);
                    composer.startReplaceGroup(917273941);
                    // The close button shows only for a non-empty string, while the button bound
                    // to function0 below always shows.
                    if (str.length() > 0) {
                        composer.startReplaceGroup(917275299);
                        // Only function1 is checked for changes, because it is the one value the
                        // ValueSetterAction captures.
                        boolean changed3 = composer.changed(function1);
                        Object confirmAction = composer.rememberedValue();
                        if (changed3 || confirmAction == empty) {
                            confirmAction = new ValueSetterAction(function1, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        composer.end(false);
                        ButtonDisplay.textButton(onConfirm, null, false, null, TextStyles.closeIcon, composer, 196608, 30);
                    }
                    composer.end(false);
                    // function0 is used as given, with no remember step around it.
                    ButtonDisplay.textButton(function0, null, false, null, TextStyles.voiceSearchLabel, composer, 196608, 30);
                    composer.end(true);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    PlaylistSongDao playlistSongDao = (PlaylistSongDao) this.second;
                    Song song3 = (Song) this.third;
                    RowMeasurePolicy policy6 = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int hash6 = composer.getCompoundKeyHash();
                    CompositionLocals m6 = composer.currentCompositionLocalMap();
                    Modifier modifierResult6 = ComposedModifier.materialize(composer, companion);
                    NodeFactoryHolder factory6 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory6);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKeys.setMeasurePolicy, policy6, composer);
                    Updater.set(ComposeNodeKeys.setCompositionLocals, m6, composer);
                    NodeSetter setter6 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash6))) {
                        ComposerCompat.updateCompositeKeyHash(hash6, composer, hash6, setter6);
                    }
                    Updater.set(ComposeNodeKeys.setModifier, modifierResult6, composer);
                    composer.startReplaceGroup(95524638);
                    // Both buttons share the same scope, DAO and song, and each is rebuilt when
                    // any of the three changes. The SongTaskLauncher mode tells them apart: 0 for
                    // the first button and 1 for the second.
                    boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(playlistSongDao) | composer.changed(song3);
                    Object firstSongAction = composer.rememberedValue();
                    if (changed5 || firstSongAction == empty) {
                        firstSongAction = new SongTaskLauncher(coroutineScope, playlistSongDao, song3, 0);
                        composer.updateRememberedValue(firstSongAction);
                    }
                    Function0 onFirstSongAction = (Function0) firstSongAction;
                    composer.end(false);
                    ButtonDisplay.textButton(onFirstSongAction, null, false, null, TextStyles.restoreIcon, composer, 196608, 30);
                    composer.startReplaceGroup(95530126);
                    boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(playlistSongDao) | composer.changed(song3);
                    Object secondSongAction = composer.rememberedValue();
                    if (changed6 || secondSongAction == empty) {
                        secondSongAction = new SongTaskLauncher(coroutineScope, playlistSongDao, song3, 1);
                        composer.updateRememberedValue(secondSongAction);
                    }
                    Function0 onSecondSongAction = (Function0) secondSongAction;
                    composer.end(false);
                    // Second button of the pair, built the same way as the first but with mode 1.
                    ButtonDisplay.textButton(onSecondSongAction, null, false, null, TextStyles.deleteForeverIcon, composer, 196608, 30);
                    composer.end(true);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    // The state is passed first here but stored as the third value
    public SongScreens(MutableState mutableState, Object obj, Object obj2, int i) {
        this.mode = i;
        this.third = mutableState;
        this.first = obj;
        this.second = obj2;
    }

    /** One entry of the in-app guide (the same composable as AppState.SettingItem). */
    public static void helpEntry(v0.c_2 icon, String title, String text, n0.o_2 composer, int changed) {
        AppState.SettingItem(icon, title, text, composer, changed);
    }

    /** A label in the given colour (AppState.Label); LabeledValueRestart recomposes it. */
    public static void labeledValue(String label, long value, n0.o_2 composer, int changed) {
        AppState.Label(label, value, composer, changed);
    }

    /**
     * A step of the live Bible card: dir -1 or 1 moves to the previous or next of the picked verses
     * (or of the chapter's verses when nothing was picked) and sends it to OpenLP; past either end
     * nothing happens.
     */
    public static void navigate(Context context, List books, n0.v0_2 live, m5.z_2 scope, String host, String port,
            n0.v0_2 loading, n0.v0_2 status, n0.v0_2 recents, int dir) {
        // Nothing happens when no verse is live.
        VerseRef current = (VerseRef) live.getValue();
        if (current == null) {
            return;
        }
        int verse;
        if (current.picks != null) {
            // Finds the live verse among the picks and steps by dir. With picks [3, 7, 12], verse
            // 7 and dir 1, the index is 2, which gives verse 12; dir 1 from 12 gives index 3, past
            // the end, so the method returns. If the live verse is not among the picks, indexOf
            // gives -1, so dir 1 lands on the first pick and dir -1 returns.
            int at = current.picks.indexOf(current.verse) + dir;
            if (at < 0 || at >= current.picks.size()) {
                return;
            }
            verse = ((Number) current.picks.get(at)).intValue();
        } else {
            verse = current.verse + dir;
            // Valid verses run from 1 to the current chapter's verse count. Chapters are 1-based,
            // hence the -1 when indexing verseCounts. For a chapter of 20 verses, verse 20 with
            // dir 1 gives 21, so the method returns.
            if (verse < 1 || verse > ((ChapterInfo) books.get(current.book)).verseCounts[current.chapter - 1]) {
                return;
            }
        }
        // Book, chapter and picks stay as they were and only the verse changes; openReference also
        // receives the loading, status and recents states.
        AppState.openReference(books, scope, host, port, context, loading, live, status, recents, current.book, current.chapter, verse, current.picks);
    }
}
