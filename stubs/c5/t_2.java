// Adapter: c5.t_2 is kotlin.jvm.internal.Ref.IntRef, the box of a captured var Int (d = element): plain data the app owns.
package c5;

public final class t_2 {
    public int d;
}
