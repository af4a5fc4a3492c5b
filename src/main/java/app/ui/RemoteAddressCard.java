/*
 * Builds the content of a card that lists three browser addresses for a server on fixed port 4316,
 * with buttons that act on each address. On every pass invoke reads the current host and PIN from
 * their states and derives the remote, live and stage URLs. It then emits an outer node holding a
 * heading and one entry per URL; each entry has the label and URL texts, three icon buttons and a
 * trailing separator. The composer stores each button handler, which is rebuilt only when the
 * values it captures change, so recomposition reuses the stored handler objects.
 */
package app.ui;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function0;
import functions.Function3;
import c5.Intrinsics;
import n0.MutableState;
import n0.State;
import p4.Pair;
import p4.Unit;

import java.util.List;

/**
 * Card content lambda. It shows three browser URLs (remote, live, stage), each with QR code, copy and
 * share buttons.
 */
public final class RemoteAddressCard implements Function3 {
    /**
     * Both host and PIN are read through getValue on each invoke, so the URLs follow later changes
     * to either state.
     */
    public final MutableState hostAddress;
    public final MutableState pinCode;
    /**
     * Captured, together with the URL and the context, into the copy handler, and used as one of
     * that handler's cache keys.
     */
    public final ClipboardManager clipboard;
    public final Context context;
    /**
     * Passed with each URL to the QR button's SetTextAction. This card never reads it itself.
     */
    public final MutableState serverState;

