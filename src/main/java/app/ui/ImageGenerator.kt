package app.ui

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws the QR code of a text (the server's address in the server dialog) with ZXing. */
object ImageGenerator {
    /** A black-on-white QR code bitmap of [text], [size] pixels square; throws if ZXing cannot encode it. */
    @JvmStatic
    @JvmOverloads
    fun generate(text: String, size: Int = 512): g1.e_2 {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        val pixels = IntArray(matrix.width * matrix.height) { if (matrix.get(it % matrix.width, it / matrix.width)) Color.BLACK else Color.WHITE }
        return g1.e_2(Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888))
    }
}
