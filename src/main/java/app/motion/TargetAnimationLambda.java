/*
 * Forwards each animation frame's movement while tracking the amount applied in floatRef.d. Mode 0
 * reports the raw change through k_2.b and calls scope.a() once the value's magnitude reaches the
 * target's. Any other mode hands the change to anim.a and reports only what that call consumed.
 */
package app.motion;

import c5.s_2;

import java.util.concurrent.CancellationException;

import p.e1_2;

public final class TargetAnimationLambda extends c5.l_2 implements b5.c_2 {
    public final int mode;
    public final e1_2 anim;
    public final b5.c_2 onDelta;
    public final float target;
    public final s_2 floatRef;

    public TargetAnimationLambda(float target, s_2 floatRef, e1_2 anim, b5.c_2 onDelta, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.floatRef = floatRef;
        this.anim = anim;
        this.onDelta = onDelta;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                m.i_2 scope = (m.i_2) obj;
                // Once the value's magnitude reaches the target's, the k_2.d result replaces the
                // value, so floatRef.d ends at it. For example, floatRef.d 2, value 5 and target
                // 10 take the else branch, which reports 3 and stores 5.
                if (Math.abs(((Number) scope.e.getValue()).floatValue()) >= Math.abs(this.target)) {
                    float clamped = k_2.d(((Number) scope.e.getValue()).floatValue(), this.target);
                    k_2.b(scope, this.anim, this.onDelta, clamped - this.floatRef.d);
                    scope.a();
                    this.floatRef.d = clamped;
                } else {
                    k_2.b(scope, this.anim, this.onDelta, ((Number) scope.e.getValue()).floatValue() - this.floatRef.d);
                    this.floatRef.d = ((Number) scope.e.getValue()).floatValue();
                }
                return p4.l_2.a;
            }
            default: {
                m.i_2 scope = (m.i_2) obj;
                float clamped = k_2.d(((Number) scope.e.getValue()).floatValue(), this.target);
                // floatRef.d grows only by what anim.a consumed, so any unconsumed part stays in
                // the next frame's delta.
                float delta = clamped - this.floatRef.d;
                float consumed;
                try {
                    consumed = this.anim.a(delta);
                } catch (CancellationException e) {
                    scope.a();
                    consumed = 0.0f;
                }
                this.onDelta.h(Float.valueOf(consumed));
                // Stops the animation when the delta was not fully consumed or the target was reached.
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) scope.e.getValue()).floatValue()) {
                    scope.a();
                }
                // For example, a delta of 4 with 3 consumed leaves 1 over, above 0.5, so scope.a()
                // runs and floatRef.d rises by 3.
                this.floatRef.d += consumed;
                return p4.l_2.a;
            }
        }
    }
}
