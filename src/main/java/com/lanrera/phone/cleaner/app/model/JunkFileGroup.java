/*
 * Groups junk files under an int icon and a name, holding a flat file list, a list of file
 * sublists, a total size and an int flag. The scanning state, expanded state and selection count
 * are Compose snapshot state, so UI that reads them follows their changes. The lists, size and
 * flag are plain fields replaced through setters. selectCount is never computed from the files'
 * own flags: callers must keep it in step with them, because isSelected compares it against the
 * size of fileList.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import composeruntime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.collections.EmptyList;

public final class JunkFileGroup {
    public static final int $stable = 8;
    private List<JunkFile> fileList;
    private int flag;
    /**
     * The mask constructor gives this an empty list when its bit 0x8 is set.
     */
    private List<? extends List<JunkFile>> groupFileList;
    private final MutableState isExpanded$delegate;
    private final MutableState isScanIng$delegate;
    private final int icon;
    private final MutableIntState selectCount$delegate;
    private final String name;
    private long totalSize;

    public JunkFileGroup(int icon, String name, List<JunkFile> fileList, List<? extends List<JunkFile>> groupFileList, long totalSize, int flag) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        Intrinsics.checkNotNullParameter(groupFileList, "groupFileList");
        this.icon = icon;
        this.name = name;
        this.fileList = fileList;
        this.groupFileList = groupFileList;
        this.totalSize = totalSize;
        this.flag = flag;
        // A new group starts with scanning true, expanded false and a select count of 0.
        this.isScanIng$delegate = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        this.isExpanded$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // The count is held as an int state, with no boxing. The getter and setter below cast the
        // field back to this concrete type to reach getIntValue and setIntValue.
        this.selectCount$delegate = new ParcelableSnapshotMutableIntState(0);
    }

    public final List<JunkFile> getFileList() {
        return this.fileList;
    }

    public final int getFlag() {
        return this.flag;
    }

    public final List<List<JunkFile>> getGroupFileList() {
        // This unchecked cast only narrows the wildcard type. It returns the same list object that
        // was stored.
        return (List<List<JunkFile>>) (List) this.groupFileList;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final int getSelectCount() {
        return ((ParcelableSnapshotMutableIntState) this.selectCount$delegate).getIntValue();
    }

    public final long getTotalSize() {
        return this.totalSize;
    }

    public final boolean isExpanded() {
        return ((Boolean) this.isExpanded$delegate.getValue()).booleanValue();
    }

    public final boolean isScanIng() {
        return ((Boolean) this.isScanIng$delegate.getValue()).booleanValue();
    }

    public final boolean isSelected() {
        // An empty group is never selected, even though a count of 0 equals its size of 0. With 3
        // files, a count of 3 gives true and a count of 2 gives false.
        return !this.fileList.isEmpty() && getSelectCount() == this.fileList.size();
    }

    public final void setExpanded(boolean expanded) {
        this.isExpanded$delegate.setValue(Boolean.valueOf(expanded));
    }

    public final void setFileList(List<JunkFile> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.fileList = list;
    }

    public final void setFlag(int flag) {
        this.flag = flag;
    }

    public final void setGroupFileList(List<? extends List<JunkFile>> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.groupFileList = list;
    }

    public final void setScanIng(boolean scanning) {
        this.isScanIng$delegate.setValue(Boolean.valueOf(scanning));
    }

    /**
     * The count is stored as given, without checking it against the size of fileList.
     */
    public final void setSelectCount(int count) {
        ((ParcelableSnapshotMutableIntState) this.selectCount$delegate).setIntValue(count);
    }

    public final void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    // Bits 0x8 and 0x20 of mask select the defaults for groupFileList and flag.
    public JunkFileGroup(int icon, String name, List fileList, List groupFileList, long totalSize, int flag, int mask, DefaultConstructorMarker marker) {
        this(icon, name, fileList, (mask & 8) != 0 ? (List) EmptyList.INSTANCE : groupFileList, totalSize, (mask & 32) != 0 ? 0 : flag);
    }
}
