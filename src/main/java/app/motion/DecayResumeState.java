package app.motion;

/**
 * Holds the state of a suspended g_2.d call. o re-enters it with placeholder arguments taken from
 * this frame.
 */
public final class DecayResumeState extends v4.c_2 {
    public int label;
    public final g_2 owner;
    public Object result;

    public DecayResumeState(g_2 owner, v4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, 0.0f, null, this);
    }
}
