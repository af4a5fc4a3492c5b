// Adapter: functionbase.AnyFunction is kotlin.Function (the marker every Kotlin function type extends).
package functionbase;

public interface AnyFunction extends kotlin.Function<Object> {
}
