package app.cleaner.data

import android.app.Application
import android.os.Build
import android.os.Environment
import app.scan.JunkScanner
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.image.nativelib.NativeLib
import java.io.File

/**
 * Collects images from screenshot, camera and download folders and returns groups of
 * near-duplicates.
 */
class JunkImageScanner(
    private val scanner: JunkScanner,
    private val application: Application,
    private val nativeLib: NativeLib
) {

    @Throws(Exception::class)
    suspend fun scan(): List<List<JunkFile>> {
        val files = ArrayList<JunkFile>()

        val imageExtensions = setOf(
            "png",
            "jpg",
            "jpeg"
        )

        // DIRECTORY_SCREENSHOTS exists only from Android Q, so older devices skip this folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val ssDir = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path +
                    File.separator + Environment.DIRECTORY_SCREENSHOTS
            )
            files.addAll(scanner.scanJunkFiles(application, ssDir, imageExtensions, 1000L))
        }

        val dcimDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path
        )
        files.addAll(scanner.scanJunkFiles(application, dcimDir, imageExtensions, 2000L))
        val ssDir2 = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path +
                    File.separator + "Screenshots"
        )
        files.addAll(scanner.scanJunkFiles(application, ssDir2, imageExtensions, 2000L))

        val dlDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
        )
        files.addAll(scanner.scanJunkFiles(application, dlDir, imageExtensions, 1000L))
        // DCIM is walked deeply and DCIM/Screenshots again; each path is kept once, so no photo is its own duplicate.
        val unique = files.distinctBy { it.path }
        files.clear()
        files.addAll(unique)


        // Every file is hashed before any comparison.
        for (file in files) {
            file.imageHash = nativeLib.computeHash(file.path)
        }

        // Group images whose hashes differ by at most 10 bits
        val groups = ArrayList<List<JunkFile>>()
        val processedPaths = HashSet<String>()


        // Each file seeds a cluster of later files within 10 bits. A file that joins a cluster is
        // marked, so no later seed takes it and it seeds none. The work is quadratic in the file count.
        for (i in 0 until files.size) {
            val f1 = files[i]
            if (processedPaths.contains(f1.path)) continue


            val cluster = arrayListOf(f1)
            for (j in i + 1 until files.size) {
                val f2 = files[j]
                if (!processedPaths.contains(f2.path)) {
                    val dist = nativeLib.hammingDistance(
                        f1.imageHash,
                        f2.imageHash
                    )
                    if (dist <= 10) {
                        cluster.add(f2)
                        processedPaths.add(f2.path)
                    }
                }
            }
            // Single images are dropped; each group's first element is its seed.
            if (cluster.size > 1) {
                groups.add(cluster)
            }
        }
        return groups
    }

}
