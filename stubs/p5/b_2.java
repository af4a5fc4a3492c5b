// Stand-in: p5.b_2 is the continuation frame kotlinc makes for a distinctUntilChanged collector's emit (R8-named): g =
// the result it resumes with, i = the label (high bit: resumed). Resuming re-enters the collector's a with this frame.
package p5;

public final class b_2 extends v4.c_2 {
    public final e_2 owner;
    public Object g;
    public int i;

    public b_2(e_2 owner, t4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object o(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
