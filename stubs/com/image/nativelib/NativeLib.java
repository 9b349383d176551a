// Stand-in for the native image-hash library (libnativelib): a Java difference hash (dHash) of the image downscaled to 9x8 grey, and the Hamming distance of two hashes.
package com.image.nativelib;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

/**
 * computeHash: decode the file small (inSampleSize keeps the decoded side near 64 px), scale to 9x8, convert to grey
 * (ITU-R 601 luma), and set bit (row*8+col) when a pixel is brighter than its right neighbour: 64 bits in a long.
 * Similar pictures (rescaled, recompressed) get hashes a few bits apart. A file that cannot be decoded hashes to 0.
 * hammingDistance: the number of differing bits.
 */
public class NativeLib {
    private static final String TAG = "NativeLib";

    public NativeLib() {
    }

    public long computeHash(String path) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sample = 1;
            int side = Math.min(bounds.outWidth, bounds.outHeight);
            while (side / (sample * 2) >= 64) {
                sample *= 2;
            }
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                return 0L;
            }
            Bitmap small = Bitmap.createScaledBitmap(bitmap, 9, 8, true);
            int[] grey = new int[9 * 8];
            for (int y = 0; y < 8; y++) {
                for (int x = 0; x < 9; x++) {
                    int c = small.getPixel(x, y);
                    int r = (c >> 16) & 0xff;
                    int g = (c >> 8) & 0xff;
                    int b = c & 0xff;
                    grey[y * 9 + x] = (r * 299 + g * 587 + b * 114) / 1000;
                }
            }
            if (small != bitmap) {
                small.recycle();
            }
            bitmap.recycle();
            long hash = 0L;
            for (int y = 0; y < 8; y++) {
                for (int x = 0; x < 8; x++) {
                    if (grey[y * 9 + x] > grey[y * 9 + x + 1]) {
                        hash |= 1L << (y * 8 + x);
                    }
                }
            }
            return hash;
        } catch (RuntimeException | OutOfMemoryError e) {
            Log.w(TAG, "computeHash failed for " + path, e);
            return 0L;
        }
    }

    public int hammingDistance(long hash1, long hash2) {
        return Long.bitCount(hash1 ^ hash2);
    }
}