    public RemoteAddressCard(MutableState hostAddress, MutableState pinCode, ClipboardManager clipboard, Context context, MutableState serverState) {
        this.hostAddress = hostAddress;
        this.pinCode = pinCode;
        this.clipboard = clipboard;
        this.context = context;
        this.serverState = serverState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.t_2 cardScope = (t.t_2) scope;
        n0.o_2 composer = (n0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z0.h_2 arrangement = z0.c_2.p;
        Intrinsics.e(cardScope, "$this$Card");
        // The whole body sits in the else branch, so when this check passes nothing is emitted and
        // only composer.O() runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            float padding = 12;
            z0.o_2 base = z0.o_2.a;
            z0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, padding);
            t.s_2 rowPolicy = t.r_2.a(t.j_2.g(10), arrangement, composer, 6);
            // The key hash and locals are read before composer.X(). Every nested node in the loop
            // repeats this order: X, then l or h0 depending on getInserting, then the policy, the
            // locals, the key hash (only when inserting or when composer.I() differs), and last
            // the modifier.
            int compositeKeyHash = composer.getCompoundKeyHash();
            n0.h1_2 locals = composer.m();
            z0.r_2 composedModifier = z0.a_2.c(composer, paddedModifier);
            x1.j_2.c.getClass();
            x1.h_2 factoryHolder = x1.i_2.b;
            composer.X();
            if (composer.getInserting()) {
                composer.l(factoryHolder);
            } else {
                composer.h0();
            }
            n0.b_2.y(x1.i_2.f, rowPolicy, composer);
            n0.b_2.y(x1.i_2.e, locals, composer);
            x1.g_2 setter = x1.i_2.g;
            if (composer.getInserting() || !Intrinsics.a(composer.I(), compositeKeyHash)) {
                a1.a_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            n0.b_2.y(x1.i_2.d, composedModifier, composer);
            // The heading is emitted once, inside the outer node, before any entry.
            k0.p5_2.b("Уеб достъп през браузър:", null, g1.q_2.j, 0L, m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            composer.T(150147773);
            State hostState = this.hostAddress;
            String host = (String) hostState.getValue();
            State pinState = this.pinCode;
            String remoteUrl = "http://" + host + ":4316/remote" + (!k5.j_2.g0((String) pinState.getValue()) ? "?pin=" + ((String) pinState.getValue()) : "");
            Pair remotePair = new Pair("Дистанционно", remoteUrl);
            String liveUrl = "http://" + ((String) hostState.getValue()) + ":4316/live" + (!k5.j_2.g0((String) pinState.getValue()) ? "?pin=" + ((String) pinState.getValue()) : "");
            Pair livePair = new Pair("На живо (Екран)", liveUrl);
            String host1 = (String) hostState.getValue();
            // The live and stage URLs follow the same rule with the /live and /stage paths,
            // re-reading the host and PIN states each time.
            String pinQuery = !k5.j_2.g0((String) pinState.getValue()) ? "?pin=" + ((String) pinState.getValue()) : "";
            Pair[] pairs = new Pair[3];
            pairs[0] = remotePair;
            pairs[1] = livePair;
            String stageUrl = "http://" + host1 + ":4316/stage" + pinQuery;
            pairs[2] = new Pair("Сцена (Акорди)", stageUrl);
            for (Pair pair : (List<Pair>) q4.l_2.O(pairs)) {
                String label = (String) pair.d;
                String url = (String) pair.e;
                z0.i_2 horizontalAlignment = z0.c_2.n;
                z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                t.r0_2 columnPolicy = t.q0_2.a(t.j_2.a, horizontalAlignment, composer, 48);
                int innerCompositeKeyHash = composer.getCompoundKeyHash();
                n0.h1_2 innerLocals = composer.m();
                z0.r_2 innerModifier = z0.a_2.c(composer, fillWidth);
                x1.j_2.c.getClass();
                x1.h_2 innerFactoryHolder = x1.i_2.b;
                composer.X();
                if (composer.getInserting()) {
                    composer.l(innerFactoryHolder);
                } else {
                    composer.h0();
                }
                x1.g_2 setPolicy = x1.i_2.f;
                n0.b_2.y(setPolicy, columnPolicy, composer);
                x1.g_2 setLocals = x1.i_2.e;
                n0.b_2.y(setLocals, innerLocals, composer);
                x1.g_2 setterInner = x1.i_2.g;
                if (composer.getInserting() || !Intrinsics.a(composer.I(), innerCompositeKeyHash)) {
                    a1.a_2.o(innerCompositeKeyHash, composer, innerCompositeKeyHash, setterInner);
                }
                x1.g_2 setModifier = x1.i_2.d;
                n0.b_2.y(setModifier, innerModifier, composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true goes on the nested node that holds the label and URL
                // texts. Those two texts are emitted between this node's setup and the following
                // composer.p(true), and the three buttons come after that call.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                t.s_2 innerRowPolicy = t.r_2.a(t.j_2.c, arrangement, composer, 0);
                int rowKeyHash = composer.getCompoundKeyHash();
                n0.h1_2 rowLocals = composer.m();
                z0.r_2 rowModifier = z0.a_2.c(composer, element);
                composer.X();
                if (composer.getInserting()) {
                    composer.l(innerFactoryHolder);
                } else {
                    composer.h0();
                }
                n0.b_2.y(setPolicy, innerRowPolicy, composer);
                n0.b_2.y(setLocals, rowLocals, composer);
                if (composer.getInserting() || !Intrinsics.a(composer.I(), rowKeyHash)) {
                    a1.a_2.o(rowKeyHash, composer, rowKeyHash, setterInner);
                }
                n0.b_2.y(setModifier, rowModifier, composer);
                k0.p5_2.b(label, null, g1.q_2.f, u2.l_2.k(14), m2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                k0.p5_2.b(url, null, g1.q_2.k, u2.l_2.k(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                composer.p(true);
                composer.T(1487051776);
                // The QR-code click lambda is remembered and rebuilt only when url changes or no
                // value is stored yet.
                boolean urlChanged = composer.g(url);
                Object onClick = composer.I();
                n0.r0_2 emptyKey = n0.k_2.a;
                if (urlChanged || onClick == emptyKey) {
                    onClick = new SetTextAction(url, this.serverState, 1);
                    composer.e0(onClick);
                }
                Function0 onClickAction = (Function0) onClick;
                composer.p(false);
                float buttonPadding = 36;
                // All three buttons use the same modifier built from base and 36; they differ only
                // in handler and icon.
                k0.u3_2.e(onClickAction, androidx.compose.foundation.layout.c_2.j(base, buttonPadding), false, null, SongComposables.qrCodeIcon, composer, 196656, 28);
                composer.T(1487061510);
                ClipboardManager clipboardManager = this.clipboard;
                // The non-short-circuit | makes every key check run on each pass, so the number of
                // checks stays the same whether or not an earlier key changed. The copy handler
                // depends on the clipboard, the URL and the context.
                boolean changedClipboard = composer.i(clipboardManager) | composer.g(url);
                Context ctx = this.context;
                boolean copyChanged = changedClipboard | composer.i(ctx);
                Object onCopy = composer.I();
                if (copyChanged || onCopy == emptyKey) {
                    onCopy = new ActionTask(clipboardManager, url, ctx);
                    composer.e0(onCopy);
                }
                Function0 copyAction = (Function0) onCopy;
                composer.p(false);
                k0.u3_2.e(copyAction, androidx.compose.foundation.layout.c_2.j(base, buttonPadding), false, null, SongComposables.copyIcon, composer, 196656, 28);
                composer.T(1487079668);
                // All three captured values are keys. If the label were left out, a stored handler
                // would keep sharing an old label after the label changed.
                boolean shareChanged = composer.i(ctx) | composer.g(label) | composer.g(url);
                Object onShare = composer.I();
                if (shareChanged || onShare == emptyKey) {
                    // This is the same class as the copy handler, but built from (context, label,
                    // url) rather than (clipboard, url, context), so the argument types select
                    // which constructor runs.
                    onShare = new ActionTask(ctx, label, url);
                    composer.e0(onShare);
                }
                Function0 shareAction = (Function0) onShare;
                composer.p(false);
                k0.u3_2.e(shareAction, androidx.compose.foundation.layout.c_2.j(base, buttonPadding), false, null, SongComposables.shareIcon, composer, 196656, 28);
                // This call comes after all three buttons. The separator that follows is emitted
                // once per entry, including after the last one.
                composer.p(true);
                k0.u3_2.d(null, (float) 0.5, g1.q_2.c, composer, 432, 1);
            }
            // This pair comes after the loop and mirrors the composer.T call made before the host
            // was read and the outer node setup before that.
            composer.p(false);
            composer.p(true);
        }
        return Unit.a;
    }
}
