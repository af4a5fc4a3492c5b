/*
 * Untyped no-argument function whose invoke returns Object, bridging Kotlin's Function0.
 */
package functions;

import functionbase.AnyFunction;

public interface Function0 extends AnyFunction, kotlin.jvm.functions.Function0<Object> {

    Object invoke();

}
