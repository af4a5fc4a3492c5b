// Adapter: c5.i_2 is kotlin.jvm.internal.FunctionReference (arity, receiver, owner, name, signature, flags).
package c5

import kotlin.jvm.internal.FunctionReferenceImpl

abstract class i_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)
