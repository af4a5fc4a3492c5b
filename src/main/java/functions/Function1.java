/*
 * Untyped one-argument function taking and returning Object, bridging Kotlin's Function1.
 */
package functions;

import functionbase.AnyFunction;

public interface Function1 extends AnyFunction, kotlin.jvm.functions.Function1<Object, Object> {

    Object invoke(Object argument);

}
