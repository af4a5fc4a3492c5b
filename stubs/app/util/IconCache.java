// Adapter: app.util.IconCache is Kotlin's RangesKt under an app package: clamp = coerceIn(int, int, int).
package app.util;

public final class IconCache {
    private IconCache() {}

    public static int clamp(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
