// Adapter: runtime.ComposerEmpty is Composer.Companion: EMPTY = Composer.Empty, what rememberedValue() answers for a
// slot never written.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
