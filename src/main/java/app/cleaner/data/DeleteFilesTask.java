/*
 * Coroutine body that deletes every JunkFile in a given list through JunkFileGroupKt.deleteFile,
 * with no check of selection. create makes a fresh task over the same list, and i creates one and
 * runs it at once.
 */
package app.cleaner.data;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroupKt;

import java.util.Iterator;
import java.util.List;

public final class DeleteFilesTask extends y6.i_2 implements F6.e_2 {
   public final List files;

   public DeleteFilesTask(List files, w6.c_2 $completion) {
      super(2, $completion);
      this.files = files;
   }

   @Override
   public final w6.c_2 create(Object value, w6.c_2 $completion) {
      return new DeleteFilesTask(this.files, $completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // p1 is ignored by create; only the continuation p2 is bound to the new task.
      DeleteFilesTask task = (DeleteFilesTask)this.create(p1, (w6.c_2)p2);
      task.invokeSuspend(kotlin.Unit.INSTANCE);
      // Returns Unit whatever invokeSuspend produced.
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // A failed resume value is rethrown here, so no file is touched in that case.
      kotlin.ResultKt.throwOnFailure($result);
      Iterator fileIterator = this.files.iterator();

      while(fileIterator.hasNext()) {
         // Each element must be a JunkFile; a bad element stops the loop, and files before it stay
         // deleted.
         JunkFileGroupKt.deleteFile((JunkFile)fileIterator.next());
      }

      return kotlin.Unit.INSTANCE;
   }
}
