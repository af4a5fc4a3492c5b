// Stand-in: p5.j_2 is the continuation frame kotlinc makes for a first { predicate } collector's emit (R8-named): h = the
// result it resumes with, i = the label (high bit: resumed), g and k = the collector and the value saved across the
// predicate's suspension. Resuming re-enters the collector's a with this frame.
package p5;

public final class j_2 extends v4.c_2 {
    public final e_2 owner;
    public app.backup.ResumableStep g;
    public Object h;
    public int i;
    public Object k;

    public j_2(e_2 owner, t4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        h = result;
        i |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
