package app.backup;

/**
 * Both fields start as the same object, and only currentRange can be reassigned.
 */
public final class RangeHolder {
    public final i2.g_2 initialRange;
    public i2.g_2 currentRange;

    public RangeHolder(i2.g_2 styledText) {
        this.initialRange = styledText;
        this.currentRange = styledText;
    }
}
