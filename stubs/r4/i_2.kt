// Adapter: r4.i_2 is Kotlin's SetBuilder (the set a buildSet block fills).
package r4

class i_2 : java.util.LinkedHashSet<String>()
