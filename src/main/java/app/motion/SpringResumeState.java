/*
 * Saves the label, delivered result and kept locals, such as target and velocity, of a suspended
 * q.k_2.c call; o stores the resumed value and calls q.k_2.c again with null and zero arguments
 * and this frame.
 */
package app.motion;

import c5.s_2;

public final class SpringResumeState extends v4.c_2 {
    public m.k_2 animatable;
    public s_2 floatRef;
    public int label;
    public Object result;
    public float target;
    public float velocity;

    public SpringResumeState(t4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return q.k_2.c(null, 0.0f, 0.0f, null, null, null, this);
    }
}
