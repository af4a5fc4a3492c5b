// Adapter: j5.d_2 is Kotlin's TransformingSequence (sequence.map(transform)).
package j5

class d_2(private val source: Sequence<Any?>, private val transform: b5.c_2) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = source.map { transform.h(it) }.iterator()
}
