// Adapter: m3.i_2 is emoji2's EmojiCompat.MetadataRepoLoader: g(callback) = load.
package m3

interface i_2 {
    fun g(init: i0.b_2)
}
