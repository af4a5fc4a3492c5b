// Stand-in: w.h_2 is foundation's internal LazyGridIntervalContent, built from a lazy grid's content lambda; the real
// grid builds its own, so this one only keeps the content it was made from.
package w

class h_2(@JvmField val content: Function1<*, *>)
