// Adapter: n0.ComposerDefaults is Composer.Companion: empty = Composer.Empty, the value the real rememberedValue()
// answers for a slot never written.
package n0;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
