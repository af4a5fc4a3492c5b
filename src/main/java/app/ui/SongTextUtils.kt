/*
 * Song lyrics use bracketed tokens such as (Am) or [C#m7], and these functions work on that text:
 * they normalize and fuzzily compare titles, recognize and transpose chords, and turn lyrics into
 * print HTML or a styled on-screen string. Bracketed tokens are found with BRACKET_PATTERN and
 * tested against CHORD_PATTERN by isChord. transposeChord passes each chord's root and bass to
 * chordRootName, which maps them through a semitone table onto SHARP_NOTE_NAMES or
 * FLAT_NOTE_NAMES. The rest of the file derives tags, builds share intents, collects backup data
 * and looks up a local IPv4 address. The only mutable top-level state is the volatile
 * lastManualNavigationTime.
 */
@file:JvmName("SongTextUtils")

package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import bg.zendedor.pro.PlaylistSongCrossRef
import bg.zendedor.pro.Song
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Note names indexed by semitone above C (0 = C, 11 = B). chordRootName uses this list for
 * sharp-spelled results and FLAT_NOTE_NAMES for flat ones.
 */
@JvmField
internal val SHARP_NOTE_NAMES    = listOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")

internal val FLAT_NOTE_NAMES     = listOf("C", "Db", "D", "Eb", "E", "F", "Gb", "G", "Ab", "A", "Bb", "B")

/**
 * Lowercase substrings that isPrimary searches for in an app's label and package name.
 */
internal val TUNER_KEYWORDS = listOf(
    "tuner", "tune", "тунер", "тюнер", "strobo",
    "chromatic", "хроматичен", "gstrings", "guitartuna", "soundcorset", "pitch"
)

/**
 * Package names that isPrimary accepts by exact match, without checking keywords.
 */
internal val TUNER_PACKAGES = setOf(
    "com.fender.tuner", "com.soundcorset.client.android", "com.stonekick.tuner",
    "com.ovelin.guitartuna", "org.cohortor.gstrings"
)

// Cyrillic letters that look like Latin note names
internal val ACCIDENTAL_MAP = mapOf('\u0410' to 'A', '\u0412' to 'B', '\u0421' to 'C', '\u0415' to 'E', '\u041d' to 'H')

/**
 * Whole-chord grammar. Group 1 is the root (Latin A-G or H, or a Cyrillic lookalike), group 2 an
 * optional accidental, group 3 any run of quality tokens, and groups 4 and 5 an optional slash
 * bass with its accidental. For example, "F#m7/C#" gives F, #, m7, C and #.
 */
internal val CHORD_PATTERN = Regex("^([A-GH\u0410\u0412\u0421\u0415\u041d])([#b\u266f\u266d]?)((?:maj|min|dim|aug|sus|add|m|M|\u00b0|\\+|-|[#b]?\\d{1,2})*)(?:/([A-GH\u0410\u0412\u0421\u0415\u041d])([#b\u266f\u266d]?))?$")

/**
 * Group 1 holds the text inside (...) and group 2 the text inside [...]. Only one of them takes
 * part in a given match, and nested brackets are not supported.
 */
@JvmField
internal val BRACKET_PATTERN = Regex("\\(([^)]*)\\)|\\[([^\\]]*)\\]")

/**
 * Example: "Amen (live)" is lowercased, transliterated to Cyrillic "амеn (lиvе)", loses its
 * bracket group and trailing space, and becomes "амеn". Bracket groups are removed after
 * transliteration, so their content never counts.
 */
internal fun normalizeSongTitle(text: String): String {
    val lower = text.lowercase()
    val transliterated = transliterateLatinToCyrillic(lower)
    val withoutContent = transliterated.replace(Regex("\\(.*?\\)|\\[.*?\\]"), "")
    val withoutPunctuation = withoutContent.replace(Regex("[^\\p{L}\\p{Nd}\\s]"), "")
    val singleSpaced = withoutPunctuation.replace(Regex("\\s+"), " ").trim()
    return singleSpaced
}

/**
 * Unlike normalizeSongTitle, this keeps the content of bracket groups and removes every
 * non-letter, non-digit character, spaces included. "Amen!" becomes "амеn".
 */
