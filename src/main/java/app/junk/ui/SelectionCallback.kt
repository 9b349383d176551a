/*
 * Dispatches on kind and casts target, payload and both arguments to the types that branch
 * expects, so a kind paired with the wrong objects throws ClassCastException. Kinds 0 and 2 update
 * the file, the group's select count and the view model's count inline. Kind 1 hands the whole
 * change to toggleSelection. Kind 3, kind 4 and any other value take a composer and an Int flag,
 * and either run content or call composer.N.
 */
package app.junk.ui

import app.cleaner.data.DocumentJunkViewModel
import app.cleaner.data.JunkCleanViewModel
import app.cleaner.data.MediaJunkViewModel
import com.lanrera.phone.cleaner.app.model.JunkFile
import com.lanrera.phone.cleaner.app.model.JunkFileGroup
import com.google.android.gms.internal.measurement.z1_2

/**
 * Two-argument callbacks used by the junk screens; [kind] selects which one runs.
 */
internal class SelectionCallback(
    private val kind: Int,
    private val target: Any,
    private val payload: Any,
) : functions.SuspendFunction2 {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val v = target as JunkCleanViewModel
                val group = payload as JunkFileGroup
                val junkFile = p1 as JunkFile
                val isSelected = p2 as Boolean

                junkFile.setSelected(isSelected)
                // Counts move by one per call without checking the file's earlier state, so
                // passing the same value twice counts the file twice.
                if (isSelected) {
                    group.setSelectCount(group.getSelectCount() + 1)
                    v.setSelectedCount(v.selectedCount.g() + 1)
                    junkFile.getSize()
                } else {
                    group.setSelectCount(group.getSelectCount() - 1)
                    v.setSelectedCount(v.selectedCount.g() - 1)
                    junkFile.getSize()
                }
            }

            1 -> {
                val v = target as MediaJunkViewModel
                val group = payload as JunkFileGroup
                val selectedFile = p1 as JunkFile
                val isSelected = p2 as Boolean

                v.toggleSelection(group, selectedFile, isSelected)
            }

            2 -> {
                val v = target as DocumentJunkViewModel
                val group = payload as JunkFileGroup
                val selectedFile = p1 as JunkFile
                val isSelected = p2 as Boolean

                selectedFile.setSelected(isSelected)
                // Unlike kind 0, this branch also keeps the running size in step. Example:
                // selectedSize 1000 plus a 250-byte file gives 1250, and deselecting it returns
                // 1000.
                if (isSelected) {
                    group.setSelectCount(group.getSelectCount() + 1)
                    v.setSelectedCount(v.selectedCountState.g() + 1)
                    val selectedSize = v.selectedSize
                    v.selectedSize = selectedSize + selectedFile.getSize()
                } else {
                    group.setSelectCount(group.getSelectCount() - 1)
                    v.setSelectedCount(v.selectedCountState.g() - 1)
                    val selectedSize2 = v.selectedSize
                    v.selectedSize = selectedSize2 - selectedFile.getSize()
                }
            }

            3 -> {
                // Example: p2 = 2 with composer.x() true calls N, while p2 = 3 runs the content
                // whatever x returns.
                val composer = p1 as X.o_2
                // Skip the content when the composer reports it can skip this group
                if (p2 as Int and 3 != 2 || !composer.x()) {
                    (target as Z1.p_2).E.e(payload as Y1.d_2, composer, 0)
                } else {
                    composer.N()
                }
            }

            4 -> {
                val composer = p1 as X.o_2
                if (p2 as Int and 3 != 2 || !composer.x()) {
                    z1_2.g(target as g0.c_2, payload as f0.c_2, composer, 0)
                } else {
                    composer.N()
                }
            }

            else -> {
                // Any kind other than 0 to 4 lands here; page.z must be a Z1.h, and its D receives
                // the provider, the page and the composer.
                val page = target as Y1.d_2
                val composer = p1 as X.o_2
                if (p2 as Int and 3 != 2 || !composer.x()) {
                    val wContent = page.z as Z1.h
                    val provider = payload as w.j_2

                    wContent.D
                        .h(provider, page, composer, 0)
                } else {
                    composer.N()
                }
            }
        }
    }
}
