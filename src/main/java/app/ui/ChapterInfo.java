/*
 * Holds a book's title, one verse count per chapter, and an intro flag.
 */
package app.ui;

public final class ChapterInfo {

    public final String title;

    public final int[] verseCounts;

    public ChapterInfo(String title,int[] verseCounts,boolean hasIntro) {
        this.title=title;
        this.verseCounts=verseCounts;
        this.hasIntro=hasIntro;
    }

    public final boolean hasIntro;
}
