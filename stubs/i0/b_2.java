// Adapter: i0.b_2 is emoji2's EmojiCompat.MetadataRepoLoaderCallback as a type; R8 merged library statics
// under the same name: P = ResultKt.throwOnFailure.
package i0;

public abstract class b_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    public static void P(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
