/*
 * Gathers every selected JunkFile from the view model's groups, then decodes each one as a bitmap
 * and writes a recompressed copy under a "Compress" folder inside the public Pictures directory,
 * keeping the source file name. create builds a fresh coroutine bound to the same view model. i
 * runs that coroutine straight through with Unit and returns Unit. The source files are only read,
 * never changed.
 */
package app.cleaner.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class CompressImagesCoroutine extends y6.i_2 implements F6.e_2 {
    public final JunkCleanViewModel viewModel;

    public CompressImagesCoroutine(JunkCleanViewModel junkCleanViewModel, w6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = junkCleanViewModel;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        return new CompressImagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CompressImagesCoroutine coroutine = (CompressImagesCoroutine) create((R6.x_2) scope, (w6.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList arrayList = new ArrayList();
        ListIterator listIterator = this.viewModel.groups.listIterator();
        I0.p_2 stateIterator = (I0.p_2) listIterator;
        // Groups with no selected files add nothing; for two groups with 3 and 0 selected files,
        // arrayList ends with 3 entries in group order.
        while (stateIterator.hasNext()) {
            Iterable fileList = ((JunkFileGroup) stateIterator.next()).getFileList();
            ArrayList arrayList2 = new ArrayList();
            for (Object file : fileList) {
                if (((JunkFile) file).isSelected()) {
                    arrayList2.add(file);
                }
            }
            if (!arrayList2.isEmpty()) {
                arrayList.addAll(arrayList2);
            }
        }
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
        String outputPath = j1.a.l(path, File.separator, "Compress");
        File file = new File(outputPath);
        // mkdirs runs only when the folder is missing and its result is not checked; if the folder
        // still cannot be created, opening each output stream throws and the per-file catch
        // handles it.
        if (!file.exists()) {
            file.mkdirs();
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            JunkFile junkFile = (JunkFile) it.next();
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(junkFile.getPath());
                // decodeFile returns null for a file it cannot decode as an image, so that entry
                // is skipped and nothing is written for it.
                if (bitmap == null) {
                    continue;
                }
                // Only the source name is used, so two selected files with the same name in
                // different folders write to the same output path and the later one replaces the
                // earlier.
                File outputFile = new File(outputPath + File.separator + junkFile.getName());
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                // A name that passes O6.s_2.F with "png" is written as PNG; any other name is
                // written as JPEG, with 80 as the quality argument.
                bitmap.compress(O6.s_2.F(junkFile.getName(), "png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                bitmap.recycle();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
