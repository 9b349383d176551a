/*
 * Holds media-junk state: four groups for video, images, audios and other large files, a loading
 * flag that starts true, and a selected count and selected size. toggleSelection keeps the file
 * flag, the group's selectCount, the view model's count and selectedSize moving together.
 * cleanSelected starts a MediaJunkScanCoordinator run in this view model's scope.
 */
package app.cleaner.data;

import android.app.Application;
import android.content.Context;

import app.action.IconResIds;
import app.action.StringResources;
import app.handlers.CoroutineErrorHandler;
import app.scan.JunkScanner;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

public final class MediaJunkViewModel extends BaseViewModel {
   /**
    * Sum of getSize over selected files; only toggleSelection changes it here.
    */
   public long selectedSize;
   public int count;
   public final X.g0_2 loading;
   public final X.d0_2 selectedCount;
   public final h0.q_2<JunkFileGroup> groups;

   public MediaJunkViewModel(Application ctx) {
      super(ctx);
      this.loading = X.b_2.r(true);
      this.selectedCount = new X.d0_2(0);
      // Every group starts empty, with a size and count of 0, and the list below keeps this order.
      JunkFileGroup[] groupArray = new JunkFileGroup[]{new JunkFileGroup(IconResIds.ic_junk_app, ctx.getString(StringResources.video), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_apk, ctx.getString(StringResources.images), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_temp, ctx.getString(StringResources.audios), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_log, ctx.getString(StringResources.other_large_files), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null)};
      h0.q_2 list = new h0.q_2();
      list.addAll(kotlin.collections.ArraysKt.toList(groupArray));
      this.groups = list;
   }

   public final void setSelectedCount(int count) {
      this.selectedCount.h(count);
   }

   /**
    * The file's previous flag is not checked, so the caller must pass only a real change; two
    * calls with true on a 500-size file add 1000 and 2.
    */
   public final void toggleSelection(JunkFileGroup group, JunkFile file, boolean selected) {
      file.setSelected(selected);
      if (selected) {
         group.setSelectCount(group.getSelectCount() + 1);
         // Reads the current count with g() and writes count+1 through setSelectedCount, so the
         // state is updated and not just a local copy.
         this.setSelectedCount(this.selectedCount.g() + 1);
         this.selectedSize += file.getSize();
      } else {
         group.setSelectCount(group.getSelectCount() - 1);
         this.setSelectedCount(this.selectedCount.g() - 1);
         this.selectedSize -= file.getSize();
      }

   }

   public final void cleanSelected() {
      // Uses the application context from e() as the coordinator's context.
      Context appContext = this.e().getApplicationContext();
      JunkScanner scanner = new JunkScanner(18);
      // The coroutine body builds a MediaJunkScanCoordinator from the scope, this view model, the
      // scanner and the context, and runs its scan; CoroutineErrorHandler(12, this) is passed
      // alongside.
      y7.b_2.C(androidx.lifecycle.U_2.g(this), new CoroutineErrorHandler(12, this), null, (scope, continuation) -> new MediaJunkScanCoordinator((kotlinx.coroutines.CoroutineScope) scope, this, scanner, appContext).scan((kotlin.coroutines.Continuation) continuation), 2);
   }
}