internal fun normalizeKey(text: String): String {
    val lower = text.lowercase()
    val transliterated = transliterateLatinToCyrillic(lower)
    return transliterated.replace(Regex("[^\\p{L}\\p{Nd}]"), "")
}

/** When the user last moved between songs by hand; the OpenLP sync leaves the selection alone for 5 s after it. */
@Volatile
internal var lastManualNavigationTime = 0L

/** The key two titles are compared by: normalizeKey. */
internal fun comparisonKey(text: String) = normalizeKey(text)

/** A title or line from OpenLP without HTML entities and chord brackets. */
internal fun cleanText(text: String) = stripChords(unescapeHtml(text))

/** The tags a song gets from its title and lyrics: mergeTags. */
internal fun buildSearchText(title: String, lyrics: String, tags: String) = mergeTags(title, lyrics, tags)

/** Lyrics are the same when only their white space differs: equalsIgnoreSpaces. */
internal fun lyricsMatch(a: String, b: String) = equalsIgnoreSpaces(a, b)

/**
 * The JvmName is needed because this extension compiles to the same static unescapeHtml(String)
 * signature as the top-level function below.
 */
@JvmName("unescapeHtmlOf")
internal fun String.unescapeHtml() = unescapeHtml(this)

/**
 * Only lowercase Latin letters are replaced, so callers lowercase first. Each target is Cyrillic
 * and is not itself a key, so the order of replacements does not matter.
 */
internal fun transliterateLatinToCyrillic(input: String): String {
    val map = mapOf(
        "a" to "\u0430", "c" to "\u0441", "e" to "\u0435", "o" to "\u043e", "p" to "\u0440",
        "x" to "\u0445", "y" to "\u0443", "t" to "\u0442", "m" to "\u043c", "k" to "\u043a",
        "h" to "\u043d", "b" to "\u0432", "i" to "\u0438"
    )
    var res = input
    for ((l, c) in map) {
        res = res.replace(l, c)
    }
    return res
}

/**
 * Returns whichever BRACKET_PATTERN group matched, trimmed. An empty "()" gives "".
 */
internal fun MatchResult.firstCaptureText(): String {
    return (groups[1]?.value ?: groups[2]?.value ?: "").trim()
}

/**
 * Normalized Levenshtein similarity in [0, 1]. For "kitten" and "sitting" the distance is 3 and
 * the longer length is 7, so the result is about 0.571. Two empty strings give 1.0.
 */
internal fun similarity(s1: String, s2: String): Double {
    val longer = if (s1.length > s2.length) s1 else s2
    if (longer.isEmpty()) return 1.0
    return 1.0 - s1.editDistance(s2).toDouble() / longer.length
}

/**
 * Levenshtein distance kept in two rows. v0 holds the previous row of costs and v1 the current
 * one, so memory grows with the other string's length only.
 */
internal fun String.editDistance(other: String): Int {
    if (this == other) return 0
    if (this.isEmpty()) return other.length
    if (other.isEmpty()) return this.length

    val s1 = this
    val s2 = other
    val m = s1.length
    val n = s2.length

    var v0 = IntArray(n + 1) { it }
    var v1 = IntArray(n + 1)

    for (i in 1..m) {
        v1[0] = i
        for (j in 1..n) {
            val cost = if (s1[i - 1] == s2[j - 1]) 0 else 1
            // Cell cost is the cheapest of an insertion (left + 1), a deletion (above + 1) and a
            // substitution or match (diagonal + cost).
            v1[j] = minOf(
                v1[j - 1] + 1,
                v0[j] + 1,
                v0[j - 1] + cost
            )
        }
        // Copies the current row into v0 so the next i reads it as the previous row. v1 is
        // overwritten from index 0 on every pass.
        System.arraycopy(v1, 0, v0, 0, n + 1)
    }
    return v0[n]
}

fun unescapeHtml(text: String): String {
    // &amp; is replaced last, so "&amp;lt;" decodes once to "&lt;" and not on to "<".
    return text.replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&apos;", "'")
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&nbsp;", " ")
        .replace("&ndash;", "-")
        .replace("&mdash;", "—")
        .replace("&amp;", "&")
}

internal data class BackupData(
    val songs: List<Song>,
    val playlists: List<bg.zendedor.pro.Playlist>,
    val refs: List<PlaylistSongCrossRef>
)

