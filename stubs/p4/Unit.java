// Adapter: p4.Unit is kotlin.Unit under a readable name (INSTANCE, a).
package p4;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
