/*
 * Value holder for one import batch: its batch id, timestamp, song count and source name, with
 * field-by-field equals, hashCode and toString.
 */
package app.ui;

import app.db.bridge.ComposerCompat;

public final class ImportSession {

    public final long batchId;
    public final int songCount;
    public final long timestamp;

    /**
     * Parameters come in the order batchId, timestamp, songCount, sourceName, which differs from
     * the field order, so callers must pass the timestamp second.
     */
    public ImportSession(long batchId, long timestamp, int songCount, String sourceName) {
        this.batchId = batchId;
        this.timestamp = timestamp;
        this.songCount = songCount;
        this.sourceName = sourceName;
    }

    public final String sourceName;

    /**
     * Compares batchId first, then timestamp and songCount, and sourceName last through c5.k_2.a;
     * the same instance returns true at once.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSession)) {
            return false;
        }
        ImportSession importSession = (ImportSession) other;
        if (this.batchId != importSession.batchId) {
            return false;
        }
        if (this.timestamp != importSession.timestamp || this.songCount != importSession.songCount) {
            return false;
        }
        if (!c5.k_2.a(this.sourceName, importSession.sourceName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes batchId, timestamp and songCount through ComposerCompat with factor 31, then adds
        // sourceName's hash, so all four fields that equals checks also feed the hash.
        int combined = ComposerCompat.combineInt(this.songCount, ComposerCompat.combineLong(Long.hashCode(this.batchId) * 31, 31, this.timestamp), 31);
        return this.sourceName.hashCode() + combined;
    }

    public final String toString() {
        return "ImportSession(batchId=" + this.batchId + ", timestamp=" + this.timestamp + ", songCount=" + this.songCount + ", sourceName=" + this.sourceName + ")";
    }
}
