/*
 * Supplies the bodies of many small UI pieces through one two-argument callback, and the kind
 * chosen at construction decides which one g(...) produces. Kinds 0 to 17 treat the first argument
 * as the composer and the second as a Number, and they share a guard: when the number's low two
 * bits are 2 and y() returns true, only O() is called. The button and field kinds keep their
 * handler across runs by comparing I() with the n0.k_2.a sentinel, and they pass a newly built
 * handler to e0 only on a match. All branches work on one shared state, and any kind outside 0 to
 * 17 adds a drag offset to that state as a float.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * kind is fixed at construction, so an instance always takes the same branch; kinds 0 to 17 each
 * have a case, and any other value, negative ones included, reaches the default drag handler.
 */
public final class ComposeContent implements b5.e_2 {
    public final int kind;
    /**
     * The one state every branch reads or hands on. Its value must match that branch's cast: a
     * String for kinds 2, 7 and 11, a List for kind 5, a Boolean for 12 to 17 and a Number for the
     * default, or the getValue() casts throw ClassCastException.
     */
    public final n0.v0_2 state;

    public ComposeContent(n0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                n0.o_2 composer = (n0.o_2) first;
                // y() is consulted only when the low two bits equal 2. Example: second = 6 gives 6
                // & 3 = 2, so the body is skipped if y() returns true; second = 7 gives 3, and the
                // body runs without calling y().
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(337009443);
                    // A new StateResetAction is made only when I() returns the n0.k_2.a sentinel. Any
                    // other object that comes back is reused as the click action, so the instance
                    // passed to e0 keeps being used.
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateResetAction(this.state, 2);
                        composer.e0(action);
                    }
                    // p(false) follows T(337009443) once the action is settled and before the
                    // button call; each action-building kind keeps this T, I, e0, p order.
                    composer.p(false);
                    // The cached action goes in as the click handler and
                    // SongComposables.closeLabel as the content.
                    k0.u3_2.b((b5.a_2) action, null, false, null, null, null, null, null, SongComposables.closeLabel, composer, 805306374, 510);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 1: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1357176174);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        // Kinds 0, 1, 3, 4, 6 and 8 differ only in the StateResetAction code (2, 24,
                        // 26, 27, 28, 29), the group key and the button content. Kind 0 alone goes
                        // through u3_2.b; the rest use u3_2.g.
                        action = new StateResetAction(this.state, 24);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.secondCancelLabel, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 2: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // The title depends on c5.k_2.a comparing the state string with "all_songs": a
                    // match shows "Експорт в PDF", and any other value shows "Настройки за печат".
                    k0.p5_2.b(c5.k_2.a((String) this.state.getValue(), "all_songs") ? "Експорт в PDF" : "Настройки за печат", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 3: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1357215601);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateResetAction(this.state, 26);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.generateLabel, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 4: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1357295540);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateResetAction(this.state, 27);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.cancelLabel, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 5: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // The count is read from the list each time the body runs; a list of three
                    // entries gives "Дублирани песни (3)".
                    k0.p5_2.b("Дублирани песни (" + ((List) this.state.getValue()).size() + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 6: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1357339177);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateResetAction(this.state, 28);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.closeText, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 7: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    z0.j_2 alignment = z0.c_2.h;
                    // The modifier chain starts from z0.o_2.a; the alignment z0.c_2.h set here is
                    // passed again to i0.a_2.c when the image is drawn.
                    z0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(z0.o_2.a, 1.0f)), g1.q_2.f, g1.c0_2.a), 16);
                    v1.h0 measurePolicy = t.o_2.d(alignment, false);
                    // keyHash, locals and the materialized modifier are all taken before X() and
                    // are written after it through n0.b_2.y and a1.a_2.o.
                    int keyHash = composer.getCompoundKeyHash();
                    n0.h1_2 locals = composer.m();
                    z0.r_2 materialized = z0.a_2.c(composer, modifier);
                    x1.j_2.c.getClass();
                    x1.h_2 factory = x1.i_2.b;
                    composer.X();
                    // The choice between l(factory) and h0() depends only on the inserting flag and must
                    // come before the y(...) calls that follow.
                    if (composer.getInserting()) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The values are handed on in a fixed sequence (measure policy, locals, key
                    // hash, then modifier), and the block ends with p(true) after the image or
                    // error content.
                    n0.b_2.y(x1.i_2.f, measurePolicy, composer);
                    n0.b_2.y(x1.i_2.e, locals, composer);
                    x1.g_2 setKeyHash = x1.i_2.g;
                    // setKeyHash runs when inserting, or when I() holds anything other than this
                    // keyHash boxed as an Integer.
                    if (composer.getInserting() || !c5.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        a1.a_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.b_2.y(x1.i_2.d, materialized, composer);
                    composer.T(2010079938);
                    // When g(...) returns true for the current text or I() gives the sentinel, the
                    // image is regenerated; otherwise the object from I() is used as the image.
                    boolean textChanged = composer.g((String) this.state.getValue());
                    Object image = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (textChanged || image == empty) {
                        // a failed generation leaves no image, so the error text is shown instead
                        try {
                            // The state is read again for generation; any exception from c5.k_2.b
                            // or ImageGenerator.generate is swallowed and leaves image as null.
                            String text = (String) this.state.getValue();
                            c5.k_2.b(text);
                            image = ImageGenerator.generate(text);
                        } catch (Exception ignored) {
                            image = null;
                        }
                        // e0 receives the result in both outcomes, so a failed attempt is stored
                        // as null just as a success is stored as its image.
                        composer.e0(image);
                    }
                    // The cast lets null through, and null picks the error branch below.
                    g1.e_2 imageBitmap = (g1.e_2) image;
                    composer.p(false);
                    if (imageBitmap != null) {
                        // The Bitmap is read from the wrapper's field a, and only its width and
                        // height are used below.
                        Bitmap bitmap = imageBitmap.a;
                        composer.T(-2111782120);
                        // The painter is rebuilt when g(...) returns true for this bitmap wrapper
                        // or I() gives the sentinel; otherwise the earlier painter is drawn again.
                        boolean imageChanged = composer.g(imageBitmap);
                        Object painter = composer.I();
                        if (imageChanged || painter == empty) {
                            int width = bitmap.getWidth();
                            // width in the high 32 bits, height in the low 32 bits
                            long size = 0xffffffffL & bitmap.getHeight() | (long) width << 32;
                            l1.a_2 bitmapPainter = new l1.a_2(imageBitmap, size);
                            bitmapPainter.g = 1;
                            composer.e0(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        // The painter is drawn with the same alignment used for the layout above
                        // and with v1.i_2.a, then p(false) pairs with T(-2111782120).
                        i0.a_2.c((l1.a_2) painter, androidx.compose.foundation.layout.c_2.c, alignment, v1.i_2.a, composer, 432);
                        composer.p(false);
                    } else {
                        composer.T(-2111534864);
                        // The error text uses colour g1.q_2.g, the same value kind 9 passes for
                        // its button colours.
                        k0.p5_2.b("Грешка при генериране", null, g1.q_2.g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        composer.p(false);
                    }
                    // p(true) comes last, after each inner T(...) call has been followed by its
                    // p(false).
                    composer.p(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 8: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1357999953);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateResetAction(this.state, 29);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.secondCloseText, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 9: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1358041389);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        action = new StateToggler(this.state, 1);
                        composer.e0(action);
                    }
                    b5.a_2 onClick = (b5.a_2) action;
                    composer.p(false);
                    // Unlike kind 10, this button also receives the colour value from k0.z_2.a
                    // built with g1.q_2.g, and its click action is a StateToggler with code 1.
                    k0.u3_2.b(onClick, null, false, null, k0.z_2.a(g1.q_2.g, 0L, composer, 14), null, null, null, SongComposables.exitWithoutSavingLabel, composer, 805306374, 494);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 10: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    composer.T(1358048010);
                    Object action = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (action == empty) {
                        // Same pattern as kind 9, but with StateToggler code 2 and the narrower
                        // u3_2.g call.
                        action = new StateToggler(this.state, 2);
                        composer.e0(action);
                    }
                    composer.p(false);
                    k0.u3_2.g((b5.a_2) action, null, false, null, null, null, SongComposables.continueEditingLabel, composer, 805306374);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 11: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    String str = (String) this.state.getValue();
                    composer.T(1358093091);
                    Object callback = composer.I();
                    n0.r0_2 empty = n0.k_2.a;
                    if (callback == empty) {
                        // The change callback is a SpeechResultAction with code 5, kept across
                        // runs like the click actions, and the field shows the string read just
                        // above.
                        callback = new SpeechResultAction(this.state, 5);
                        composer.e0(callback);
                    }
                    b5.c_2 onValueChange = (b5.c_2) callback;
                    composer.p(false);
                    k0.k3.a(str, onValueChange, null, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null, composer, 48, 0, 8388604);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 12: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    m1.e_2 icon;
                    // A true state uses i0.b_2.t(); a false state uses the vector named
                    // "Filled.FormatListNumbered", built from path commands only while e5.a_2.k is
                    // still null.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        icon = i0.b_2.t();
                    } else {
                        // built once, then cached in the static field
                        icon = e5.a_2.k;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.FormatListNumbered", false);
                            int fillType = m1.z_2.a;
                            g1.h0 fill = new g1.h0(g1.q_2.b);
                            a1.q_2 path = new a1.q_2(23);
                            path.x(2.0f, 17.0f);
                            path.t(2.0f);
                            path.I(0.5f);
                            path.v(3.0f, 17.5f);
                            path.I(1.0f);
                            path.t(1.0f);
                            path.I(0.5f);
                            path.v(2.0f, 19.0f);
                            path.I(1.0f);
                            path.t(3.0f);
                            path.I(-4.0f);
                            path.v(2.0f, 16.0f);
                            path.I(1.0f);
                            path.i();
                            path.x(3.0f, 8.0f);
                            path.t(1.0f);
                            path.v(4.0f, 4.0f);
                            path.v(2.0f, 4.0f);
                            path.I(1.0f);
                            path.t(1.0f);
                            path.I(3.0f);
                            path.i();
                            path.x(2.0f, 11.0f);
                            path.t(1.8f);
                            path.v(2.0f, 13.1f);
                            path.I(0.9f);
                            path.t(3.0f);
                            path.I(-1.0f);
                            path.v(3.2f, 13.0f);
                            path.v(5.0f, 10.9f);
                            path.v(5.0f, 10.0f);
                            path.v(2.0f, 10.0f);
                            path.I(1.0f);
                            path.i();
                            path.x(7.0f, 5.0f);
                            path.I(2.0f);
                            path.t(14.0f);
                            path.v(21.0f, 5.0f);
                            path.v(7.0f, 5.0f);
                            path.i();
                            path.x(7.0f, 19.0f);
                            path.t(14.0f);
                            path.I(-2.0f);
                            path.v(7.0f, 17.0f);
                            path.I(2.0f);
                            path.i();
                            path.x(7.0f, 13.0f);
                            path.t(14.0f);
                            path.I(-2.0f);
                            path.v(7.0f, 11.0f);
                            path.I(2.0f);
                            path.i();
                            // The commands collected in path.e are added to the builder with the
                            // g1.q_2.b fill, and builder.b() yields the icon that is then stored
                            // for later runs.
                            m1.d_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            e5.a_2.k = icon;
                        }
                    }
                    // The tint follows the same boolean: g1.q_2.j when true, g1.q_2.f when false.
                    k0.c2_2.b(icon, null, null, ((Boolean) this.state.getValue()).booleanValue() ? g1.q_2.j : g1.q_2.f, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 13: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    m1.e_2 icon;
                    // The mapping is the reverse of kind 12: a true state draws the cached
                    // "Filled.PauseCircleFilled" vector from p1.c_2.l, and a false state draws
                    // a.a_2.G().
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // built once, then cached in the static field
                        icon = p1.c_2.l;
                        if (icon == null) {
                            m1.d_2 builder = new m1.d_2("Filled.PauseCircleFilled", false);
                            int fillType = m1.z_2.a;
                            g1.h0 fill = new g1.h0(g1.q_2.b);
                            a1.q_2 path = new a1.q_2(23);
                            path.x(12.0f, 2.0f);
                            path.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.C(4.48f, 10.0f, 10.0f, 10.0f);
                            path.C(10.0f, -4.48f, 10.0f, -10.0f);
                            path.B(17.52f, 2.0f, 12.0f, 2.0f);
                            path.i();
                            path.x(11.0f, 16.0f);
                            path.v(9.0f, 16.0f);
                            path.v(9.0f, 8.0f);
                            path.t(2.0f);
                            path.I(8.0f);
                            path.i();
                            path.x(15.0f, 16.0f);
                            path.t(-2.0f);
                            path.v(13.0f, 8.0f);
                            path.t(2.0f);
                            path.I(8.0f);
                            path.i();
                            m1.d_2.a(builder, (ArrayList) path.e, fill);
                            icon = builder.b();
                            p1.c_2.l = icon;
                        }
                    } else {
                        icon = a.a_2.G();
                    }
                    // Tint is g1.q_2.g when true and g1.q_2.j when false.
                    k0.c2_2.b(icon, null, null, ((Boolean) this.state.getValue()).booleanValue() ? g1.q_2.g : g1.q_2.j, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 14: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // True shows "Скрий акорди" and false shows "Покажи акорди"; the state must be
                    // a Boolean.
                    k0.p5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Скрий акорди" : "Покажи акорди", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 15: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // Picks i0.c_2.C() when true and i0.b_2.w() otherwise, passing 0L for the tint
                    // instead of a state-based colour.
                    k0.c2_2.b(((Boolean) this.state.getValue()).booleanValue() ? i0.c_2.C() : i0.b_2.w(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 16: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // The icon stays the same and only the tint changes: g1.q_2.h when the state
                    // is true, g1.q_2.f when false, with "OpenLP Sync" as the description.
                    k0.c2_2.b(i0.a_2.u(), "OpenLP Sync", null, ((Boolean) this.state.getValue()).booleanValue() ? g1.q_2.h : g1.q_2.f, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            case 17: {
                n0.o_2 composer = (n0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // Same shape as kind 16, with i0.c_2.B(), the description "Дистанционно" and
                    // tint g1.q_2.k when true.
                    k0.c2_2.b(i0.c_2.B(), "Дистанционно", null, ((Boolean) this.state.getValue()).booleanValue() ? g1.q_2.k : g1.q_2.f, composer, 48, 4);
                    break;
                } else {
                    composer.O();
                    break;
                }
            }
            default: {
                // Reached by every kind outside 0 to 17. There is no composer guard here; first is
                // the pointer change, and second wraps a packed offset in its field a.
                r1.r_2 change = (r1.r_2) first;
                long offset = ((f1.b_2) second).a;
                // change.a() runs on every call, before the state update.
                change.a();
                // adds the vertical drag distance (low 32 bits of the packed offset) to the stored value
                this.state.setValue(Float.valueOf(Float.intBitsToFloat((int) (offset & 4294967295L)) + ((Number) this.state.getValue()).floatValue()));
                break;
            }
        }
        // Each branch breaks to this shared return of p4.l_2.a.
        return p4.l_2.a;
    }
}
