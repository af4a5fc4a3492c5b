/*
 * Value holder for a title, first slide, full text and slide index; equality and hashing use all
 * four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenLpData {
    public final String title;
    public final String firstSlide;
    public final String fullText;
    public final int slideIndex;

    public OpenLpData(String title, String firstSlide, String fullText, int slideIndex) {
        // firstSlide and fullText are checked for null here; title has no check and may be null.
        Intrinsics.checkNotNullParameter(firstSlide, "firstSlide");
        Intrinsics.checkNotNullParameter(fullText, "fullText");
        this.title = title;
        this.firstSlide = firstSlide;
        this.fullText = fullText;
        this.slideIndex = slideIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenLpData)) return false;
        OpenLpData data = (OpenLpData) other;
        if (!Intrinsics.areEqual(this.title, data.title)) return false;
        if (!Intrinsics.areEqual(this.firstSlide, data.firstSlide)) return false;
        if (!Intrinsics.areEqual(this.fullText, data.fullText)) return false;
        return this.slideIndex == data.slideIndex;
    }

    @Override
    public final int hashCode() {
        // hash = ((t*31 + f)*31 + x)*31 + slideIndex, where t is the title hash or 0 when title is
        // null. Example: null title, firstSlide hash 1, fullText hash 2 and index 3 give 31, then
        // (2+31)*31 = 1023, then 1026.
        int titlePart = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int slidePart = (this.firstSlide.hashCode() + titlePart) * 31;
        int textPart = (this.fullText.hashCode() + slidePart) * 31;
        return Integer.hashCode(this.slideIndex) + textPart;
    }

    @Override
    public final String toString() {
        return "OpenLpData(title=" + this.title + ", firstSlide=" + this.firstSlide + ", fullText=" + this.fullText + ", slideIndex=" + this.slideIndex + ")";
    }
}
