// Adapter: q4.CollectionChecks is Kotlin's CollectionsKt.throwIndexOverflow under a readable name.
package q4;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
