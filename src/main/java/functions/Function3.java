/*
 * Untyped three-argument function taking and returning Object values, bridging Kotlin's Function3.
 */
package functions;

import functionbase.AnyFunction;

public interface Function3 extends AnyFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object invoke(Object first, Object second, Object third);

}
