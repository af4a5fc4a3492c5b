/*
 * Value type for a verse reference made of book, chapter and verse numbers, a label and a picks
 * list that may be null. equals, hashCode and toString are built from these five fields. The label
 * is passed to c5.k_2.e on construction and is dereferenced by hashCode.
 */
package app.ui;

import java.util.List;

public final class VerseRef {
    public final int book;
    public final int chapter;
    public final int verse;

    public final String label;
    public final List picks;

    public VerseRef(int book, int chapter, int verse, String label, List picks) {
        c5.k_2.e(label, "label");
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;

        this.label = label;
        this.picks = picks;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerseRef)) {
                return false;
            }
            VerseRef verseRef = (VerseRef) obj;
            // The three int comparisons run first, so label and picks are only compared through
            // c5.k_2.a when the numbers match.
            if (this.book != verseRef.book || this.chapter != verseRef.chapter || this.verse != verseRef.verse) {
                return false;
            }
            return c5.k_2.a(this.label, verseRef.label) && c5.k_2.a(this.picks, verseRef.picks);
        }
        return true;
    }

    public final int hashCode() {
        // book, chapter and verse are mixed with multiplier 31 through a1.a_2.c, then a1.a_2.e
        // adds a constant true that is not held in any field, before the label and picks are
        // added.
        int c = a1.a_2.e(a1.a_2.c(this.verse, a1.a_2.c(this.chapter, Integer.hashCode(this.book) * 31, 31), 31), 31, true);
        int hashCode = (this.label.hashCode() + c) * 31;
        List list = this.picks;

        // A null picks list adds 0.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        int i = this.book;
        int i2 = this.chapter;
        int i3 = this.verse;

        String str = this.label;
        List list = this.picks;
        StringBuilder sb = new StringBuilder("LiveRef(book=");
        sb.append(i);
        sb.append(", chapter=");
        sb.append(i2);
        sb.append(", verse=");
        sb.append(i3);

        // The output names the type LiveRef and always prints whole=true, and neither of these is
        // a field here.
        sb.append(", whole=true, label=");
        sb.append(str);
        sb.append(", picks=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
