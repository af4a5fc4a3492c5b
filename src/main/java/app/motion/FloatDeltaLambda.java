/*
 * Counts a shared float down by each incoming delta: h subtracts the Number it receives from
 * floatRef.d, writes the remainder back and hands that remainder to onDelta. Both mode branches do
 * the same work, so mode does not change the result.
 */
package app.motion;

import c5.s_2;

public final class FloatDeltaLambda extends c5.l_2 implements b5.c_2 {
    public final int mode;
    public final s_2 floatRef;
    public final b5.c_2 onDelta;

    public FloatDeltaLambda(s_2 floatRef, b5.c_2 onDelta, int mode) {
        super(1);
        this.mode = mode;
        this.floatRef = floatRef;
        this.onDelta = onDelta;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                float delta = ((Number) obj).floatValue();
                // For example, floatRef.d of 10 and a delta of 3 leave 7, which onDelta then
                // receives.
                float remaining = this.floatRef.d - delta;
                this.floatRef.d = remaining;
                this.onDelta.h(Float.valueOf(remaining));
                return p4.l_2.a;
            }
            default: {
                float delta = ((Number) obj).floatValue();
                float remaining = this.floatRef.d - delta;
                this.floatRef.d = remaining;
                this.onDelta.h(Float.valueOf(remaining));
                return p4.l_2.a;
            }
        }
    }
}
