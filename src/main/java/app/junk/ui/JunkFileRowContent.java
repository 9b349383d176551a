/*
 * Per-index item content for a lazy list of junk files. h receives an item scope, an index, the
 * composer and a flags int, looks up the JunkFile at that index and draws it with
 * JunkFileRows.JunkFileRow. The row's callback is a JunkSelectionListener over the stored
 * MediaJunkViewModel, the JunkFileGroup and that file, kept between calls through the composer's H
 * and d0 slots.
 */
package app.junk.ui;

import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.ui.JunkSelectionListener;
import app.junk.list.JunkFileRows;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.util.List;

public final class JunkFileRowContent extends G6.l_2 implements F6.g_2 {

    public final List junkFiles;

    public final MediaJunkViewModel handler;

    public final JunkFileGroup fileGroup;

    public JunkFileRowContent(List list, MediaJunkViewModel mediaJunkViewModel, JunkFileGroup junkFileGroup) {

        super(4);

        this.junkFiles = list;

        this.handler = mediaJunkViewModel;

        this.fileGroup = junkFileGroup;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {

        int changed;

        G.c_2 itemScope = (G.c_2) object;

        int index = ((Number) object2).intValue();

        X.o_2 composer = (X.o_2) object3;

        int flags = ((Number) object4).intValue();

        // When the bits under mask 6 are zero, composer.g(itemScope) fills them with 4 if it
        // returns true and with 2 otherwise. Mask 48 is filled the same way from
        // composer.e(index), using 32 or 16.
        if ((flags & 6) == 0) {

            changed = flags | (composer.g(itemScope) ? 4 : 2);

        } else {

            changed = flags;
        }

        if ((flags & 48) == 0) {

            changed |= composer.e(index) ? 32 : 16;
        }

        // The row is drawn only when K returns true; otherwise only N runs.
        if (composer.K(changed & 1, (changed & 147) != 146)) {

            // An index outside junkFiles makes get throw IndexOutOfBoundsException.
            JunkFile junkFile = (JunkFile) junkFiles.get(index);

            composer.S(248427342);

            MediaJunkViewModel viewModel = handler;

            boolean handlerChanged = composer.i(viewModel);

            JunkFileGroup group = fileGroup;

            boolean invalid = handlerChanged | composer.i(group) | composer.i(junkFile);

            Object listener = composer.H();

            // A new listener is built and stored with d0 when any of the three i checks returns
            // true or H returns X.k.a. Otherwise the object returned by H is reused as it is.
            if (invalid || listener == X.k.a) {

                listener = new JunkSelectionListener(viewModel, group, junkFile, 1);

                composer.d0(listener);
            }

            F6.c_2 onSelect = (F6.c_2) listener;

            JunkFileRows.JunkFileRow(junkFile, onSelect, composer, 0);

            // p(false) pairs with the S call above, and both are only on the drawing path.
            composer.p(false);

        } else {

            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
