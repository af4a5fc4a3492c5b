// Adapter: p4.l_2 is kotlin.Unit (a = INSTANCE).
package p4;

/** Minified kotlin.Unit: l_2.a == Unit.INSTANCE. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private l_2() {}
}