/**
 * The three lists are read before the switch to Dispatchers.IO. The same list instances go to
 * PlaylistWorkTask and into the returned BackupData.
 */
internal suspend fun collectBackupData(ctx: Context, uri: Uri, dao: PlaylistSongDao): BackupData {
    val songs = dao.getAllSongsForBackup()
    val playlists = dao.getAllPlaylistsStatic()
    val refs = dao.getAllPlaylistRefsStatic()
    
    return withContext(Dispatchers.IO) {
        PlaylistWorkTask(ctx, uri, songs, playlists, refs, null, 2).o(Unit)
        BackupData(songs, playlists, refs)
    }
}

/**
 * With chords shown, each bracket group becomes a span. Chord tokens are always re-wrapped in
 * round brackets, so [G] comes out as "(...G...)". With chords hidden, every bracket group is
 * removed and runs of spaces are collapsed.
 */
internal fun formatSongText(text: String, showChords: Boolean, fontSize: Int, isHtml: Boolean, spanStyle: String): String {
    return if (showChords) {
        text.replace(BRACKET_PATTERN) { match ->
            val content = match.groupValues.drop(1).firstOrNull { it.isNotEmpty() } ?: ""
            if (isChord(content)) {
                if (isHtml) {
                    val trimmed = content.trim()
                    // Note letter, optional accidental, then the rest of the chord
                    val m = Regex("([A-GH])([#b])?(.*)").find(trimmed)
                    if (m != null) {
                        val note = m.groupValues[1]
                        val acc = m.groupValues[2]
                        val rest = m.groupValues[3]
                        val accHtml = if (acc.isEmpty()) "" else "<sup style=\"font-size:0.7em; position:relative; top:-0.2em; margin-right:2px; font-weight:normal\">$acc</sup>"
                        "(<span style=\"$spanStyle\">$note$accHtml$rest</span>)"
                    } else {
                        "(<span style=\"$spanStyle\">$content</span>)"
                    }
                } else {
                    "(<span style=\"$spanStyle\">$content</span>)"
                }
            } else {
                val trimmed = content.trim()
                // Non-chord tokens made only of the letters A-H get a font 2pt larger than
                // fontSize, but only in non-HTML mode.
                val isAllCaps = Regex("^[A-GH]+$").matches(trimmed)
                val style = if (!isHtml && isAllCaps) "font-size: ${fontSize + 2}pt;" else ""
                "<span style=\"$style\">${match.value}</span>"
            }
        }
    } else {
        stripChords(text).replace(Regex(" +"), " ")
    }
}

internal fun hasHeader(content: String): Boolean {
    // True when any (...) or [...] token is a chord rooted in H, including the Cyrillic lookalike,
    // for example "(H7)".
    return BRACKET_PATTERN.findAll(content).any { match -> isSeparator(match.firstCaptureText()) }
}

/** The bracketed text of one BRACKET_PATTERN match, as the Java screens hold matches (k5.MatchResult). */
fun tokenOf(match: k5.MatchResult): String = match.real.firstCaptureText()

/** Whether a bracketed token is a chord whose root is H, the sign hasHeader looks for. */
fun isSeparator(value: String): Boolean {
    val chordMatch = CHORD_PATTERN.matchEntire(value)
    return if (chordMatch != null) {
        val letter = chordMatch.groupValues[1][0].let { ACCIDENTAL_MAP[it] ?: it }
        letter == 'H'
    } else false
}

/**
 * Existing comma-separated tags are trimmed and deduplicated in insertion order, and keyword tags
 * are added from the lowercased title and lyrics. The first parenthesized chord then replaces any
 * earlier "(...)" tag. For example, existing "Хваление, (G)" with "(D)" in the lyrics gives
 * "Хваление, (D)".
 */
internal fun mergeTags(title: String, content: String, existingTags: String): String {
    val tags = mutableSetOf<String>()
    if (existingTags.isNotBlank()) {
        existingTags.split(",").forEach { tags.add(it.trim()) }
    }
    val search = "$title $content".lowercase()
    if (search.contains("псалом")) tags.add("Псалом")
    if (search.contains("рождество")) tags.add("Рождество")
    if (search.contains("възкрес")) tags.add("Възкресение")
    if (search.contains("хваление") || search.contains("радост")) tags.add("Хваление")
    
    val keyMatch = findChordInParens(content)
    if (keyMatch != "?") {
        tags.removeIf { it.startsWith("(") && it.endsWith(")") }
        tags.add("($keyMatch)")
    }
    return tags.filter { it.isNotBlank() }.joinToString(", ")
}

