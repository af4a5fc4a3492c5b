/*
 * Draws one of three Compose panels, chosen by the constructor used. The first is a chord display
 * panel: an on/off row, three labelled sliders, and a row of colour swatches shown only while the
 * toggle is on. The second is a single button whose action is built from a coroutine scope, the
 * AppDatabase and three state holders. The third is a hint, a search field, a list and a loading
 * line. Each constructor stores its arguments in shared fields and fixes mode; g switches on mode
 * and casts those fields back to that constructor's types.
 */
package app.ui;

import android.graphics.Color;

import foundation.BorderModifierNodeElement;

import bg.zendedor.pro.AppDatabase;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Each instance draws one panel. g is its two-argument override, called with a composer as obj and
 * a Number flag value as obj2.
 */
public final class ChordSettingsScreen implements b5.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. It is final, so an instance never changes panel;
     * g's default branch handles 2.
     */
    public final int mode;
    /**
     * primary, secondary and label are typed Object because their contents depend on mode. Mode 0
     * stores three n0.z0_2 slider states in them. Mode 1 stores the m5.z_2 scope, the AppDatabase
     * and an n0.a1_2. Mode 2 stores the item list, a b5.c_2 callback and the current String. g
     * casts them per branch, so a value of another type would throw ClassCastException there.
     */
    public final Object primary;
    public final Object secondary;
    public final Object label;
    /**
     * Holds a Boolean in mode 0, read for the checkbox and the colour section. In mode 2 it holds
     * the search text String. Mode 1 only passes it to SettingsAction.
     */
    public final n0.v0_2 keyState;
    /**
     * Holds the selected colour String in mode 0 and a List in mode 2, whose emptiness controls
     * the loading line. Mode 1 passes it to SettingsAction.
     */
    public final n0.v0_2 chordsState;

    /**
     * Mode 0. The three float states fill primary, secondary and label in argument order, and the
     * two mutable states fill keyState and chordsState.
     */
    public ChordSettingsScreen(n0.v0_2 mutableState, n0.z0_2 floatState, n0.z0_2 floatState2, n0.z0_2 floatState3, n0.v0_2 mutableState2) {
        this.mode = 0;
        this.keyState = mutableState;
        this.primary = floatState;
        this.secondary = floatState2;
        this.label = floatState3;
        this.chordsState = mutableState2;
    }

    /**
     * Mode 1. The n0.a1_2 state is kept in label and only reaches SettingsAction as an Object.
     */
    public ChordSettingsScreen(m5.z_2 coroutineScope, AppDatabase appDatabase, n0.v0_2 mutableState, n0.a1_2 intState, n0.v0_2 mutableState2) {
        this.mode = 1;
        this.primary = coroutineScope;
        this.secondary = appDatabase;
        this.keyState = mutableState;
        this.label = intState;
        this.chordsState = mutableState2;
    }

    public ChordSettingsScreen(List list, b5.c_2 function1, String str, n0.v0_2 mutableState, n0.v0_2 mutableState2) {
        this.mode = 2;
        this.primary = list;
        this.secondary = function1;
        this.label = str;
        this.keyState = mutableState;
        this.chordsState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n0.o_2 composer = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Reused as the column gap, as the left padding of the toggle label, and as
                    // the spacer height before the colour section.
                    float spacing = 8;
                    t.g_2 columnArrangement = t.j_2.g(spacing);
                    n0.z0_2 fontSizeState = (n0.z0_2) this.primary;
                    n0.z0_2 lineSpacingState = (n0.z0_2) this.secondary;
                    n0.z0_2 letterSpacingState = (n0.z0_2) this.label;
                    // Column holding all chord display settings
                    t.s_2 columnMeasurePolicy = t.r_2.a(columnArrangement, z0.c_2.p, composer, 6);
                    // Each layout node here follows the same sequence: X(), then l(nodeFactory)
                    // while getInserting() is true or h0() otherwise. The measure policy, local
                    // map and modifier are then set through n0.b_2.y, and the key hash is written
                    // only when inserting or when I() no longer equals it. The row and the swatch
                    // row repeat this.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    n0.h1_2 columnLocalMap = composer.m();
                    z0.o_2 modifier = z0.o_2.a;
                    z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x1.g_2 setMeasurePolicy = x1.i_2.f;
                    n0.b_2.y(setMeasurePolicy, columnMeasurePolicy, composer);
                    x1.g_2 setLocalMap = x1.i_2.e;
                    n0.b_2.y(setLocalMap, columnLocalMap, composer);
                    x1.g_2 setCompoundKeyHash = x1.i_2.g;
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        a1.a_2.o(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    x1.g_2 setModifier = x1.i_2.d;
                    n0.b_2.y(setModifier, columnModifier, composer);
                    z0.i_2 verticalAlignment = z0.c_2.n;
                    composer.T(2009836350);
                    // A new StateResetAction is made only when I() returns the empty value. Any
                    // other object I() returns is cast to b5.a_2 and used as is, so it must have
                    // that type.
                    Object toggleAction = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    n0.v0_2 mutableState = this.keyState;
                    if (toggleAction == empty) {
                        toggleAction = new StateResetAction(mutableState, 25);
                        composer.e0(toggleAction);
                    }
                    b5.a_2 function0 = (b5.a_2) toggleAction;
                    composer.p(false);
                    // Clickable row that toggles the chord display
                    z0.r_2 rowModifier = androidx.compose.foundation.a_2.d(modifier, false, null, function0, 7);
                    t.r0_2 rowMeasurePolicy = t.q0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    n0.h1_2 rowLocalMap = composer.m();
                    z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                    composer.X();
                    if (composer.getInserting()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    n0.b_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
                    n0.b_2.y(setLocalMap, rowLocalMap, composer);
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                        a1.a_2.o(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    n0.b_2.y(setModifier, rowMaterialized, composer);
                    // Read once, for the checkbox value; the colour section reads the state again
                    // lower down.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.T(1863373388);
                    Object checkedChange = composer.I();
                    if (checkedChange == empty) {
                        checkedChange = new SpeechResultAction(mutableState, 4);
                        composer.e0(checkedChange);
                    }
                    b5.c_2 function1 = (b5.c_2) checkedChange;
                    composer.p(false);
                    // The checkbox callback and the row click both receive the same keyState, so
                    // either control acts on one Boolean.
                    k0.q0_2.a(booleanValue, function1, null, false, null, composer, 48);
                    z0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    n0.k2_2 booleanState = mutableState;
                    k0.p5_2.b("Включи акорди", labelPadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    composer.p(true);
                    // The slider value is cast to int, which truncates, so 14.7 reaches a1.a_2.j
                    // as 14.
                    k0.p5_2.b(a1.a_2.j((int) fontSizeState.g(), "Размер на шрифта: ", "pt"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float fontSize = fontSizeState.g();
                    composer.T(2009849384);
                    Object fontSizeChange = composer.I();
                    if (fontSizeChange == empty) {
                        fontSizeChange = new SliderValueCallback(fontSizeState, 1);
                        composer.e0(fontSizeChange);
                    }
                    composer.p(false);
                    // Each slider gets its own SliderValueCallback index (1, 2, 3) and an h5.a_2
                    // range: 10 to 30 here, 1 to 3 and -2 to 5 below.
                    k0.t4_2.a(fontSize, (b5.c_2) fontSizeChange, null, false, new h5.a_2(10.0f, 30.0f), null, null, composer, 48);
                    // Locale.US keeps a dot as the decimal mark whatever the device locale is;
                    // %.1f rounds to one place, so 2.04 shows as 2.0.
                    k0.p5_2.b("Междуредие: ".concat(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(lineSpacingState.g())}, 1))), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float lineSpacing = lineSpacingState.g();
                    composer.T(2009856042);
                    Object lineSpacingChange = composer.I();
                    if (lineSpacingChange == empty) {
                        lineSpacingChange = new SliderValueCallback(lineSpacingState, 2);
                        composer.e0(lineSpacingChange);
                    }
                    composer.p(false);
                    k0.t4_2.a(lineSpacing, (b5.c_2) lineSpacingChange, null, false, new h5.a_2(1.0f, 3.0f), null, null, composer, 48);
                    // The int cast truncates toward zero, so a negative value such as -1.6 is
                    // labelled -1 and the whole range from -0.99 to 0.99 is labelled 0.
                    k0.p5_2.b(a1.a_2.j((int) letterSpacingState.g(), "Междубуквие: ", "px"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float letterSpacing = letterSpacingState.g();
                    composer.T(2009862285);
                    Object letterSpacingChange = composer.I();
                    if (letterSpacingChange == empty) {
                        letterSpacingChange = new SliderValueCallback(letterSpacingState, 3);
                        composer.e0(letterSpacingChange);
                    }
                    composer.p(false);
                    k0.t4_2.a(letterSpacing, (b5.c_2) letterSpacingChange, null, false, new h5.a_2(-2.0f, 5.0f), null, null, composer, 48);
                    // T is called before the test and p(false) after it on both paths, so the pair
                    // stays matched whether or not the colour section is drawn.
                    composer.T(2009865527);
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        k0.p5_2.b("Цвят на акордите:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // Row of selectable chord colour swatches
                        t.g_2 swatchArrangement = t.j_2.g(12);
                        z0.r_2 swatchRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        t.r0_2 swatchRowMeasurePolicy = t.q0_2.a(swatchArrangement, z0.c_2.m, composer, 6);
                        int swatchRowKeyHash = composer.getCompoundKeyHash();
                        n0.h1_2 swatchRowLocalMap = composer.m();
                        z0.r_2 swatchRowMaterialized = z0.a_2.c(composer, swatchRowModifier);
                        composer.X();
                        if (composer.getInserting()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        n0.b_2.y(setMeasurePolicy, swatchRowMeasurePolicy, composer);
                        n0.b_2.y(setLocalMap, swatchRowLocalMap, composer);
                        if (composer.getInserting() || !c5.k_2.a(composer.I(), Integer.valueOf(swatchRowKeyHash))) {
                            a1.a_2.o(swatchRowKeyHash, composer, swatchRowKeyHash, setCompoundKeyHash);
                        }
                        n0.b_2.y(setModifier, swatchRowMaterialized, composer);
                        composer.T(1863408915);
                        // Five fixed colour strings, drawn in this order. Color.parseColor at the
                        // swatch background throws IllegalArgumentException for a malformed
                        // string, so new entries must be valid colour strings.
                        for (String color : (List<String>) q4.l_2.O(new String[]{"#0056b3", "#b30000", "#006600", "#444444", "#000000"})) {
                            n0.v0_2 colorState = this.chordsState;
                            boolean selected = c5.k_2.a((String) colorState.getValue(), color);
                            z0.r_2 swatchSize = androidx.compose.foundation.layout.c_2.j(modifier, 32);
                            b0.d_2 swatchShape = b0.e_2.a;
                            z0.r_2 swatchBackground = androidx.compose.foundation.a_2.a(a.a_2.p(swatchSize, swatchShape), g1.c0_2.c(Color.parseColor(color)), g1.c0_2.a);
                            // A selected swatch gets a 3.0 border in the 4294956800L colour; the
                            // others get 1.0 in g1.q_2.d. Both borders use the same shape as the
                            // background.
                            float borderWidth = selected ? 3.0f : 1.0f;
                            long borderColor = selected ? g1.c0_2.d(4294956800L) : g1.q_2.d;
                            g1.h0 borderBrush = new g1.h0(borderColor);
                            z0.r_2 swatchBordered = swatchBackground.c(new BorderModifierNodeElement(borderWidth, borderBrush, swatchShape));
                            composer.T(2112432265);
                            // Unlike the earlier actions, this one is also rebuilt when g(color)
                            // returns true, because each SetTextAction captures the colour of its
                            // own iteration.
                            boolean changed = composer.g(color);
                            Object selectAction = composer.I();
                            if (changed || selectAction == empty) {
                                selectAction = new SetTextAction(color, colorState, 0);
                                composer.e0(selectAction);
                            }
                            b5.a_2 onSelect = (b5.a_2) selectAction;
                            composer.p(false);
                            // The swatch is an empty t.o_2 box: size, clip, background, border and
                            // click all come from the modifier chain.
                            t.o_2.a(androidx.compose.foundation.a_2.d(swatchBordered, false, null, onSelect, 7), composer, 0);
                        }
                        // Closes the swatch loop group and then the swatch row.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return p4.l_2.a;
            case 1:
                AppDatabase appDatabase = (AppDatabase) this.secondary;
                n0.o_2 composer2 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.T(1358126722);
                    // The non-short-circuit | makes both i and g run on every pass. The action is
                    // rebuilt when either reports a change or when I() returns the empty value.
                    boolean changed = composer2.i((m5.z_2) this.primary) | composer2.g(appDatabase);
                    m5.z_2 coroutineScope = (m5.z_2) this.primary;
                    n0.a1_2 intState = (n0.a1_2) this.label;
                    Object saveAction = composer2.I();
                    if (changed || saveAction == n0.k_2.a) {
                        // Index 2 together with the three states fixes which SettingsAction
                        // behaviour is used; the states are passed as stored, not read.
                        saveAction = new SettingsAction(coroutineScope, appDatabase, this.keyState, (Object) intState, this.chordsState, 2);
                        composer2.e0(saveAction);
                    }
                    b5.a_2 function02 = (b5.a_2) saveAction;
                    composer2.p(false);
                    // The button receives the save action and SongComposables.secondGenerateLabel
                    // as its content.
                    k0.u3_2.b(function02, null, false, null, null, null, null, null, SongComposables.secondGenerateLabel, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return p4.l_2.a;
            default:
                n0.o_2 composer3 = (n0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    List items = (List) this.primary;
                    b5.c_2 onItemSelected = (b5.c_2) this.secondary;
                    String currentValue = (String) this.label;
                    t.s_2 columnMeasurePolicy = t.r_2.a(t.j_2.c, z0.c_2.p, composer3, 0);
                    int columnKeyHash = composer3.getCompoundKeyHash();
                    n0.h1_2 columnLocalMap = composer3.m();
                    z0.o_2 modifier = z0.o_2.a;
                    z0.r_2 columnModifier = z0.a_2.c(composer3, modifier);
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer3.X();
                    if (composer3.getInserting()) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    n0.b_2.y(x1.i_2.f, columnMeasurePolicy, composer3);
                    n0.b_2.y(x1.i_2.e, columnLocalMap, composer3);
                    x1.g_2 setCompoundKeyHash = x1.i_2.g;
                    if (composer3.getInserting() || !c5.k_2.a(composer3.I(), Integer.valueOf(columnKeyHash))) {
                        a1.a_2.o(columnKeyHash, composer3, columnKeyHash, setCompoundKeyHash);
                    }
                    n0.b_2.y(x1.i_2.d, columnModifier, composer3);
                    // The same colour and 12 size from u2.l_2.k are used for the hint and for the
                    // loading line.
                    long hintColor = g1.q_2.d;
                    k0.p5_2.b("Избраното се отваря с бутона Тунер. Дълго натискане на бутона отваря този списък пак.", null, hintColor, u2.l_2.k(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    n0.v0_2 queryState = this.keyState;
                    String value = (String) queryState.getValue();
                    z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer3.T(358629732);
                    Object queryChange = composer3.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (queryChange == empty) {
                        // Created only when I() returns the empty value, and tied to queryState
                        // with index 14.
                        queryChange = new SpeechResultAction(queryState, 14);
                        composer3.e0(queryChange);
                    }
                    b5.c_2 onQueryChange = (b5.c_2) queryChange;
                    composer3.p(false);
                    // The field shows the current queryState text and uses
                    // TextStyles.appSearchHint and appSearchIcon.
                    k0.k3.a(value, onQueryChange, fieldModifier, false, null, null, TextStyles.appSearchHint, TextStyles.appSearchIcon, null, null, null, null, true, 0, 0, null, null, composer3, 113246640, 12582912, 8257144);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0f, 380, 1);
                    composer3.T(358639431);
                    // With |, i(items), g(onItemSelected) and g(currentValue) all run on every
                    // pass. The list builder is rebuilt if any of them reports a change.
                    boolean changed = composer3.i(items) | composer3.g(onItemSelected) | composer3.g(currentValue);
                    Object listContent = composer3.I();
                    if (changed || listContent == empty) {
                        listContent = new SettingsActions(items, onItemSelected, currentValue, 4);
                        composer3.e0(listContent);
                    }
                    b5.c_2 listContentBuilder = (b5.c_2) listContent;
                    composer3.p(false);
                    // The list is built from items in primary, not from chordsState.
                    u2.g_2.d(listModifier, null, null, null, null, null, false, null, listContentBuilder, composer3, 6, 510);
                    composer3.T(358667364);
                    // chordsState is cast to List here, so in mode 2 it must hold a List. The
                    // loading line shows while it is empty, even when items already fills the list
                    // above.
                    if (((List) this.chordsState.getValue()).isEmpty()) {
                        k0.p5_2.b("Зареждане...", null, hintColor, u2.l_2.k(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3462, 0, 131058);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return p4.l_2.a;
        }
    }
}
