// Adapter: p4.c_2 is kotlin.Function (the marker every Kotlin function type extends), the same type as functionbase.AnyFunction.
package p4;

public interface c_2 extends functionbase.AnyFunction {
}
