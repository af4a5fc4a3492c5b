/*
 * Runs one of three coroutine bodies, chosen by kind, each started through invoke, which builds a
 * fresh instance with create and runs invokeSuspend on it with Unit. For kind 0, create stores the
 * coroutine scope it receives in payload. Kinds 1 and 2 ignore that argument and carry their
 * payload over from the constructor. The meaning of payload, first, second and third differs by
 * kind, and the casts in create and invokeSuspend must match what the constructor was given.
 */
package app.backup;

import android.content.Context;
import android.widget.Toast;

import bg.zendedor.pro.Song;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three coroutine bodies chosen by kind. 0 launches the two text gestures, 1 publishes the
 * duplicate search result, 2 checks a stanza index.
 */
public final class DuplicateSongsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Not final, because create for kind 0 sets it after construction. For kinds 1 and 2 it comes
     * from the constructor and is then only read.
     */
    public Object payload;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DuplicateSongsLoader(r1.u_2 pointerScope, TextDragObserver observer, g0.t0_2 selectionManager, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = pointerScope;
        this.second = observer;
        this.third = selectionManager;
    }

    public DuplicateSongsLoader(Serializable payload, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * obj becomes payload only for kind 0. Kinds 1 and 2 copy every field from this instance, so
     * their coroutine works on the values fixed at construction.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                DuplicateSongsLoader duplicateSongsLoader = new DuplicateSongsLoader((r1.u_2) this.first, (TextDragObserver) this.second, (g0.t0_2) this.third, continuation);
                duplicateSongsLoader.payload = obj;
                return duplicateSongsLoader;
            case 1:
                // The casts here need payload to be an ArrayList and first to be a Context,
                // otherwise ClassCastException is thrown before the coroutine starts.
                return new DuplicateSongsLoader((ArrayList) this.payload, (Context) this.first, (n0.v0_2) this.second, (n0.v0_2) this.third, continuation, 1);
            default:
                return new DuplicateSongsLoader((Integer) payload, (List) first, (y.d_2) second, (n0.a1_2) third, continuation, 2);
        }
    }

    /**
     * Every branch casts obj to m5.z_2 and returns Unit.INSTANCE whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                DuplicateSongsLoader duplicateSongsLoader = (DuplicateSongsLoader) create((m5.z_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                duplicateSongsLoader.invokeSuspend(unit);
                return unit;
            case 1:
                DuplicateSongsLoader duplicateSongsLoader1 = (DuplicateSongsLoader) create((m5.z_2) obj, (Continuation) obj2);
                Unit unit1 = Unit.INSTANCE;
                duplicateSongsLoader1.invokeSuspend(unit1);
                return unit1;
            default:
                DuplicateSongsLoader duplicateSongsLoader2 = (DuplicateSongsLoader) create((m5.z_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                duplicateSongsLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // Each branch passes the resume value to i0.b_2.P before doing any work.
                i0.b_2.P(obj);
                m5.z_2 coroutineScope = (m5.z_2) this.payload;
                // Both child coroutines are launched on the scope stored by create. This body
                // returns as soon as they are launched, without waiting for either one.
                m5.a0_2.q(coroutineScope, null, new DragObserverGesture((r1.u_2) this.first, (TextDragObserver) this.second, null, 0), 1);
                m5.a0_2.q(coroutineScope, null, new SelectionManagerGesture((r1.u_2) this.first, (g0.t0_2) this.third, null, 0), 1);
                return Unit.INSTANCE;
            case 1:
                i0.b_2.P(obj);
                ((n0.v0_2) second).setValue(Boolean.FALSE);
                ArrayList duplicates = (ArrayList) payload;
                if (duplicates.isEmpty()) {
                    Toast.makeText((Context) first, "Няма намерени дублирани песни", Toast.LENGTH_LONG).show();
                } else {
                    ((n0.v0_2) third).setValue(duplicates);
                }
                return Unit.INSTANCE;
            default:
                i0.b_2.P(obj);
                Integer num = (Integer) payload;
                // A null index ends the coroutine with no effect.
                if (num != null) {
                    List list = (List) first;
                    // The song is the value q4.m_2.f0 returns for second's j() and the list. A
                    // null song or null lyrics gives stanzas = q4.u_2.d.
                    Song song = (Song) q4.m_2.f0(((y.d_2) second).j(), list);
                    CharSequence lyrics;
                    Collection stanzas;
                    if (song != null && (lyrics = song.getLyricsWithChords()) != null) {
                        // Текстът се разделя на строфи по празните редове, а празните части се пропускат
                        Pattern pattern = Pattern.compile("\n\\s*\n");
                        Matcher matcher = pattern.matcher(lyrics);
                        Iterable parts;
                        // Text with no separator is passed whole to i0.b_2.A to form the parts.
                        if (!matcher.find()) {
                            parts = i0.b_2.A(lyrics.toString());
                        } else {
                            ArrayList pieces = new ArrayList<>(10);
                            int start = 0;
                            do {
                                pieces.add(lyrics.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            // The text after the last separator is always added, even when it is
                            // empty. The blank filter below removes it in that case.
                            pieces.add(lyrics.subSequence(start, lyrics.length()).toString());
                            parts = pieces;
                        }
                        ArrayList nonBlank = new ArrayList<>();
                        stanzas = nonBlank;
                        for (Object part : parts) {
                            // Keeps only the parts for which k5.j_2.g0 returns false.
                            if (!k5.j_2.g0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                    } else {
                        stanzas = q4.u_2.d;
                    }
                    h5.b_2 indices = q4.n_2.T(stanzas);
                    int index = num;
                    // The index must be at least 0 and no more than the e field of the value
                    // q4.n_2.T builds from the stanzas. Otherwise third is left untouched.
                    if (index >= 0 && index <= indices.e) {
                        c4.u0_2.Y((n0.a1_2) third, num);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
