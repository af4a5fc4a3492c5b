// Stand-in: c0.q1_2 is a foundation-internal holder of the interactions under way as a bitmask (b: 1 hover, 2 focus,
// 4 press), which its interaction collector rebuilds on every interaction.
package c0

class q1_2(@JvmField val b: n0.a1_2)
