package app.backup;

/**
 * Both fields start as the same object, and only currentText can be reassigned.
 */
public final class RangeHolder {
    public final i2.g_2 initialText;
    public i2.g_2 currentText;

    public RangeHolder(i2.g_2 styledText) {
        this.initialText = styledText;
        this.currentText = styledText;
    }
}
