/*
 * Unit-tests the pure text rules for songs: natural title sorting and numbering removal, chord
 * transposition, chord stripping and styling, and tag merging. Each case pairs an input with its
 * expected output, so no Android or database setup is needed.
 */
package app.ui

import bg.zendedor.pro.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SongTextRulesTest {
    @Test
    fun titlesSortNaturallyWithNumbersAndCyrillic() {
        val titles = listOf("Песен 10", "песен 2", "Аз съм", "Песен 1")
        // Numbers compare by value and case is ignored, giving Песен 1, песен 2, Песен 10.
        assertEquals(listOf("Аз съм", "Песен 1", "песен 2", "Песен 10"), titles.sortedWith(NaturalOrderComparator(0)))
        // Several prefixes are stripped in a row; a title that is only a number stays as it is.
        assertEquals("Title", stripLeadingNumbering("1. 1-В Title"))
        assertEquals("Велик си Ти", stripLeadingNumbering("(Химн) 12. Велик си Ти"))
        assertEquals("12", stripLeadingNumbering("12"))
        assertEquals("Дни на слава", stripLeadingNumbering("7 Дни на слава"))
        val songs = listOf(Song("10. Свят", "", "", 0L, 0), Song("2. Аз", "", "", 0L, 0), Song("Боже", "", "", 0L, 0))
        // Mode 1 sorts by the title without its number (Аз, Боже, Свят); mode 2 puts numbered
        // titles first by number, then the rest.
        assertEquals(listOf("2. Аз", "Боже", "10. Свят"), songs.sortedWith(NaturalOrderComparator(1)).map { it.title })
        assertEquals(listOf("2. Аз", "10. Свят", "Боже"), songs.sortedWith(NaturalOrderComparator(2)).map { it.title })
    }

    @Test
    fun chordsTransposeAcrossTheOctaveWithSharpsAndFlats() {
        // A up 2 is B with the m kept, and B up 1 wraps to C. Raising writes sharps (C+3 = D#) and
        // lowering writes flats (C-2 = Bb). Db-2 reads Db as C# and gives B.
        assertEquals("Bm", transposeChord(2, "Am", false))
        assertEquals("C", transposeChord(1, "B", false))
        assertEquals("B", transposeChord(-1, "C", false))
        // Both the root and the bass note after the slash move, and the m7 stays.
        assertEquals("G#m7/D#", transposeChord(2, "F#m7/C#", false))
        assertEquals("B", transposeChord(-2, "Db", false))
        assertEquals("D#", transposeChord(3, "C", false))
        assertEquals("Bb", transposeChord(-2, "C", false))
        // With the flag set, H is read as B natural and the result is written with B and C.
        assertEquals("C", transposeChord(1, "H", true))
        assertEquals("B", transposeChord(-1, "H", true))
        // Bracketed text that isn't a chord comes back unchanged.
        assertEquals("(x2)", transposeChord(5, "(x2)", false))
        assertTrue(isChord("Asus4"))
        assertFalse(isChord("Припев"))
    }

    @Test
    fun linesWithAndWithoutChords() {
        assertEquals("Аз съм лозата, вие сте пръчките", stripChords("(Am)Аз съм лозата, (G)вие сте пръчките"))
        // With chords shown, transpose 2 turns Am into Bm; with them hidden the chord is dropped.
        assertEquals("(Bm)Аз съм лозата", buildStyledText("(Am)Аз съм лозата", 2, true, false, false).text)
        assertEquals("Аз съм лозата", buildStyledText("(Am)Аз съм лозата", 2, false, false, false).text)
        assertEquals("Ред без акорди", buildStyledText("Ред без акорди", 3, true, false, false).text)
        // (x2) is not a chord, so it stays even with chords shown.
        assertEquals("(x2) Алилуя", buildStyledText("(x2) Алилуя", 1, true, false, false).text)
        // The mapper drops the chord match but returns (x2) as written.
        assertEquals("Ела (x2)", BRACKET_PATTERN.replace("(Am)Ела (x2)") { m -> ItemMapper(9).h(m) as String })
    }

    @Test
    fun tagsAreExtractedAndMerged() {
        // Existing tags come first, then Псалом from the title without its number, then the
        // lyrics' first chord as (G).
        assertEquals("поклонение, Псалом, (G)", mergeTags("Псалом 23", "(G)Господ е мой Пастир", "поклонение"))
        // The old chord tag (A) is replaced by the lyrics' first chord, (D).
        assertEquals("Хваление, (D)", mergeTags("Радвам се", "(D)Радвам се", "(A), Хваление"))
        // No chords and no tags give an empty string.
        assertEquals("", mergeTags("Тиха нощ", "без акорди", ""))
    }
}
