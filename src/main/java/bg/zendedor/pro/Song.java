/*
 * Song record holding an id, title, lyrics with chords, a tags string, a deleted flag and an
 * import batch id. It can be built in three ways: the full constructor, a mask-driven constructor
 * that fixes id to 0 and isDeleted to false, and the static copy. copy picks each field from
 * either the source song or the arguments according to mask bits. equals and toString use all six
 * fields.
 */
package bg.zendedor.pro;

import app.db.bridge.ComposerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class Song {
    public static final int $stable = 0;
    private final int id;
    private final long importBatchId;
    private final String lyricsWithChords;
    private final String tags;
    private final String title;
    private final boolean isDeleted;

    public Song(int id, String title, String lyricsWithChords, String tags, boolean isDeleted, long importBatchId) {
        this.id = id;
        this.title = title;
        this.lyricsWithChords = lyricsWithChords;
        this.tags = tags;
        this.isDeleted = isDeleted;
        this.importBatchId = importBatchId;
    }

    // Each set bit in mask takes that field from song; importBatchId is 0 unless bit 0x20 is set.
    public static Song copy(Song song, int id, String title, String lyricsWithChords, String tags, boolean isDeleted, int mask) {
        // Example: with mask 0x22, title and importBatchId are taken from song, while id,
        // lyricsWithChords, tags and isDeleted come from the arguments.
        return new Song((mask & 1) != 0 ? song.id : id, (mask & 2) != 0 ? song.title : title, (mask & 4) != 0 ? song.lyricsWithChords : lyricsWithChords, (mask & 8) != 0 ? song.tags : tags, (mask & 16) != 0 ? song.isDeleted : isDeleted, (mask & 32) != 0 ? song.importBatchId : 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Song)) {
            return false;
        }
        Song song = (Song) obj;
        if (this.id != song.id) {
            return false;
        }
        // The three string fields are compared with null-safe equality, but hashCode calls
        // hashCode on each of them directly.
        if (!Intrinsics.areEqual(this.title, song.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyricsWithChords, song.lyricsWithChords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, song.tags)) {
            return false;
        }
        if (this.isDeleted != song.isDeleted) {
            return false;
        }
        if (this.importBatchId != song.importBatchId) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final long getImportBatchId() {
        return this.importBatchId;
    }

    public final String getLyricsWithChords() {
        return this.lyricsWithChords;
    }

    public final String getTags() {
        return this.tags;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order ((id*31 + title)*31 + lyricsWithChords)*31 + tags.
        // That result times 31 goes to ComposerCompat.hashBoolean together with isDeleted, and the
        // hash of importBatchId is then added.
        return Long.hashCode(this.importBatchId) + ComposerCompat.hashBoolean((this.tags.hashCode() + ((this.lyricsWithChords.hashCode() + ((this.title.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31, this.isDeleted);
    }

    public final boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", lyricsWithChords=" + this.lyricsWithChords + ", tags=" + this.tags + ", isDeleted=" + this.isDeleted + ", importBatchId=" + this.importBatchId + ")";
    }

    // Bit 0x08 of mask defaults tags to "", bit 0x20 defaults importBatchId to 0.
    public Song(String title, String lyricsWithChords, String tags, long importBatchId, int mask) {
        // id is always 0 and isDeleted is always false. Example: Song("T", "L", null, 7L, 8) gives
        // tags "" and importBatchId 7, while a mask of 0x28 would also set importBatchId to 0.
        this(0, title, lyricsWithChords, (mask & 8) != 0 ? "" : tags, false, (mask & 0x20) != 0 ? 0L : importBatchId);
    }
}
