/*
 * Holds the junk-cleaner screen state: two flags, a total and a selected size, and four junk
 * groups for app cache, APK, temporary and log files. The constructor builds the groups empty,
 * with titles taken from string resources. scan() first checks usage access, stores that result in
 * scanning, and then starts an AppJunkScanCoordinator run through y7.b_2.C in the scope that
 * androidx.lifecycle.U_2.g returns for this view model.
 */
package app.cleaner.data;

import app.action.IconResIds;
import app.action.StringResources;
import app.ads.PermissionHelper;
import app.handlers.CoroutineErrorHandler;
import app.scan.JunkScanner;

import android.app.Application;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

public class CleanerViewModel extends BaseViewModel {
   public final X.g0_2 scanning;
   public final X.g0_2 cleaning;
   public final X.e0_2 totalSize;
   public final X.e0_2 selectedSize;
   public final h0.q_2<JunkFileGroup> groups;

   public CleanerViewModel(Application context) {
      super(context);
      // Both flags start as true before any scan runs.
      this.scanning = X.b_2.r(true);
      this.cleaning = X.b_2.r(true);
      this.totalSize = new X.e0_2(0L);
      this.selectedSize = new X.e0_2(0L);
      // Every group starts with an empty file list, a size of 0L and a count of 0.
      JunkFileGroup[] groupArray = new JunkFileGroup[]{new JunkFileGroup(IconResIds.ic_junk_app, context.getString(StringResources.app_cache_files), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_apk, context.getString(StringResources.apk_files), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_temp, context.getString(StringResources.temporary_files), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null), new JunkFileGroup(IconResIds.ic_junk_log, context.getString(StringResources.log_files), kotlin.collections.EmptyList.INSTANCE, null, 0L, 0, 40, null)};
      h0.q_2 list = new h0.q_2();
      // The list gets the four groups in array order: app cache, APK, temporary, log.
      list.addAll(kotlin.collections.ArraysKt.toList(groupArray));
      this.groups = list;
   }

   public final void scan() {
      JunkScanner scanner = new JunkScanner(18);
      // e() supplies the Application, which is both the permission-check context and the scanner's
      // context.
      Application context = this.e();
      com.bumptech.glide.c_2.n();
      boolean hasUsageAccess = PermissionHelper.hasUsageAccess(context);
      // scanning takes the usage-access result, so it becomes false when access is missing, even
      // though the launch below still happens.
      this.scanning.setValue(hasUsageAccess);
      // The coroutine body builds an AppJunkScanCoordinator from the scope, this view model, the
      // scanner and the Application, then runs its scan with the given continuation.
      y7.b_2.C(androidx.lifecycle.U_2.g(this), new CoroutineErrorHandler(11, this), null, (scope, continuation) -> new AppJunkScanCoordinator((kotlinx.coroutines.CoroutineScope) scope, (CacheCleanViewModel) this, scanner, context).scan((kotlin.coroutines.Continuation) continuation), 2);
   }
}
