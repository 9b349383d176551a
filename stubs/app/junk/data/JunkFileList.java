// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (a list of selected files) under the name the code uses.
package app.junk.data;

/** h0.q_2 (the code's mutableStateListOf) carries this name too; the code only casts to it and hands it on. */
public interface JunkFileList {
}
