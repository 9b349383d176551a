package app.graphics

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap

/** App icons drawn into square bitmaps for the junk lists. */
object IconBitmaps {
    fun fromDrawable(size: Int, drawable: Drawable): Bitmap = drawable.toBitmap(size, size)
}
