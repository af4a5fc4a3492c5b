// Adapter: j0.o_2 is material-ripple's StateLayer (real = the real one, made from bounded and the ripple alpha; the class
// is package-private there, so it is made and called by reflection): b(interaction, scope) = handleInteraction.
package j0;

import androidx.compose.foundation.interaction.Interaction;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class o_2 {
    public final Object real;

    public o_2(boolean bounded, Function0 rippleAlpha) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.material.ripple.StateLayer").getDeclaredConstructor(boolean.class, Function0.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(Interaction interaction, CoroutineScope scope) {
        app.motion.g_2.invokePrivate(real.getClass(), real, "handleInteraction$material_ripple", interaction, scope);
    }
}
