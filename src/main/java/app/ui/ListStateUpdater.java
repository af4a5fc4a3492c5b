/*
 * Runs one of two actions when c() is called, chosen by kind, which each constructor fixes. Kind 0
 * parses a reference string, finds the matching chapter in list and passes the chapter index,
 * number and collected verse numbers to AppState.openReference. Kind 1 handles a back step on
 * shared state holders: it closes the expanded state, moves the Screen held in modeState, or
 * stores a ListBackAction, and then clears the loading flag. Both kinds return p4.l_2.a and reuse
 * the same Object fields for different types.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ListStateUpdater implements b5.a_2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second; c() runs case 0 for 0 and the
     * default branch for anything else.
     */
    public final int kind;
    public final Object source;
    public final n0.v0_2 expandedState;
    public final n0.v0_2 resetState;
    public final n0.v0_2 clearState;
    public final n0.v0_2 modeState;
    /**
     * These Object fields change type with kind: for kind 0, queryState is the query string,
     * listIndex the extra text, textState the List, matchList the coroutine scope and loadingState
     * the Context.
     */
    public final Object queryState;
    public final Object listIndex;
    public final Object textState;
    public final Object matchList;
    public final Object loadingState;

    public ListStateUpdater(b5.c_2 onResult, n0.v0_2 expandedState, n0.v0_2 resetState, n0.v0_2 clearState, n0.v0_2 modeState, n0.v0_2 queryState, n0.a1_2 listIndex, n0.v0_2 textState, n0.v0_2 matchList, n0.v0_2 loadingState) {
        this.kind = 1;
        this.source = onResult;
        this.expandedState = expandedState;
        this.resetState = resetState;
        this.clearState = clearState;
        this.modeState = modeState;
        this.queryState = queryState;
        this.listIndex = listIndex;
        this.textState = textState;
        this.matchList = matchList;
        this.loadingState = loadingState;
    }

    public ListStateUpdater(String input, List list, m5.z_2 coroutineScope, String query, String extraText, Context context, n0.v0_2 expandedState, n0.v0_2 resetState, n0.v0_2 clearState, n0.v0_2 modeState) {
        this.kind = 0;
        this.source = input;
        this.textState = list;
        this.matchList = coroutineScope;
        this.queryState = query;
        this.listIndex = extraText;
        this.loadingState = context;
        this.expandedState = expandedState;
        this.resetState = resetState;
        this.clearState = clearState;
        this.modeState = modeState;
    }

    @Override
    public final Object c() {
        Object unit = p4.l_2.a;
        Object loading = this.loadingState;
        Object matches = this.matchList;
        Object text = this.textState;
        Object index = this.listIndex;
        Object queryValue = this.queryState;
        Object sourceValue = this.source;
        switch (this.kind) {
            case 0:
                String input = (String) sourceValue;
                List list = (List) text;
                m5.z_2 coroutineScope = (m5.z_2) matches;
                String query = (String) queryValue;
                String extraText = (String) index;
                Context context = (Context) loading;
                // Input has the form "<title> <number>:<comma-separated numbers or ranges>".
                Pattern pattern = Pattern.compile("^(.*) (\\d+):(.+)$");
                c5.k_2.d(pattern, "compile(...)");
                c5.k_2.e(input, "input");
                Matcher matcher = pattern.matcher(input);
                c5.k_2.d(matcher, "matcher(...)");
                k5.f_2 match = i0.a_2.e(matcher, 0, input);
                Iterator iterator = list.iterator();
                // Ends as the position of the first item whose title equals group 1, or -1 when
                // none does; with no match the test is equals(null), false for every item, so the
                // result is -1 too.
                int chapterIndex = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((ChapterInfo) iterator.next()).title.equals(match != null ? (String) ((k5.d_2) match.a()).get(1) : null)) {
                            break;
                        }
                        chapterIndex++;
                    } else {
                        chapterIndex = -1;
                        break;
                    }
                }
                // Nothing opens unless the input matched and a chapter was found. For "Psalm
                // 23:1-3,5" the groups are "Psalm", 23 and "1-3,5"; group 2 must fit in an int or
                // parseInt throws.
                if (match != null && chapterIndex >= 0) {
                    int parseInt = Integer.parseInt((String) ((k5.d_2) match.a()).get(2));
                    String spec = (String) ((k5.d_2) match.a()).get(3);
                    c5.k_2.e(spec, "spec");
                    Iterable parts = k5.j_2.k0(spec, String.valueOf((new char[]{','})[0]));
                    ArrayList values = new ArrayList();
                    Iterator partIterator = parts.iterator();
                    while (partIterator.hasNext()) {
                        j5.d_2 numbers = k5.h_2.b(new k5.h_2("[0-9]+"), (String) partIterator.next());
                        ItemMapper itemMapper = new ItemMapper(2);
                        List bounds = j5.g_2.V(new j5.d_2(numbers, itemMapper));
                        // One bound adds that number; two or more add h5.d_2 from the first to the
                        // second with step 1, ignoring later bounds; none adds q4.u_2.d. Bounds 1
                        // and 3 give h5.d_2(1, 3, 1).
                        q4.s_2.b0(values, bounds.size() == 1 ? i0.b_2.A(bounds.get(0)) : bounds.size() >= 2 ? q4.m_2.s0(new h5.d_2(((Number) bounds.get(0)).intValue(), ((Number) bounds.get(1)).intValue(), 1)) : q4.u_2.d);
                    }
                    // LinkedHashSet drops repeats and keeps first-seen order, so parts "2,2" leave
                    // one 2.
                    List verses = q4.m_2.n0(q4.m_2.s0(new LinkedHashSet(values)));
                    n0.v0_2 expanded = this.expandedState;
                    n0.v0_2 reset = this.resetState;
                    n0.v0_2 clear = this.clearState;
                    n0.v0_2 mode = this.modeState;
                    // One verse passes null as the last argument, several pass the whole list, and
                    // an empty list opens nothing.
                    if (verses.size() == 1) {
                        AppState.openReference(list, coroutineScope, query, extraText, context, expanded, reset, clear, mode, chapterIndex, parseInt, ((Number) verses.get(0)).intValue(), null);
                    } else if (verses.size() > 1) {
                        AppState.openReference(list, coroutineScope, query, extraText, context, expanded, reset, clear, mode, chapterIndex, parseInt, ((Number) verses.get(0)).intValue(), verses);
                    }
                }
                return unit;
            default:
                b5.c_2 onResult = (b5.c_2) sourceValue;
                n0.v0_2 queryFlagState = (n0.v0_2) queryValue;
                n0.a1_2 indexState = (n0.a1_2) index;
                n0.v0_2 textValueState = (n0.v0_2) text;
                n0.v0_2 matchListState = (n0.v0_2) matches;
                n0.v0_2 loadingFlagState = (n0.v0_2) loading;
                // Checked first, so an expanded state wins over the screen checks and leaves
                // modeState untouched.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    this.resetState.setValue(Boolean.FALSE);
                    this.expandedState.setValue(Boolean.FALSE);
                    this.clearState.setValue(Boolean.FALSE);
                    onResult.h(null);
                } else if (((Screen) this.modeState.getValue()) != Screen.EDIT || !((Boolean) queryFlagState.getValue()).booleanValue()) {
                    n0.v0_2 screenMode = this.modeState;
                    // This relies on the declaration order in Screen. Ordinal 1 goes to
                    // PLAYLIST_DETAILS while the index is not -1, otherwise to LIST. Ordinal 4
                    // goes to PLAYLISTS, and any other ordinal goes to LIST. Reordering the enum
                    // changes these moves.
                    int ordinal = ((Screen) screenMode.getValue()).ordinal();
                    Screen screenState = ordinal == 1 ? indexState.g() != -1 ? Screen.PLAYLIST_DETAILS : Screen.LIST : ordinal == 4 ? Screen.PLAYLISTS : Screen.LIST;
                    screenMode.setValue(screenState);
                    // Reads modeState after the write, so ordinal 1 with index -1 and any ordinal
                    // other than 1 and 4 reset index and text; ordinal 4 keeps them.
                    if (((Screen) screenMode.getValue()) == Screen.LIST) {
                        AppState.setIntValue(indexState, -1);
                        textValueState.setValue("");
                    }
                } else {
                    // Only EDIT with the query flag set gets here; the screen stays as it is.
                    matchListState.setValue(new ListBackAction(queryFlagState, this.modeState, indexState, textValueState, 0));
                }
                // Runs after all three branches, so the loading flag always ends false.
                loadingFlagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
