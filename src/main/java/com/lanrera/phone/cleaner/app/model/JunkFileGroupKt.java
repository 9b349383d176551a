/*
 * Deletes the file at a JunkFile's path from disk if it exists. The boolean that File.delete
 * returns is not passed back to the caller.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class JunkFileGroupKt {
    public static final void deleteFile(JunkFile junkFile) {
        Intrinsics.checkNotNullParameter(junkFile, "<this>");
        File file = new File(junkFile.getPath());
        if (file.exists()) {
            file.delete();
        }
    }
}
