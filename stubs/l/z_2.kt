// Stand-in: l.z_2 is foundation's internal FlingCalculator(friction, density): the inputs a spline fling decay works from.
package l

class z_2(@JvmField val friction: Float, @JvmField val density: u2.c_2)
