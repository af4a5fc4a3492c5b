/*
 * Renders a three-step Bible passage picker as a composable. With no book chosen it shows a book
 * grid, with a book but no chapter a chapter grid, and with both a verse grid that offers single
 * or multi-verse selection. The selection lives in the MutableState holders passed in, and the
 * click handlers built here receive those same holders, so each recomposition reads them to choose
 * the branch. A header row, a card for the current verse and a row of recent entries sit above the
 * grid. The kind field selects between the column body (0) and an outer wrapper that draws a
 * full-size background around a kind-0 instance.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import async.CoroutineScope;
import checks.RequireWeight;
import app.db.bridge.ComposerCompat;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import graphics.ColorPalette;
import grid.GridCells;
import helpers.ResultKt;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.ButtonDefaultsHolder;
import layout.ButtonSpacer;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Spacing;
import material.Background;
import material.ButtonBorder;
import material.ButtonDisplay;
import material.Chip;
import material.Text;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.NodeFactoryHolder;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.Updater;
import text.FontFamily;
import units.TextUnits;

/**
 * One class serves both as the screen body and as its background wrapper. invoke takes the
 * Composer and the change flags as its two arguments and always returns Unit.
 */
public final class BibleScreen implements Function2 {

    /**
     * Every state holder is shared by reference with the handlers created during composition. The
     * wrapper passes the same holders to the kind-0 instance it builds, so both see one selection.
     */
    public BibleScreen(List books,CoroutineScope scope,String title,String subtitle,Context context,Function0 onBack,MutableState selectedBook,MutableState selectedChapter,MutableState selectedVerses,MutableState verseState,long verseId,MutableState chapterState,MutableState loadingState,MutableState recentState,MutableState expandedState,int kind) {
        this.kind=kind;
        this.books=books;
        this.scope=scope;
        this.title=title;
        this.subtitle=subtitle;
        this.context=context;
        this.onBack=onBack;
        this.selectedBook=selectedBook;
        this.selectedChapter=selectedChapter;
        this.selectedVerses=selectedVerses;
        this.verseState=verseState;
        this.verseId=verseId;
        this.chapterState=chapterState;
        this.loadingState=loadingState;
        this.recentState=recentState;
        this.expandedState=expandedState;
    }

    /**
     * Book list indexed by the Integer in selectedBook; each element is read as a ChapterInfo.
     */
    public final List books;

    public final String subtitle;

    public final long verseId;

    /**
     * Read as a Set; an empty set disables the multi-verse play button.
     */
    public final MutableState selectedVerses;

    /**
     * 0 renders the column content; any other value renders the background wrapper around a kind-0
     * copy of this object.
     */
    public final int kind;

    public final Context context;

    /**
     * Read as a List of Strings; each entry becomes a chip on the book overview.
     */
    public final MutableState recentState;

    /**
     * Read as a Boolean; true turns on multi-select and shows the extra action buttons above the
     * verse grid.
     */
    public final MutableState expandedState;

    /**
     * Holds a VerseRef or null; while it is non-null, the card at the top is shown.
     */
    public final MutableState verseState;

    /**
     * Read as a Boolean; while it is true, the multi-verse play button is disabled.
     */
    public final MutableState loadingState;

    public final CoroutineScope scope;

    /**
     * Integer chapter number counted from 1, or null while the chapter grid is shown.
     */
    public final MutableState selectedChapter;

    /**
     * Integer index into books, or null while the book grid is shown.
     */
    public final MutableState selectedBook;

    public final MutableState chapterState;

    public final Function0 onBack;

    public final String title;

