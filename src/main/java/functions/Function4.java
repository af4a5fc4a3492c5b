/*
 * Untyped four-argument function taking and returning Object values, bridging Kotlin's Function4
 * interface.
 */
package functions;

import functionbase.AnyFunction;

public interface Function4 extends AnyFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object invoke(Object first, Object second, Object third, Object fourth);

}