internal fun stripLeadingNumbering(title: String): String {
    // Remove leading numbering such as "1." or "1. 1-В " (a lone letter after the number, not a
    // word's first letter) and leading (...) or [...] groups
    var s = title.trim()
    // Repeats until a pass changes nothing. "1. 1-В Аз" loses "1. " on the first pass and "1-В "
    // on the second, leaving "Аз".
    while (true) {
        val n = s.replace(Regex("^[ :.-]*\\d+([ -]*\\p{L}(?!\\p{L}))?[] .):-]*"), "")
            .replace(Regex("^\\(.*?\\)[ :.-]*"), "")
            .replace(Regex("^\\[.*?\\][ :.-]*"), "")
        if (n == s) break
        s = n
    }
    // If stripping leaves nothing, as with "1.", the untouched original title is returned.
    return if (s.isBlank()) title else s
}

/**
 * Returns the input unchanged, untrimmed, when steps is 0 or the text is not a chord. Otherwise
 * the root and bass are renamed and the quality suffix is kept. With steps 2, English names:
 * "Am/C" becomes "Bm/D".
 */
internal fun transposeChord(steps: Int, chord: String, German: Boolean): String {
    if (steps == 0) return chord
    val trimmed = chord.trim()
    val match = CHORD_PATTERN.matchEntire(trimmed) ?: return chord
    val groups = match.groupValues
    val rootNote = chordRootName(German, steps, groups[1], groups[2])
    val bassPart = if (groups[4].isEmpty()) "" else {
        val bassNote = chordRootName(German, steps, groups[4], groups[5])
        "/$bassNote"
    }
    return "$rootNote${groups[3]}$bassPart"
}

/**
 * The root is mapped to a semitone, with a B meaning B-flat under German naming, then shifted and
 * respelled. Results at semitone 10, or from a flat input, use flat names. Under German naming, 11
 * becomes "H" and 10 becomes "B" unless the input was "Bb".
 */
internal fun chordRootName(German: Boolean, steps: Int, rawRoot: String, rawAccidental: String): String {
    val letter = rawRoot[0].let { ACCIDENTAL_MAP[it] ?: it }
    val isFlat = rawAccidental == "b" || rawAccidental == "♭"
    val isSharp = rawAccidental == "#" || rawAccidental == "♯"
    val baseSemitone = when (letter) {
        'C' -> if (isFlat) 11 else if (isSharp) 1 else 0  // Cb=B, C#=Db
        'D' -> if (isFlat) 1 else if (isSharp) 3 else 2   // Db=C#, D#=Eb
        'E' -> if (isFlat) 3 else (if (isSharp) 5 else 4) // Eb=D#, E#=F
        'F' -> if (isFlat) 4 else if (isSharp) 6 else 5   // Fb=E, F#=Gb
        'G' -> if (isFlat) 6 else if (isSharp) 8 else 7   // Gb=F#, G#=Ab
        'A' -> if (isFlat) 8 else if (isSharp) 10 else 9  // Ab=G#, A#=Bb
        'H' -> if (isFlat) 10 else (if (isSharp) 12 else 11) // Hb=A#, H#=C
        'B' -> if (isFlat) 10 else if (isSharp) (if (German) 11 else 0) else (if (German) 10 else 11) // Bb=A#; German: B=Bb, English: B=H
        else -> (if (German) 10 else 11) + (if (isSharp) 1 else 0) - (if (isFlat) 1 else 0)
    }.let { (it + 12) % 12 }
    // The added 12 keeps negative steps in range. Steps -13 from C gives (-1 + 0 + 12) % 12 = 11.
    val root = (steps % 12 + baseSemitone + 12) % 12
    val isFlatB = letter == 'B' && isFlat
    // Example: "G#" plus 2 reaches 10 and prints "Bb" in English naming. German "B" plus 1 reaches
    // 11 and prints "H".
    return if (German && root == 11) "H" else if (German && root == 10 && !isFlatB) "B" else if (isFlat || root == 10) FLAT_NOTE_NAMES[root] else SHARP_NOTE_NAMES[root]
}

