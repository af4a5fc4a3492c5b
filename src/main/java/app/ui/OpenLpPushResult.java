/*
 * Value holder for a status string and an optional numeric id; two results are equal when both
 * fields match.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenLpPushResult {
    public final String status;
    /**
     * May be null; equals and hashCode both accept that.
     */
    public final Integer id;

    public OpenLpPushResult(String status, Integer id) {
        this.status = status;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenLpPushResult)) return false;
        OpenLpPushResult result = (OpenLpPushResult) other;
        if (!Intrinsics.areEqual(this.status, result.status)) return false;
        if (!Intrinsics.areEqual(this.id, result.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = status hash * 31 + id hash, with a null id counting as 0. Example: status hash 1
        // and id 5 give 36.
        int statusPart = this.status.hashCode() * 31;
        Integer idValue = this.id;
        return statusPart + (idValue == null ? 0 : idValue.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenLpPushResult(status=" + this.status + ", id=" + this.id + ")";
    }
}
