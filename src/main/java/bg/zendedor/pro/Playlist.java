/*
 * Holds a playlist's numeric id and its name. equals, hashCode and toString all use both fields,
 * and copyWithName builds a new instance with the same id and a different name.
 */
package bg.zendedor.pro;

import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public static final int $stable = 8;
    private final int id;
    private String name;

    /**
     * The parameter order is name first and then id, which is the reverse of the field order that
     * toString prints.
     */
    public Playlist(String name, int id) {
        this.id = id;
        this.name = name;
    }

    // Returns a playlist with the same id and the given name.
    public static Playlist copyWithName(Playlist playlist, String name) {
        return new Playlist(name, playlist.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (this.id != playlist.id) {
            return false;
        }
        // Intrinsics.areEqual compares names without failing when either one is null.
        if (!Intrinsics.areEqual(this.name, playlist.name)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "A" give 65 + 2 * 31 = 127.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", name=" + this.name + ")";
    }
}
