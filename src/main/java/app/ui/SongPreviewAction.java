/*
 * Starts printing whatever the preview shows, choosing the path from the contentType string. For
 * "song" it builds a standalone HTML page from the selected song and loads it into a new WebView
 * whose client is a PrintingWebViewClient. For "playlist" it looks up the playlist name and passes
 * the loaded songs to SongTextUtils.printSongs. For "all_songs" it launches SyncContinuation on
 * the given scope. Every path reads the same layout states, and the loading flag is cleared
 * afterwards.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import bg.zendedor.pro.AppDatabase;
import bg.zendedor.pro.Playlist;
import bg.zendedor.pro.Song;

import c5.Intrinsics;
import m5.CoroutineScope;
import m5.Dispatchers;
import n0.MutableState;
import n0.State;
import p4.Unit;

import java.util.Iterator;
import java.util.List;

public final class SongPreviewAction implements b5.a_2 {
    public final Context context;
    public final MutableState contentType;
    public final AppDatabase database;
    public final n0.z0_2 fontSize;
    public final n0.a1_2 colorIndex;
    public final MutableState chordColor;
    public final MutableState showTitle;
    public final n0.z0_2 lineHeight;
    public final MutableState loading;
    public final MutableState selectedSong;
    public final MutableState songs;
    public final State playlists;
    public final n0.a1_2 playlistId;
    public final CoroutineScope scope;
    public final n0.z0_2 letterSpacing;

    public SongPreviewAction(Context context, CoroutineScope scope, MutableState contentType, MutableState selectedSong, MutableState showTitle,
                             n0.a1_2 colorIndex, n0.z0_2 fontSize, n0.z0_2 lineHeight, n0.z0_2 letterSpacing, MutableState chordColor,
                             State playlists, n0.a1_2 playlistId, MutableState songs, AppDatabase database, MutableState loading) {
        this.context = context;
        this.scope = scope;
        this.contentType = contentType;
        this.selectedSong = selectedSong;
        this.showTitle = showTitle;
        this.colorIndex = colorIndex;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.chordColor = chordColor;
        this.playlists = playlists;
        this.playlistId = playlistId;
        this.songs = songs;
        this.database = database;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        State contentTypeState = this.contentType;
        boolean isSong = Intrinsics.a((String) contentTypeState.getValue(), "song");
        Context context = this.context;
        MutableState showTitleState = this.showTitle;
        n0.z0_2 fontSizeState = this.fontSize;
        n0.z0_2 lineHeightState = this.lineHeight;
        n0.z0_2 letterSpacingState = this.letterSpacing;
        MutableState chordColorState = this.chordColor;
        State selectedSongState;
        // Both conditions are needed: the "song" type and a selected song. With no selection, the
        // later checks also fail because the type is still "song", so nothing is printed but
        // loading is still cleared.
        if (isSong && (Song) (selectedSongState = this.selectedSong).getValue() != null) {
            Song song = (Song) selectedSongState.getValue();
            Intrinsics.b(song);
            String title = song.getTitle();
            Song song1 = (Song) selectedSongState.getValue();
            Intrinsics.b(song1);
            String lyricsWithChords = song1.getLyricsWithChords();
            boolean showTitleValue = (Boolean) showTitleState.getValue();
            int colorIndexValue = this.colorIndex.g();
            float fontSizeValue = fontSizeState.g();
            float lineHeightValue = lineHeightState.g();
            float letterSpacingValue = letterSpacingState.g();
            String chordColorValue = (String) chordColorState.getValue();
            Intrinsics.e(title, "title");
            Intrinsics.e(lyricsWithChords, "content");
            Intrinsics.e(chordColorValue, "chordColor");
            // Only < and > are replaced. The unescaped lyrics still go to parseChordInfo below,
            // while buildContentHtml receives the escaped copy.
            String escapedTitle = k5.q_2.W(k5.q_2.W(title, "<", "&lt;"), ">", "&gt;");
            String escapedContent = k5.q_2.W(k5.q_2.W(lyricsWithChords, "<", "&lt;"), ">", "&gt;");
            // Sizes derive from fontSizeValue. With 14, chords are 12pt here and the page heading
            // is 22pt below; line height is unitless and letter spacing is in px.
            String chordStyle = "display:inline-block; font-weight:bold; font-family:monospace; font-size:" + (fontSizeValue - 2) + "pt; color:" + chordColorValue + "; background-color:#eaeaea; border:1px solid #b3b3b3; border-radius:4px; padding:2px 4px; margin:0 2px; text-decoration:none;";
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>@page { size: A4; margin: 20mm; } body { font-family: 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; color: #000; padding: 0; margin: 0; -webkit-print-color-adjust: exact; print-color-adjust: exact; } h1 { font-size: " + (8 + fontSizeValue) + "pt; margin-bottom: 20px; border-bottom: 2px solid #000; text-align: center; padding-bottom: 10px; } .content { font-size: " + fontSizeValue + "pt; line-height: " + lineHeightValue + "; letter-spacing: " + letterSpacingValue + "px; white-space: pre-wrap; }</style></head><body spellcheck=\"false\" translate=\"no\"><h1>" + escapedTitle + "</h1><div class=\"content\">" + SongTextUtils.buildContentHtml(escapedContent, showTitleValue, colorIndexValue, SongTextUtils.parseChordInfo(lyricsWithChords), chordStyle) + "</div></body></html>";
            // The WebView is created here and not added to any layout. The page is loaded with a
            // null base URL, and its client receives the context and the song title.
            WebView view = new WebView(context);
            view.setWebViewClient(new PrintingWebViewClient(context, title, 0));
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        } else if (Intrinsics.a((String) contentTypeState.getValue(), "playlist")) {
            // Linear search for the first playlist whose id equals playlistId. An empty list or no
            // match leaves candidate null.
            Iterator iterator = ((List) this.playlists.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Playlist) candidate).getId() != this.playlistId.g());
            Playlist playlist = (Playlist) candidate;
            String name;
            // A missing playlist and a null name both fall back to the default label "Плейлист".
            if (playlist == null || (name = playlist.getName()) == null) {
                name = "Плейлист";
            }
            // Prints the songs currently held in the songs state, rather than querying the
            // database, passing the layout values as they are at this moment.
            SongTextUtils.printSongs(context, name, (List) this.songs.getValue(), (Boolean) showTitleState.getValue(), fontSizeState.g(), lineHeightState.g(), letterSpacingState.g(), (String) chordColorState.getValue());
        } else if (Intrinsics.a((String) contentTypeState.getValue(), "all_songs")) {
            t5.c_2 dispatcher = Dispatchers.b;
            SyncContinuation syncContinuation = new SyncContinuation(this.database, context, showTitleState, fontSizeState, lineHeightState, letterSpacingState, chordColorState, null);
            // This path only starts the work, on Dispatchers.b with the scope given to the
            // constructor. SyncContinuation receives the database and the layout state objects
            // themselves rather than their current values.
            m5.a0_2.q(this.scope, dispatcher, syncContinuation, 2);
        }
        Boolean falseValue = Boolean.FALSE;
        // Runs after every path, including an unmatched type. In the all-songs case it runs as
        // soon as the launch call returns.
        this.loading.setValue(falseValue);
        return Unit.a;
    }
}
