// Adapter: checks.RequireWeight is foundation's InlineClassHelper: throwIllegalArgument = throwIllegalArgumentException.
package checks;

public final class RequireWeight {
    private RequireWeight() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
