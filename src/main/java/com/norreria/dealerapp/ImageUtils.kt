package com.norreria.dealerapp

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Reads a picture from a file scaled down so that neither side exceeds MAX_SIDE pixels, keeping
 * its proportions. A smaller picture is read at its own size.
 */
class ImageUtils private constructor() {

    fun getCompressedBitmap(path: String?): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // The sample doubles while halving once more still leaves a side at or above MAX_SIDE. For
        // 4000x3000: 4000/2 = 2000 goes on, 4000/4 = 1000 and 3000/4 = 750 stop it, so the sample
        // is 2 and the picture decodes at 2000x1500.
        while (bounds.outWidth / (sample * 2) >= MAX_SIDE || bounds.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2
        }
        // An unreadable file leaves the sample at 1, and this decode returns null, so the
        // exception is thrown here.
        val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: throw IllegalArgumentException("no picture at $path")
        // For the 2000x1500 example the scale is 1024/2000 = 0.512, which gives 1024x768.
        val scale = MAX_SIDE.toFloat() / maxOf(decoded.width, decoded.height)
        if (scale >= 1f) {
            return decoded
        }
        // coerceAtLeast(1) keeps a very thin picture from scaling to a width or height of 0, which
        // createScaledBitmap rejects.
        return Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1),
            (decoded.height * scale).toInt().coerceAtLeast(1), true)
    }

    companion object {
        const val MAX_SIDE = 1024
        private val instance = ImageUtils()

        @JvmStatic
        fun getInstant(): ImageUtils = instance
    }
}
