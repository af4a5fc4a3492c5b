// Adapter: m1.ImageVectorDefaults is VectorKt's defaults under a readable name (m1.z_2).
package m1;

public final class ImageVectorDefaults extends z_2 {
    private ImageVectorDefaults() {}

    public static final int fillType = a;
    public static final int DEFAULT_TINT = a;
}
