// Adapter: lang.Unit is kotlin.Unit under a readable name (INSTANCE).
package lang;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
