// Adapter: t2.TextAlign is t2.k_2 (Compose's TextAlign, boxed from its value) under a readable name.
package t2

class TextAlign(value: Int) : k_2(value)
