/*
 * Walks the owner's groups and deletes only the files flagged as selected, running inline when i
 * is called.
 */
package app.cleaner.data;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.lanrera.phone.cleaner.app.model.JunkFileGroupKt;

import java.util.Iterator;
import java.util.List;

/**
 * Deletes the selected files in every group of a MediaJunkViewModel.
 */
public final class DeleteSelectedFilesTask extends y6.i_2 implements F6.e_2 {
   public final MediaJunkViewModel owner;

   public DeleteSelectedFilesTask(MediaJunkViewModel $owner, w6.c_2 $completion) {
      super(2, $completion);
      this.owner = $owner;
   }

   @Override
   public final w6.c_2 create(Object value, w6.c_2 $completion) {
      return new DeleteSelectedFilesTask(this.owner, $completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      DeleteSelectedFilesTask task = (DeleteSelectedFilesTask)this.create(p1, (w6.c_2)p2);
      task.invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.ResultKt.throwOnFailure($result);
      // index is only counted for the overflow guard; nothing else reads it.
      int index = 0;
      Iterator groupIterator = this.owner.groups.iterator();

      while(groupIterator.hasNext()) {
         Object item = groupIterator.next();
         // index goes negative only after an int overflow, which makes the loop throw instead of
         // continuing.
         if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         JunkFileGroup group = (JunkFileGroup)item;
         // A group with sublists is handled only through groupFileList and its fileList is
         // skipped; e.g. groupFileList [[a, b], [c]] with only b selected deletes just b.
         if (!group.getGroupFileList().isEmpty()) {
            Iterator sublistIterator = group.getGroupFileList().iterator();

            while(sublistIterator.hasNext()) {
               Iterator fileIterator = ((List)sublistIterator.next()).iterator();

               while(fileIterator.hasNext()) {
                  JunkFile file = (JunkFile)fileIterator.next();
                  if (file.isSelected()) {
                     JunkFileGroupKt.deleteFile(file);
                  }
               }
            }
         } else {
            // Groups without sublists fall back to their flat fileList.
            Iterator fileIterator = group.getFileList().iterator();

            while(fileIterator.hasNext()) {
               JunkFile file = (JunkFile)fileIterator.next();
               if (file.isSelected()) {
                  JunkFileGroupKt.deleteFile(file);
               }
            }
         }

         ++index;
      }

      return kotlin.Unit.INSTANCE;
   }
}
