/*
 * Immutable tally of one import run with five counts, compared field by field. The constructor
 * takes its arguments in the order added, alreadyHad, addedAsTrash, newPlaylists, skipped, which
 * differs from the field declaration order, so positional calls must follow the parameter list.
 */
package app.ui;

public final class ImportResult {
    public final int added;
    public final int alreadyHad;
    public final int newPlaylists;
    public final int skipped;
    public final int addedAsTrash;

    public ImportResult(int added, int alreadyHad, int addedAsTrash, int newPlaylists, int skipped) {
        this.added = added;
        this.alreadyHad = alreadyHad;
        this.addedAsTrash = addedAsTrash;
        this.newPlaylists = newPlaylists;
        this.skipped = skipped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) obj;
        if (this.added != importResult.added) {
            return false;
        }
        if (this.alreadyHad != importResult.alreadyHad) {
            return false;
        }
        if (this.addedAsTrash != importResult.addedAsTrash) {
            return false;
        }
        if (this.newPlaylists != importResult.newPlaylists) {
            return false;
        }
        return this.skipped == importResult.skipped;
    }

    /**
     * Starts from added's hash times 31, folds in alreadyHad, addedAsTrash and newPlaylists
     * through a1.a_2.c with 31, then adds skipped's hash, so equal results hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.skipped) + a1.a_2.c(this.newPlaylists, a1.a_2.c(this.addedAsTrash, a1.a_2.c(this.alreadyHad, Integer.hashCode(this.added) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ImportResult(added=" + this.added + ", alreadyHad=" + this.alreadyHad + ", addedAsTrash=" + this.addedAsTrash + ", newPlaylists=" + this.newPlaylists + ", skipped=" + this.skipped + ")";
    }
}
