// Adapter: c5.s_2 is kotlin.jvm.internal.Ref.FloatRef, the box of a captured var Float (d = element): plain data the app owns.
package c5;

public final class s_2 {
    public float d;
}
