// Adapter: m1.z_2 holds VectorKt's defaults: a = DefaultFillType (PathFillType.NonZero).
package m1;

public class z_2 {
    protected z_2() {}

    public static final int a = 0;
}
