// Adapter: c5.v_2 is kotlin.jvm.internal.Ref.ObjectRef, the box of a captured var (d = element): plain data the app owns.
package c5;

public final class v_2 {
    public Object d;
}
