// Adapter: n0.r0_2 is the type of Composer.Empty (the marker of a slot never written). The app holds it typed, and the
// real marker is a plain Object, so this one object (a) stands for it: n0.o_2.I() answers it where the real slot is Empty.
package n0;

public final class r0_2 {
    private r0_2() {}

    public static final r0_2 a = new r0_2();

    @Override public String toString() { return "Empty"; }
}
