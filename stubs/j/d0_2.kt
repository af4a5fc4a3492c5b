// Stand-in: j.d0_2 is androidx.collection's MutableObjectList as R8 inlined it: the code that reads it walks its storage
// directly (a_3 = content, b = size); a(element) = add, h(element) = remove (the first equal one). The real class keeps
// that storage internal, so this holds it itself.
package j

class d0_2(initialCapacity: Int) {
    @JvmField var a_3: Array<Any?> = arrayOfNulls(initialCapacity)
    @JvmField var b: Int = 0

    fun a(element: Any?): Boolean {
        if (b == a_3.size) a_3 = a_3.copyOf(maxOf(b * 3 / 2, b + 1))
        a_3[b++] = element
        return true
    }

    fun h(element: Any?): Boolean {
        val index = (0 until b).firstOrNull { a_3[it] == element } ?: return false
        System.arraycopy(a_3, index + 1, a_3, index, b - index - 1)
        a_3[--b] = null
        return true
    }
}
