// Adapter: c0.h2_2 is a bound function reference of one argument (FunctionReferenceImpl): invoking it calls the named
// one-argument method of its receiver, as `receiver::name` does.
package c0

class h2_2(arity: Int, private val target: Any?, private val ownerClass: Class<*>, private val methodName: String, signature: String,
           flags: Int, unused: Int, kind: Int) : c5.i_2(arity, target, ownerClass, methodName, signature, flags), b5.c_2 {
    override fun h(p1: Any?): Any? {
        ownerClass.methods.first { it.name == methodName && it.parameterCount == 1 }.invoke(target, p1)
        return Unit
    }
}
