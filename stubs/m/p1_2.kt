// Adapter: m.p1_2 is an R8-kept animation-core singleton (a = INSTANCE), read where a spring spec is built.
package m

class p1_2 private constructor() {
    companion object {
        @JvmField val a = p1_2()
    }
}
