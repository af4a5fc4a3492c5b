/*
 * Untyped two-argument function taking and returning Object, bridging Kotlin's Function2.
 */
package functions;

import functionbase.AnyFunction;

public interface Function2 extends AnyFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object invoke(Object first, Object second);

}
