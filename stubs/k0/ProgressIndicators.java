// Adapter: k0.ProgressIndicators is material3's CircularProgressIndicator under a readable name (k0.s3_2.a).
package k0;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(z0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.o_2 composer, int changed, int defaults) {
        s3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