internal fun isChord(text: String): Boolean = CHORD_PATTERN.matches(text.trim())

/**
 * Example: the label "Chromatic Tuner" matches the keyword "tuner", so the app counts even when
 * its package is not listed.
 */
internal fun isPrimary(label: String, packageName: String?): Boolean {
    if (TUNER_PACKAGES.contains(packageName)) return true
    val search = "$label $packageName".lowercase()
    return TUNER_KEYWORDS.any { search.contains(it) }
}

/**
 * Only round brackets are searched. "?" means that no parenthesized chord was found, and mergeTags
 * tests for exactly that value.
 */
internal fun findChordInParens(content: String): String = Regex("\\(([^)]+)\\)").findAll(content).map { it.groupValues[1].trim() }.firstOrNull { isChord(it) } ?: "?"

/**
 * The print body of one song (HTML-escaped text): with chords on, each (..)/[..] chord is transposed by steps, with
 * German names when german, in a span of spanStyle; with chords off, the text as formatSongText leaves it.
 */
@Suppress("UNCHECKED_CAST")
fun buildContentHtml(content: String, showChords: Boolean, steps: Int, german: Boolean, spanStyle: String): String =
    if (showChords) content.replace(BRACKET_PATTERN, BracketSpanFormatter(steps, spanStyle, german) as (MatchResult) -> CharSequence)
    else formatSongText(content, false, 0, true, spanStyle)

/** Whether the song writes B as H (German chord names), as hasHeader finds it. */
fun parseChordInfo(content: String): Boolean = hasHeader(content)

/**
 * Only < and > are escaped in titles and lyrics. Lyrics pass through formatSongText in non-HTML
 * mode, so chord accidentals are not raised. Each song is a div that forces a page break. A
 * WebView is constructed here, so this must run on the main thread.
 */
internal fun printSongs(ctx: Context, title: String, songs: List<Song>, showChords: Boolean, fontSize: Float, lineHeight: Float, kerning: Float, chordColor: String) {
    val spanStyle = "display:inline-block; font-weight:bold; font-family:monospace; font-size:${fontSize - 2}pt; color:$chordColor; background-color:#eaeaea; border:1px solid #b3b3b3; border-radius:4px; padding:2px 4px; margin:0 2px; text-decoration:none;"
    val sb = StringBuilder()
    songs.forEach { s -> 
        val escapedTitle = s.title.replace("<", "&lt;").replace(">", "&gt;")
        val escapedText = s.lyricsWithChords.replace("<", "&lt;").replace(">", "&gt;")
        val processedText = formatSongText(escapedText, showChords, fontSize.toInt(), false, spanStyle)
        sb.append("<div class=\"song-page\"><h1>$escapedTitle</h1><div class=\"content\">$processedText</div></div>")
    }
    val html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>" +
               "@page { size: A4; margin: 20mm; } " +
               "body { font-family: 'Segoe UI', Roboto, Helvetica, Arial, sans-serif; color: #000; padding: 0; margin: 0; -webkit-print-color-adjust: exact; print-color-adjust: exact; } " +
               ".song-page { page-break-after: always; margin-bottom: 40px; } " +
               "h1 { font-size: ${fontSize + 8}pt; margin-bottom: 20px; border-bottom: 2px solid #000; text-align: center; padding-bottom: 10px; } " +
               ".content { font-size: ${fontSize}pt; line-height: $lineHeight; letter-spacing: ${kerning}px; white-space: pre-wrap; }" +
               "</style></head><body spellcheck=\"false\" translate=\"no\">" + sb.toString() + "</body></html>"
    
    val wv = WebView(ctx)
    wv.webViewClient = PrintingWebViewClient(ctx, title, 1)
    wv.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

/**
 * Only (...) groups are styled, and [...] text passes through as plain text. Chords are transposed
 * by key and shown in bold orange, or dropped, brackets included, when showChords is false. Other
 * groups stay in grey italic. In landscape all non-chord text is uppercased.
 */
internal fun buildStyledText(
    text: String,
    key: Int,
    showChords: Boolean,
    German: Boolean,
    isLandscape: Boolean
): AnnotatedString = buildAnnotatedString {
    val matches = Regex("\\(([^)]+)\\)").findAll(text)
    var lastIdx = 0
    for (m in matches) {
        var before = text.substring(lastIdx, m.range.first)
        if (isLandscape) before = before.uppercase()
        append(before)
        val c = m.groupValues[1].trim()
        if (isChord(c)) {
            if (showChords) {
                withStyle(SpanStyle(color = Color(0xFFFFB74D), fontWeight = FontWeight.Bold)) {
                    append("(" + transposeChord(key, c, German) + ")")
                }
            }
        } else {
            withStyle(SpanStyle(color = Color(0xFFB0B0B0), fontStyle = FontStyle.Italic)) {
                var value = m.value
                if (isLandscape) value = value.uppercase()
                append(value)
            }
        }
        // Moves lastIdx past the closing bracket so the next plain-text slice starts right after
        // this group.
        lastIdx = m.range.last + 1
    }
    var rest = text.substring(lastIdx)
    if (isLandscape) rest = rest.uppercase()
    append(rest)
}

/**
 * Removes every bracket group, chord or not, and trims only the ends. Inner double spaces remain.
 */
internal fun stripChords(text: String): String {
    return text.replace(BRACKET_PATTERN, "").trim()
}

/**
 * Every whitespace run, newlines included, counts as a single space, so "a\n b" equals "a b".
 */
internal fun equalsIgnoreSpaces(a: String, b: String): Boolean {
    val spacesRegex = "\\s+".toRegex()
    return a.replace(spacesRegex, " ").trim() == b.replace(spacesRegex, " ").trim()
}

internal fun shareSong(context: Context, song: Song, showChords: Boolean) {
    // The shared text is the title, a blank line, then the lyrics, with bracket groups removed
    // when chords are hidden.
    val content = if (showChords) song.lyricsWithChords else stripChords(song.lyricsWithChords)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, song.title)
        putExtra(Intent.EXTRA_TEXT, "${song.title}\n\n$content")
    }
    context.startActivity(Intent.createChooser(intent, "Сподели песен"))
}

