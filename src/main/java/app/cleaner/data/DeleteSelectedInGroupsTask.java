/*
 * For a DocumentJunkViewModel, deletes each selected file in the flat fileList of each group.
 * Unlike the media variant, it never reads groupFileList, so files held only in sublists are left
 * alone.
 */
package app.cleaner.data;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.lanrera.phone.cleaner.app.model.JunkFileGroupKt;

import java.util.Iterator;

public final class DeleteSelectedInGroupsTask extends y6.i_2 implements F6.e_2 {
   public final DocumentJunkViewModel owner;

   public DeleteSelectedInGroupsTask(DocumentJunkViewModel $owner, w6.c_2 $completion) {
      super(2, $completion);
      this.owner = $owner;
   }

   @Override
   public final w6.c_2 create(Object value, w6.c_2 $completion) {
      return new DeleteSelectedInGroupsTask(this.owner, $completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      DeleteSelectedInGroupsTask task = (DeleteSelectedInGroupsTask)this.create(p1, (w6.c_2)p2);
      task.invokeSuspend(kotlin.Unit.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed resume value is rethrown before any deletion.
      kotlin.ResultKt.throwOnFailure($result);
      Iterator groupIterator = this.owner.groups.iterator();

      while(groupIterator.hasNext()) {
         // owner.groups is untyped, so each element is cast and must be a JunkFileGroup.
         JunkFileGroup group = (JunkFileGroup)groupIterator.next();
         Iterator fileIterator = group.getFileList().iterator();

         while(fileIterator.hasNext()) {
            JunkFile file = (JunkFile)fileIterator.next();
            // Unselected files are kept; only the selected flag decides deletion.
            if (file.isSelected()) {
               JunkFileGroupKt.deleteFile(file);
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