    /**
     * Dispatches on kind; each branch first checks whether the composer may skip this call
     * entirely.
     */
    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) receiver;
                    int changedFlags = ((Number) changed).intValue();
                    VerticalAlignment topAlign = Modifiers.TOP;
                    VerticalAlignment centerAlign = Modifiers.CENTER_VERTICALLY;
                    // When the low two change bits equal 2 and the composer reports skipping,
                    // nothing is emitted and the previously composed content stays as it is.
                    if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        // Outer column holding the header, now-playing card, recents and the grids
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c;
                        // The value 8 serves as the column padding, as the spacer after the mode
                        // toggle and as the gap between action buttons.
                        float padding = 8;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        // Measure policy for the outer node, built from a TOP arrangement and
                        // START alignment, so children stack in the order they are emitted.
                        RowMeasurePolicy columnPolicy = RowMeasure.measurePolicy(RowArrangement.TOP, Modifiers.START, composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocals locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        ComposeNodeFactory.Companion.getClass();
                        NodeFactoryHolder constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // Each layout node here follows the same sequence. Start a reusable node,
                        // create it on first insertion or reuse the existing one, then apply
                        // measure policy, locals, key hash and modifier. The setters act on the
                        // node just started, so this order must hold, and a matching end(true)
                        // closes the node.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
                        Updater.set(setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs, which avoids a redundant update on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerCompat.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                        Updater.set(setModifier, materialized, composer);

                        // Header row: back button, title and action buttons
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Header row node; the end(true) after the close button closes it.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                        ColumnMeasurePolicy rowPolicy = ColumnMeasure.measurePolicy(RowArrangement.START, centerAlign, composer, 48);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerCompat.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowMaterialized, composer);
                        // A replace group around the conditional back button keeps its slots
                        // apart. Toggling selectedBook between null and a value then does not
                        // shift the remembered values of later calls.
                        composer.startReplaceGroup(1657180355);
                        Object empty = ComposerEmpty.EMPTY;
                        if (((Integer) selectedBook.getValue()) != null) {
                            composer.startReplaceGroup(1657182220);
                            Object resetAction = composer.rememberedValue();
                            if (resetAction == empty) {
                                // Created on the first pass and reused while this group stays in
                                // the composition. It is built from the three selection holders,
                                // not from their current values.
                                resetAction = new ResetFilterAction(selectedChapter,selectedVerses,selectedBook,0);
                                composer.updateRememberedValue(resetAction);
                            }
                            Function0 onReset = (Function0) resetAction;
                            composer.end(false);
                            // The back button exists only once a book is selected.
                            ButtonDisplay.iconButton(onReset, null, false, null, ComposableSingletons.backIcon, composer, 196614, 30);
                        }
                        composer.end(false);
                        // The header follows the same three cases as the grids below. For example,
                        // book index 0 with chapter 3 gives the first book's title, then " 3",
                        // then the verse prompt.
                        String header;
                        if (((Integer) selectedBook.getValue()) == null) {
                            header = "Библия – избери книга";
                        }
                        else if (((Integer) selectedChapter.getValue()) == null) {
                            Integer bookIndex = (Integer) selectedBook.getValue();
                            Intrinsics.checkNotNull(bookIndex);
                            // bookIndex must be a valid index into books, or get throws.
                            header = ((ChapterInfo) books.get(bookIndex)).title.concat(" – избери глава");
                        }
                        else {
                            Integer bookIndex = (Integer) selectedBook.getValue();
                            Intrinsics.checkNotNull(bookIndex);
                            header = ((ChapterInfo) books.get(bookIndex)).title + " " + (Integer) selectedChapter.getValue()
                                    + " – избери стих";
                        }
                        long color = ColorPalette.TEXT_PRIMARY;
                        long fontSize = TextUnits.sp(18);
                        FontFamily fam = FontFamily.TITLE;
                        float weight = 1.0f;
                        // Weight must be strictly positive. With 1.0 the check passes, and the
                        // title is laid out with a weight of 1 beside the fixed icon buttons.
                        if (!(weight > 0.0)) {
                            RequireWeight.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                        Text.text(header, weightModifier, color, fontSize, fam, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                        composer.startReplaceGroup(1657206309);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer compares all four inputs every time. A change in any of
                        // them rebuilds the task.
                        boolean firstChanged = composer.changedInstance(scope) | composer.changed(title) | composer.changed(subtitle)
                                | composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            // StartupTask mode 0 goes with the blank-screen icon; the next button
                            // uses mode 1 with the desktop icon.
                            StartupTask task = new StartupTask(scope,title,subtitle,context,0);
                            composer.updateRememberedValue(task);
                            firstAction = task;
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        composer.end(false);
                        ButtonDisplay.iconButton(onFirstAction, null, false, null, ComposableSingletons.blankScreenIcon, composer, 196608, 30);
                        composer.startReplaceGroup(1657218562);
                        boolean secondChanged = composer.changedInstance(scope) | composer.changed(title) | composer.changed(subtitle)
                                | composer.changedInstance(context);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // Same inputs and rebuild rule as the first button; only the mode
                            // differs.
                            StartupTask task = new StartupTask(scope,title,subtitle,context,1);
                            composer.updateRememberedValue(task);
                            secondAction = task;
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        composer.end(false);
                        ButtonDisplay.iconButton(onSecondAction, null, false, null, ComposableSingletons.desktopIcon, composer, 196608, 30);
                        ComposableLambda exitIcon = ComposableSingletons.closeIcon;
                        // onBack is passed straight through, with no remembered wrapper.
                        ButtonDisplay.iconButton(onBack, null, false, null, exitIcon, composer, 196608, 30);
                        // Closes the header row node.
                        composer.end(true);

                        // Card for the currently playing selection
                        composer.startReplaceGroup(-672400277);
                        // The card is emitted only while verseState holds a VerseRef.
                        VerseRef playing = (VerseRef) verseState.getValue();
                        if (playing != null) {
                            VerseRef current = (VerseRef) verseState.getValue();
                            Intrinsics.checkNotNull(current);
                            ButtonBorder cardColors = ButtonDisplay.cardColors(ColorKt.color(4280171055L), composer);
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                                    1.0F), 0.0F, 4, 1);
                            // The card content is built from the current values and holders on
                            // each pass, then wrapped by rememberLambda under a fixed key.
                            Object cardContent = new LiveSlideCard(current,verseId,chapterState,context,books,scope,title,subtitle,loadingState,verseState,recentState);
                            ButtonDisplay.card(cardModifier,null,cardColors,null,null,ComposableLambdaFactory.rememberLambda(736438486,cardContent,composer),composer,196614,26);
                        }
                        composer.end(false);

                        // Recently opened entries, only on the book overview
                        composer.startReplaceGroup(-672352595);
                        // Recent chips appear only on the book overview and only if the list has
                        // entries; an empty list emits nothing, not even the label.
                        if (((Integer) selectedBook.getValue()) == null && !((List) recentState.getValue()).isEmpty()) {
                            Text.text("Последни:", null, ColorPalette.TEXT_SECONDARY, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                            // The row scrolls horizontally, so any number of recent entries can
                            // sit on one line.
                            Modifier recentModifier = ResultKt.horizontalScroll(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F),
                                    ResultKt.rememberScrollState(composer), false);
                            ColumnMeasurePolicy recentPolicy = ColumnMeasure.measurePolicy(RowArrangement.spacedBy(6),topAlign,composer,6);
                            int recentKeyHash = composer.getCompoundKeyHash();
                            CompositionLocals recentLocals = composer.currentLocals();
                            Modifier recentMaterialized = ComposedModifier.materialize(composer,recentModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, recentPolicy, composer);
                            Updater.set(setLocals, recentLocals, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), recentKeyHash)) {
                                ComposerCompat.updateKeyHash(recentKeyHash, composer, recentKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, recentMaterialized, composer);
                            composer.startReplaceGroup(1657295514);
                            // Each recent string opens its own inner group under the same key, so
                            // its remembered handler has a per-item slot. Duplicate strings each
                            // get their own chip.
                            for (String recent : ((List<String>) recentState.getValue())) {
                                composer.startReplaceGroup(-106116201);
                                // A handler is rebuilt when its string or any shared input
                                // changes; otherwise the one from the previous pass is reused.
                                boolean recentChanged = composer.changed(recent) | composer.changedInstance(books) | composer.changedInstance(scope)
                                        | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(context);
                                Object openRecent = composer.rememberedValue();
                                if (recentChanged || openRecent == empty) {
                                    openRecent = new ListStateUpdater(recent,books,scope,title,subtitle,context,loadingState,verseState,chapterState,recentState);
                                    composer.updateRememberedValue(openRecent);
                                }
                                Function0 onOpenRecent = (Function0) openRecent;
                                composer.end(false);
                                Chip.chip(onOpenRecent, ComposableLambdaFactory.rememberLambda(-584151648,new StatusTextContent(recent,0),composer),null,false,null,null,null,null,composer,48);
                            }
                            composer.end(false);
                            // The first end closes the loop group; this one closes the scrolling
                            // row node.
                            composer.end(true);
                        }
                        composer.end(false);
                        float spacing = 4;
                        // Spacer between the top section and the grid. The same value 4 is also
                        // passed when building the action-button row modifier.
                        ButtonSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
                        // Exactly one of three grids is emitted, each inside its own replace
                        // group, so switching branches does not mix their remembered slots.
                        if (((Integer) selectedBook.getValue()) == null) {
                            // Grid of books
                            composer.startReplaceGroup(633137450);
                            GridCells bookCells = new GridCells(104);
                            float gap = 6;
                            Spacing verticalSpacing = RowArrangement.spacedBy(gap);
                            Spacing horizontalSpacing = RowArrangement.spacedBy(gap);
                            Modifier gridModifier = androidx.compose.foundation.layout.c_2.c;
                            composer.startReplaceGroup(-672306136);
                            // Only a change of the books instance rebuilds the content. verseId
                            // and selectedBook come from whichever pass created it.
                            boolean booksChanged = composer.changedInstance(books);
                            Object bookGrid = composer.rememberedValue();
                            if (booksChanged || bookGrid == empty) {
                                bookGrid = new SongGridContent(books,verseId,selectedBook);
                                composer.updateRememberedValue(bookGrid);
                            }
                            Function1 bookContent = (Function1) bookGrid;
                            composer.end(false);
                            TextUnits.verticalGrid(bookCells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, bookContent, composer, 1769520);
                            composer.end(false);
                        }
                        else if (((Integer) selectedChapter.getValue()) == null) {
                            // Grid of chapters of the selected book
                            composer.startReplaceGroup(634079509);
                            Integer bookIndex = (Integer) selectedBook.getValue();
                            Intrinsics.checkNotNull(bookIndex);
                            // verseCounts has one entry per chapter, so its length is the chapter
                            // count. For example, an array of length 50 yields 50 chapter cells.
                            int chapterCount = ((ChapterInfo) books.get(bookIndex)).verseCounts.length;
                            GridCells chapterCells = new GridCells(64);
                            float gap = 6;
                            Spacing verticalSpacing = RowArrangement.spacedBy(gap);
                            Spacing horizontalSpacing = RowArrangement.spacedBy(gap);
                            Modifier gridModifier = androidx.compose.foundation.layout.c_2.c;
                            composer.startReplaceGroup(-672273763);
                            // Keyed on the count alone, so choosing another book with the same
                            // chapter count reuses the existing content.
                            boolean countChanged = composer.changedInt(chapterCount);
                            Object chapterGrid = composer.rememberedValue();
                            if (countChanged || chapterGrid == empty) {
                                chapterGrid = new SongGridContent2(chapterCount,selectedChapter,selectedVerses);
                                composer.updateRememberedValue(chapterGrid);
                            }
                            Function1 chapterContent = (Function1) chapterGrid;
                            composer.end(false);
                            TextUnits.verticalGrid(chapterCells, gridModifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, chapterContent, composer, 1769520);
                            composer.end(false);
                        }
                        else {
                            // Verse selection of the selected chapter
                            composer.startReplaceGroup(634630813);
                            Integer bookIndex = (Integer) selectedBook.getValue();
                            Intrinsics.checkNotNull(bookIndex);
                            // Chapters are numbered from 1, hence the -1: chapter 3 reads
                            // verseCounts[2]. A chapter number above the array length throws.
                            int[] verseCounts = ((ChapterInfo) books.get(bookIndex)).verseCounts;
                            Integer chapterNumber = (Integer) selectedChapter.getValue();
                            Intrinsics.checkNotNull(chapterNumber);
                            int verseCount = verseCounts[chapterNumber.intValue() - 1];
                            // Mode row holding the toggle, a spacer and the hint text; the
                            // end(true) after the text closes it.
                            ColumnMeasurePolicy modePolicy = ColumnMeasure.measurePolicy(RowArrangement.START,centerAlign,composer,48);
                            int modeKeyHash = composer.getCompoundKeyHash();
                            CompositionLocals modeLocals = composer.currentLocals();
                            Modifier modeMaterialized = ComposedModifier.materialize(composer,emptyModifier);
                            ComposeNodeFactory.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, modePolicy, composer);
                            Updater.set(setLocals, modeLocals, composer);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modeKeyHash)) {
                                ComposerCompat.updateKeyHash(modeKeyHash, composer, modeKeyHash, setKeyHash);
                            }
                            Updater.set(setModifier, modeMaterialized, composer);
                            // The toggle's checked value and the hint text both come from
                            // expandedState.
                            boolean multiSelect = (Boolean) expandedState.getValue();
                            composer.startReplaceGroup(1657379134);
                            Object toggle = composer.rememberedValue();
                            // Remembered once and built from expandedState and selectedVerses.
                            if (toggle == empty) {
                                toggle = new UiCallback(expandedState,0,selectedVerses);
                                composer.updateRememberedValue(toggle);
                            }
                            Function1 onToggle = (Function1) toggle;
                            composer.end(false);
                            androidx.compose.material3.a_2.a(multiSelect,onToggle,null,false,null,composer,48);
                            ButtonSpacer.spacer(composer,androidx.compose.foundation.layout.c_2.n(emptyModifier,padding));
                            // The hint switches between the instructions for several verses, which
                            // are played with the button, and for one verse, which plays on tap.
                            String sel1 = ((Boolean) expandedState.getValue()).booleanValue() ? "Няколко стиха: избери и натисни ПУСНИ" : "Един стих: докосни и се пуска веднага";
                            Text.text(sel1, null, ColorPalette.TEXT_PRIMARY, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            composer.end(true);
                            composer.startReplaceGroup(-672248801);
                            // Action buttons exist only in multi-select mode; in single mode the
                            // grid follows the mode row directly.
                            if ((Boolean) expandedState.getValue()) {
                                // Action buttons for multi-verse selection
                                Spacing buttonSpacing = RowArrangement.spacedBy(padding);
                                Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier,0.0F,spacing,1);
                                ColumnMeasurePolicy buttonRowPolicy = ColumnMeasure.measurePolicy(buttonSpacing,topAlign,composer,6);
                                int buttonRowKeyHash = composer.getCompoundKeyHash();
                                CompositionLocals buttonRowLocals = composer.currentLocals();
                                Modifier buttonRowMaterialized = ComposedModifier.materialize(composer,buttonRowModifier);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor);
                                }
                                else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                                Updater.set(setLocals, buttonRowLocals, composer);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                                    ComposerCompat.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                                }
                                Updater.set(setModifier, buttonRowMaterialized, composer);
                                // Play is enabled only when the selection is non-empty and no load
                                // is running. A non-empty set with loadingState false enables it;
                                // an empty set disables it whatever the loading state.
                                boolean canPlay = !((Collection) (Set) selectedVerses.getValue()).isEmpty() && !(Boolean) loadingState.getValue();
                                float buttonHeight = 48;
                                Modifier playModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, buttonHeight);
                                composer.startReplaceGroup(1657395362);
                                // The selection holders are not part of the key; the handler
                                // receives the holders themselves, and only the content sources
                                // trigger a rebuild.
                                boolean playChanged = composer.changedInstance(books) | composer.changedInstance(scope) | composer.changed(title)
                                        | composer.changed(subtitle) | composer.changedInstance(context);
                                Object play = composer.rememberedValue();
                                if (playChanged || play == empty) {
                                    play = new SelectionUpdater(selectedBook,selectedChapter,selectedVerses,books,scope,title,subtitle,context,loadingState,verseState,chapterState,recentState);
                                    composer.updateRememberedValue(play);
                                }
                                Function0 onPlay = (Function0) play;
                                composer.end(false);
                                // The button label lambda is built from selectedVerses under a
                                // fixed key.
                                ButtonDisplay.button(onPlay,playModifier,canPlay,null,null,null,null,null,ComposableLambdaFactory.rememberLambda(1316693907,new StatusButtonContent(0,selectedVerses),composer),composer,805306416,504);
                                float buttonPadding = 10;
                                ButtonDefaultsHolder selectAllPadding = androidx.compose.foundation.layout.a_2.a(buttonPadding,2);
                                Modifier selectAllModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, buttonHeight);
                                composer.startReplaceGroup(1657405530);
                                // Keyed on verseCount, so moving to a chapter with a different
                                // number of verses rebuilds select-all with the new count.
                                boolean countChanged = composer.changedInt(verseCount);
                                Object selectAll = composer.rememberedValue();
                                if (countChanged || selectAll == empty) {
                                    selectAll = new StateInitializer(verseCount,selectedVerses,0);
                                    composer.updateRememberedValue(selectAll);
                                }
                                Function0 onSelectAll = (Function0) selectAll;
                                composer.end(false);
                                ButtonDisplay.outlinedButton(onSelectAll,selectAllModifier,false,null,null,null,selectAllPadding,ComposableSingletons.allLabel,composer,817889328);
                                ButtonDefaultsHolder clearPadding = androidx.compose.foundation.layout.a_2.a(buttonPadding,2);
                                Modifier clearModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier,buttonHeight);
                                composer.startReplaceGroup(1657413394);
                                Object clear = composer.rememberedValue();
                                if (clear == empty) {
                                    // The clear handler depends only on the selectedVerses holder,
                                    // so one instance is kept for the life of the group.
                                    clear = new StateResetAction(selectedVerses,0);
                                    composer.updateRememberedValue(clear);
                                }
                                Function0 onClear = (Function0) clear;
                                composer.end(false);
                                ButtonDisplay.outlinedButton(onClear, clearModifier, false, null, null, null, clearPadding, ComposableSingletons.clearLabel, composer, 817889334);
                                // Closes the action-button row node.
                                composer.end(true);
                            }
                            composer.end(false);
                            GridCells verseCells = new GridCells(64);
                            float verseGap = 6;
                            Spacing verseVertical = RowArrangement.spacedBy(verseGap);
                            Spacing verseHorizontal = RowArrangement.spacedBy(verseGap);
                            Modifier verseGridModifier = androidx.compose.foundation.layout.c_2.c;
                            composer.startReplaceGroup(-672210378);
                            // Keyed on verseCount and the content sources. Selection, mode and
                            // loading are handed over as holders and so are not part of the key.
                            boolean verseChanged = composer.changedInt(verseCount) | composer.changedInstance(books) | composer.changedInstance(scope)
                                    | composer.changed(title) | composer.changed(subtitle) | composer.changedInstance(context);
                            Object verseGrid = composer.rememberedValue();
                            if (verseChanged || verseGrid == empty) {
                                verseGrid = new LazyGridContent(verseCount,books,scope,title,subtitle,context,selectedVerses,verseState,selectedBook,selectedChapter,expandedState,loadingState,chapterState,recentState);
                                composer.updateRememberedValue(verseGrid);
                            }
                            Function1 verseContent = (Function1) verseGrid;
                            composer.end(false);
                            TextUnits.verticalGrid(verseCells, verseGridModifier, null, null, verseHorizontal, verseVertical, null, false, null, verseContent, composer, 1769520);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 draws the background layer and places inside it a kind-0 copy
            // built from the same fields.
            default:
                {
                    Composer composer = (Composer) receiver;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
                        long background = ColorKt.color(4279374354L);
                        // The inner instance is constructed on each pass and wrapped by
                        // rememberLambda under a fixed key as the background's content.
                        Background.show(fillMax, null, background, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(1439885753,
                                new BibleScreen(books, scope, title, subtitle, context, onBack, selectedBook, selectedChapter,
                                        selectedVerses, verseState, verseId, chapterState, loadingState, recentState, expandedState, 0),
                                composer), composer, 12583302, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
