/*
 * Draws one wave stroke and one dot in the given colour. Every coordinate is a fixed fraction of
 * the canvas width or height, so the drawing scales with the canvas. The path starts at 30% of the
 * width and 80% of the height, curves through a control point to 60% and 85%, then goes on to two
 * more points. It is stroked before the dot is drawn, so the dot lies on top.
 */
package app.ui;

import android.graphics.Path;

public final class WaveDrawer implements b5.c_2 {
    public final long color;

    public WaveDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object h(Object obj) {
        i1.d_2 drawScope = (i1.d_2) obj;
        c5.k_2.e(drawScope, "$this$Canvas");
        g1.h_2 wavePath = g1.j_2.a();
        // The canvas size packs width and height as raw float bits in the high and low 32 bits.
        float f = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F;
        float f2 = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.8F;
        Path path = wavePath.a;
        // Worked example: on a 200 by 100 canvas the path starts at (60, 80).
        path.moveTo(f, f2);
        // On that same canvas the control point is (60, 95) and the curve ends at (120, 85).
        path.quadTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.3F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.95F,
                Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.6F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.85F);
        wavePath.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.6F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.2F);
        wavePath.c(Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.85F,
                Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.35F);
        i1.h_2 stroke = new i1.h_2(drawScope.x(2), 0.0F, 0, 0, 30);
        long color = this.color;
        i1.d_2.R(drawScope, wavePath, color, stroke, 52);
        float fX = drawScope.x(5);
        // On the 200 by 100 canvas the dot's center lands at (90, 82).
        float f3 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.45F;
        float f4 = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.82F;
        // Masking the y bits with 0xffffffffL stops sign extension of a negative int pattern from
        // overwriting the high 32 bits that hold x. Shifting x left by 32 pushes its own
        // sign-extended bits out of the long.
        long jFloatToRawIntBits = Float.floatToRawIntBits(f3);
        // The circle center is packed the same way as the size.
        i1.d_2.t(drawScope, color, fX, Float.floatToRawIntBits(f4) & 0xffffffffL | jFloatToRawIntBits << 32, 120);
        return p4.l_2.a;
    }
}