internal fun shareSongsAsText(context: Context, title: String, songs: List<Song>, mode: String) {
    val sb = StringBuilder()
    sb.append("$title\n")
    sb.append("=".repeat(20))
    sb.append("\n\n")
    
    songs.forEach { song ->
        val content = if (mode == "lyrics_only") {
            stripChords(song.lyricsWithChords)
        } else {
            song.lyricsWithChords
        }
        when (mode) {
            "list" -> {
                sb.append("${song.title}\n")
            }
            else -> {
                sb.append("${song.title}\n\n")
                sb.append("$content\n\n")
                sb.append("---\n\n")
            }
        }
    }
    
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, sb.toString())
    }
    context.startActivity(Intent.createChooser(intent, "Сподели плейлист"))
}

/**
 * Returns the first IPv4 address on an up, non-loopback interface whose name contains wlan, ap or
 * hotspot. Failing that, it returns the first such address on any interface. When none is found,
 * or an exception occurs, it returns the Bulgarian "no connection" text, so callers can receive a
 * non-address string.
 */
internal fun getLocalIpAddress(): String {
    try {
        val interfaces = NetworkInterface.getNetworkInterfaces()
        val candidates = mutableListOf<String>()
        
        while (interfaces.hasMoreElements()) {
            val networkInterface = interfaces.nextElement()
            // Skip loopback and downed interfaces
            if (networkInterface.isLoopback || !networkInterface.isUp) continue
            
            val addresses = networkInterface.inetAddresses
            while (addresses.hasMoreElements()) {
                val address = addresses.nextElement()
                if (!address.isLoopbackAddress && address is Inet4Address) {
                    val ip = address.hostAddress ?: ""
                    
                    // Prioritize WiFi and hotspot interfaces
                    val name = networkInterface.name
                    if (name.contains("wlan") || name.contains("ap") || name.contains("hotspot")) {
                        return ip
                    }
                    candidates.add(ip)
                }
            }
        }
        
        // Return the first available one if specific ones weren't found
        if (candidates.isNotEmpty()) return candidates.first()
    } catch (e: Exception) {
    }
    return "Няма връзка (или Hotspot)"
}
