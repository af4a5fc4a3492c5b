// Stand-in: v.s_2 is foundation's internal LazyLayoutScrollScope for a lazy list (the scroll scope and its state).
package v

class s_2(@JvmField val scope: p.e1_2, @JvmField val state: w_2, kind: Int)
