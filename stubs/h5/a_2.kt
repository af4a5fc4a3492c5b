// Adapter: h5.a_2 is kotlin.ranges' ClosedFloatingPointRange<Float> (new(start, endInclusive) = start..endInclusive).
package h5

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
