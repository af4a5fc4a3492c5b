// Adapter: d4.j_2 is kotlin.NoWhenBranchMatchedException.
package d4

class j_2 : RuntimeException()
