/*
 * Immutable value that holds a song id, title and tags, with equality, hashing and a text form
 * built from all three fields.
 */
package app.ui;

import c5.Intrinsics;

public final class SongHeader {
    public final int id;
    public final String title;
    public final String tags;

    /**
     * Rejects a null title or null tags at construction, so equals, hashCode and toString never
     * meet a null field.
     */
    public SongHeader(int id, String title, String tags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.id = id;
        this.title = title;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongHeader)) {
            return false;
        }
        SongHeader songHeader = (SongHeader) obj;
        if (this.id != songHeader.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, songHeader.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, songHeader.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, title and tags in that order with the usual multiplier of 31. Headers that
        // are equal always hash the same, because equals compares the same three fields.
        return this.tags.hashCode() + (((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SongHeader(id=" + this.id + ", title=" + this.title + ", tags=" + this.tags + ")";
    }
}
