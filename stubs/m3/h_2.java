// Stand-in: m3.h_2 is emoji2's private EmojiCompat.ListenerDispatcher: posted to the main thread, it tells each init
// callback the load state (1 = loaded: onInitialized; otherwise onFailed with the throwable).
package m3;

import androidx.emoji2.text.EmojiCompat;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable throwable;

    public h_2(List callbacks, int loadState, Throwable throwable) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
                ((EmojiCompat.InitCallback) callback).onInitialized();
            } else {
                ((EmojiCompat.InitCallback) callback).onFailed(throwable);
            }
        }
    }
}
