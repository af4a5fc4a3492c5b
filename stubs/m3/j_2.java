// Adapter: m3.j_2 is emoji2's EmojiCompat (real = the real one): a() = get, c() = getLoadState. a_3 (the init lock),
// b (the init callbacks) and d (the main handler) are the real instance's own objects, fixed when it is made and read
// here by reflection, since R8 inlined registerInitCallback's body over them.
package m3;

import android.os.Handler;
import androidx.emoji2.text.EmojiCompat;
import java.lang.reflect.Field;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public final EmojiCompat real;
    public final Object a_3;
    public final Set b;
    public final Handler d;

    public j_2(EmojiCompat real) {
        this.real = real;
        this.a_3 = field(real, "mInitLock");
        this.b = (Set) field(real, "mInitCallbacks");
        this.d = (Handler) field(real, "mMainHandler");
    }

    public static j_2 a() { return new j_2(EmojiCompat.get()); }

    public int c() { return real.getLoadState(); }

    private static Object field(EmojiCompat emojiCompat, String name) {
        try {
            Field field = EmojiCompat.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(emojiCompat);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
