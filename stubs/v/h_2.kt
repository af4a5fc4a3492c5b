// Stand-in: v.h_2 is foundation's internal LazyListIntervalContent, built from a LazyColumn's content lambda; the real
// list builds its own, so this one only keeps the content it was made from.
package v

class h_2(@JvmField val content: Function1<*, *>)
