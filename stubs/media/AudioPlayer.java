// Stand-in: media.AudioPlayer is a library receiver R8 left unnamed whose refresh R8 made static (refresh(self)); the
// one caller refreshes it from a coroutine. Whatever the receiver is, it refreshes itself.
package media;

public interface AudioPlayer {
    void refresh();

    static void refresh(AudioPlayer player) { player.refresh(); }
}
