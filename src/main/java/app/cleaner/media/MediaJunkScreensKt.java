package app.cleaner.media;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

/** The large-file (media junk) list's screens under the name CleanStateContent's default kind calls. */
public final class MediaJunkScreensKt {
    private MediaJunkScreensKt() {}

    /**
     * A group's header row in the large-file list: the same row as the junk cleaner's group row (icon, name, arrow,
     * total size, check box or scanning image); onClick expands or folds the group, onCheckedChange selects it.
     */
    public static void JunkGroupRow(JunkFileGroup group, F6.a onClick, F6.c_2 onCheckedChange, X.o_2 composer, int changed) {
        app.cleaner.ui.JunkCleanerScreensKt.JunkGroupRow(group, onClick, onCheckedChange, composer, changed);
    }
}
