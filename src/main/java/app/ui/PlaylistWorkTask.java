/*
 * Holds four coroutine bodies in one class, picked by stage. Stage 0 loads a per-song saved
 * integer when the details screen is shown. Stage 1 works out the index of the last lyric part.
 * Stage 2 writes songs and playlist data into a ZIP at a content URI. Stage 3 hands two new blocks
 * to m5.a0_2.q. Callers enter through g, which calls b to build a fresh copy bound to the
 * continuation and then runs that copy's o with Unit. Because b rebuilds the copy only from owner
 * and the four argument fields, those fields are the whole carried state.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import bg.zendedor.pro.Song;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class PlaylistWorkTask extends v4.i_2 implements b5.e_2 {
    public final int stage;
    public Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public PlaylistWorkTask(Object owner, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, t4.d_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    public PlaylistWorkTask(List list, y.d_2 pagerState, b5.c_2 function1, n0.a1_2 intState, n0.a1_2 intState2, t4.d_2 continuation) {
        super(2, continuation);
        this.stage = 1;
        this.owner = pagerState;
        this.firstArg = list;
        this.secondArg = function1;
        // The fourth constructor argument goes into fourthArg and the fifth into thirdArg. b
        // passes them back in the same crossed order, so each state stays in the same field across
        // copies.
        this.fourthArg = intState;
        this.thirdArg = intState2;
    }

    /**
     * This constructor leaves owner null. b stores its obj argument, the scope from g, into owner
     * on the copy, and o reads it back from there.
     */
    public PlaylistWorkTask(z.f_2 exportJob, x1.d1_2 importRepository, c0.q_2 exportSink, c0.c0_2 exportSettings, t4.d_2 continuation) {
        super(2, continuation);
        this.stage = 3;
        this.firstArg = exportJob;
        this.secondArg = importRepository;
        this.thirdArg = exportSink;
        this.fourthArg = exportSettings;
    }

    @Override
    public final t4.d_2 b(Object obj, t4.d_2 continuation) {
        switch (this.stage) {
            case 0:
                return new PlaylistWorkTask((y.d_2) this.owner, (n0.v0_2) this.firstArg, (n0.v0_2) this.secondArg, (SharedPreferences) this.thirdArg, (n0.a1_2) this.fourthArg, continuation, 0);
            case 1:
                return new PlaylistWorkTask((List) this.firstArg, (y.d_2) this.owner, (b5.c_2) this.secondArg, (n0.a1_2) this.fourthArg, (n0.a1_2) this.thirdArg, continuation);
            case 2:
                return new PlaylistWorkTask((Context) this.owner, (Uri) this.firstArg, (List) this.secondArg, (List) this.thirdArg, (List) this.fourthArg, continuation, 2);
            default:
                PlaylistWorkTask playlistWorkTask2 = new PlaylistWorkTask((z.f_2) this.firstArg, (x1.d1_2) this.secondArg, (c0.q_2) this.thirdArg, (c0.c0_2) this.fourthArg, continuation);
                playlistWorkTask2.owner = obj;
                return playlistWorkTask2;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m5.z_2 coroutineScope = (m5.z_2) obj;
        t4.d_2 continuation = (t4.d_2) obj2;
        // Stages 0 and 1 discard o's result and return Unit. Stages 2 and 3 return whatever o
        // returns: null for stage 2 when no output stream opens, and the m5.a0_2.q result for
        // stage 3.
        switch (this.stage) {
            case 0:
                PlaylistWorkTask playlistWorkTask = (PlaylistWorkTask) b(coroutineScope, continuation);
                kotlin.Unit unit = p4.l_2.a;
                playlistWorkTask.o(unit);
                return unit;
            case 1:
                PlaylistWorkTask playlistWorkTask2 = (PlaylistWorkTask) b(coroutineScope, continuation);
                kotlin.Unit unit2 = p4.l_2.a;
                playlistWorkTask2.o(unit2);
                return unit2;
            case 2:
                return ((PlaylistWorkTask) b(coroutineScope, continuation)).o(p4.l_2.a);
            default:
                return ((PlaylistWorkTask) b(coroutineScope, continuation)).o(p4.l_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.stage) {
            case 0:
                i0.b_2.P(obj);
                // Runs only when the screen state holds DETAILS. The song found by q4.m_2.f0 from
                // the owner's o() and the song list gives the key "t_" plus its id, for example
                // "t_42" for id 42. That stored int, or 0 if the key is absent, goes to
                // fourthArg's h. A null song stores 0.
                if (((Screen) ((n0.v0_2) this.firstArg).getValue()) == Screen.DETAILS) {
                    n0.a1_2 intState = (n0.a1_2) this.fourthArg;
                    Song song = (Song) q4.m_2.f0(((y.d_2) this.owner).o(), (List) ((n0.v0_2) this.secondArg).getValue());
                    intState.h(song != null ? ((SharedPreferences) this.thirdArg).getInt("t_" + song.getId(), 0) : 0);
                }
                return p4.l_2.a;
            case 1:
                n0.a1_2 intState2 = (n0.a1_2) this.thirdArg;
                i0.b_2.P(obj);
                n0.a1_2 intState3 = (n0.a1_2) this.fourthArg;
                // The split only happens when fourthArg's g() reads -1. In either branch fourthArg
                // gets h(0) at the end, so a later run sees 0 unless something sets -1 again.
                if (intState3.g() == -1) {
                    Song song2 = (Song) q4.m_2.f0(((y.d_2) this.owner).j(), (List) this.firstArg);
                    List list = q4.u_2.d;
                    CharSequence lyricsWithChords;
                    if (song2 != null && (lyricsWithChords = song2.getLyricsWithChords()) != null) {
                        // Split the lyrics into parts at blank lines
                        Pattern compile = Pattern.compile("\n\\s*\n");
                        c5.k_2.d(compile, "compile(...)");
                        Matcher matcher = compile.matcher(lyricsWithChords);
                        Iterable iterable;
                        // With no blank line, the whole text goes to i0.b_2.A. Otherwise the loop
                        // collects the text before each match and then the tail after the last
                        // match, so "A\n\nB\n  \nC" gives A, B and C.
                        if (!matcher.find()) {
                            iterable = i0.b_2.A(lyricsWithChords.toString());
                        } else {
                            ArrayList arrayList = new ArrayList(10);
                            int i = 0;
                            do {
                                arrayList.add(lyricsWithChords.subSequence(i, matcher.start()).toString());
                                i = matcher.end();
                            } while (matcher.find());
                            arrayList.add(lyricsWithChords.subSequence(i, lyricsWithChords.length()).toString());
                            iterable = arrayList;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : iterable) {
                            // Pieces for which k5.j_2.g0 returns true are dropped, so the final
                            // count can be lower than the number of splits.
                            if (!k5.j_2.g0((String) obj2)) {
                                arrayList2.add(obj2);
                            }
                        }
                        list = arrayList2;
                    }
                    // The last part index is the count minus one, floored at 0. Three parts give
                    // 2, and zero parts give 0 rather than -1.
                    int size = list.size() - 1;
                    if (size < 0) {
                        size = 0;
                    }
                    AppState.setLastPartIndex(intState2, size);
                    if (intState2.g() > 0) {
                        ((b5.c_2) this.secondArg).h(Integer.valueOf(intState2.g()));
                    }
                } else {
                    AppState.setLastPartIndex(intState2, 0);
                }
                intState3.h(0);
                return p4.l_2.a;
            case 2:
                kotlin.Unit unit = p4.l_2.a;
                i0.b_2.P(obj);
                try {
                    Context context = (Context) this.owner;
                    Uri uri = (Uri) this.firstArg;
                    List list2 = (List) this.secondArg;
                    List list3 = (List) this.thirdArg;
                    List list4 = (List) this.fourthArg;
                    // Returns null rather than Unit when the resolver gives no stream, and nothing
                    // is written.
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
                    if (openOutputStream == null) {
                        return null;
                    }
                    // On any throwable, the ZIP stream and then the raw stream are each passed to
                    // u2.g_2.g with that throwable before it is rethrown. On success the ZIP is
                    // closed before the raw stream.
                    try {
                        ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(openOutputStream));
                        try {
                            d4.d_2 jsonMapper = new d4.d_2();
                            for (Song song3 : (Iterable<Song>) list2) {
                                String title = song3.getTitle();
                                // Replace characters that are not allowed in file names
                                Pattern compile2 = Pattern.compile("[\\\\/:*?\"<>|]");
                                c5.k_2.d(compile2, "compile(...)");
                                c5.k_2.e(title, "input");
                                String replaceAll = compile2.matcher(title).replaceAll("_");
                                c5.k_2.d(replaceAll, "replaceAll(...)");
                                String obj3 = k5.j_2.q0(replaceAll).toString();
                                // The entry name is the id, an underscore, the cleaned title and
                                // ".json". The regex replaces each of \ / : * ? " < > | with an
                                // underscore, so "A/B: C" becomes "A_B_ C" before k5.j_2.q0 is
                                // applied. Two songs that end up with the same name make
                                // putNextEntry throw a ZipException, which ends the export in the
                                // outer catch.
                                zipOutputStream.putNextEntry(new ZipEntry(song3.getId() + "_" + obj3 + ".json"));
                                String f = jsonMapper.f(song3);
                                c5.k_2.d(f, "toJson(...)");
                                byte[] bytes = f.getBytes(k5.a_2.a);
                                c5.k_2.d(bytes, "getBytes(...)");
                                zipOutputStream.write(bytes);
                                zipOutputStream.closeEntry();
                            }
                            // After all songs, one more entry named
                            // system_playlists_export.sysjson holds a map whose "playlists" key
                            // carries thirdArg and whose "refs" key carries fourthArg.
                            Map P = q4.x_2.P(new p4.f_2("playlists", list3), new p4.f_2("refs", list4));
                            ZipEntry zipEntry = new ZipEntry("system_playlists_export.sysjson");
                            zipOutputStream.putNextEntry(zipEntry);
                            String f2 = jsonMapper.f(P);
                            c5.k_2.d(f2, "toJson(...)");
                            byte[] bytes2 = f2.getBytes(k5.a_2.a);
                            c5.k_2.d(bytes2, "getBytes(...)");
                            zipOutputStream.write(bytes2);
                            zipOutputStream.closeEntry();
                        } catch (Throwable th) {
                            u2.g_2.g(zipOutputStream, th);
                            throw th;
                        }
                        zipOutputStream.close();
                    } catch (Throwable th2) {
                        u2.g_2.g(openOutputStream, th2);
                        throw th2;
                    }
                    openOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            default:
                i0.b_2.P(obj);
                // Here owner is the scope that b stored. m5.a0_2.q is called twice with this
                // scope: first with a block built from the job, repository and sink, then with one
                // built from the job and settings. Only the second call's result is returned.
                m5.z_2 coroutineScope = (m5.z_2) this.owner;
                z.f_2 exportJob = (z.f_2) this.firstArg;
                m5.a0_2.q(coroutineScope, null, new c0.b0_2(exportJob, (x1.d1_2) this.secondArg, (c0.q_2) this.thirdArg, null, 26), 3);
                return m5.a0_2.q(coroutineScope, null, new z.e_2(exportJob, (c0.c0_2) this.fourthArg, null, 0), 3);
        }
    }
}
