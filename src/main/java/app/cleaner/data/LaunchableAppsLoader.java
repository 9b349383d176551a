/*
 * Lists apps that have a launcher activity as NotificationBlockAppInfo entries, leaving out
 * excludedPackage. For each app, it renders the icon to a bitmap scaled from screen density and
 * reads the app's label and package info. It also looks up the app's block history in
 * blockInfoByPackage, where the last entry gives the time and formatted date and the list size
 * gives the block count. The checked flag comes from membership in checkedPackages. Any exception,
 * checked or not, ends the whole load and is rethrown unchanged.
 */
package app.cleaner.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.graphics.IconBitmaps;

import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;
import com.lanrera.phone.cleaner.app.model.NotificationBlockInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LaunchableAppsLoader extends y6.i_2 implements F6.e_2 {
   public final Context context;
   /**
    * Compared with ApplicationInfo.packageName; a matching app gets no entry at all.
    */
   public final String excludedPackage;
   /**
    * Maps a package name to its list of NotificationBlockInfo; a missing key means no history.
    */
   public final Map blockInfoByPackage;
   public final SimpleDateFormat dateFormat;
   /**
    * Packages whose entries start with checked set to true.
    */
   public final Set checkedPackages;

   public LaunchableAppsLoader(Context context, String excludedPackage, Map blockInfoByPackage, SimpleDateFormat dateFormat, Set checkedPackages, w6.c_2 $completion) {
      super(2, $completion);
      this.context = context;
      this.excludedPackage = excludedPackage;
      this.blockInfoByPackage = blockInfoByPackage;
      this.dateFormat = dateFormat;
      this.checkedPackages = checkedPackages;
   }

   @Override
   public final w6.c_2 create(Object value, w6.c_2 $completion) {
      // create copies all five captured values into the new instance and ignores value, so each
      // run sees the same inputs.
      SimpleDateFormat format = this.dateFormat;
      Set packages = this.checkedPackages;
      return new LaunchableAppsLoader(this.context, this.excludedPackage, this.blockInfoByPackage, format, packages, $completion);
   }

   @Override
   public final Object i(Object p1, Object p2) {
      // Unlike the delete tasks, i returns what invokeSuspend produced, which is the list of apps.
      return ((LaunchableAppsLoader)this.create(p1, (w6.c_2)p2)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      try {
         kotlin.ResultKt.throwOnFailure($result);
         Intent intent = new Intent("android.intent.action.MAIN");
         intent.addCategory("android.intent.category.LAUNCHER");
         Context context = this.context;
         PackageManager pm = context.getPackageManager();
         List<ResolveInfo> resolveInfos = pm.queryIntentActivities(intent, 131072);
         ArrayList apps = new ArrayList();
         // Target icon edge in pixels: 40 times the display density, e.g. 120 at density 3.0,
         // before I6.a.w converts it for fromDrawable.
         float iconSize = context.getResources().getDisplayMetrics().density * 40;

         for (ResolveInfo resolveInfo : resolveInfos) {
            String pkg = resolveInfo.activityInfo.packageName;
            int blockCount = 0;
            // Throws if the package cannot be found, which aborts the loop through the catch
            // below; entries built so far are dropped.
            ApplicationInfo myAppInfo = pm.getApplicationInfo(pkg, 0);
            if (!kotlin.jvm.internal.Intrinsics.areEqual(myAppInfo.packageName, this.excludedPackage)) {
               PackageInfo packageInfo = pm.getPackageInfo(resolveInfo.activityInfo.packageName, 4096);
               Drawable icon = resolveInfo.loadIcon(pm);
               // A null icon throws here, which also ends the whole load.
               kotlin.jvm.internal.Intrinsics.checkNotNull(icon);
               Bitmap bitmap = IconBitmaps.INSTANCE.fromDrawable(I6.a.w(iconSize), icon);
               String packageName = packageInfo.packageName;
               List packageInfoList = (List)this.blockInfoByPackage.get(packageName);
               NotificationBlockInfo info;
               if (packageInfoList != null) {
                  // lastOrNull gives null for an empty list, so that app shows time 0L, empty text
                  // and a count of 0.
                  info = (NotificationBlockInfo)kotlin.collections.CollectionsKt.lastOrNull(packageInfoList);
               } else {
                  info = null;
               }

               String appName = pm.getApplicationLabel(myAppInfo).toString();
               String appPackageName = packageInfo.packageName;
               // When info is null, the created time is 0L; otherwise it is the time of the last
               // history entry.
               long createdTime = info != null ? info.getCreatedTime() : 0L;
               String createdText;
               if (info != null) {
                  Date date = new Date(info.getCreatedTime());
                  createdText = this.dateFormat.format(date);
                  // Guards against a null from format so createdText is never null.
                  if (createdText == null) {
                     createdText = "";
                  }
               } else {
                  createdText = "";
               }

               if (packageInfoList != null) {
                  // The count is the full history size, e.g. three entries give 3 while the date
                  // comes from the third.
                  blockCount = packageInfoList.size();
               }

               NotificationBlockAppInfo appInfo = new NotificationBlockAppInfo(bitmap, appName, appPackageName, createdTime, createdText, blockCount);
               appInfo.setChecked(this.checkedPackages.contains(packageInfo.packageName));
               apps.add(appInfo);
            }
         }

         return apps;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only lets the compiler see that this
         // branch ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked package manager exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as-is, without
      // wrapping.
      throw (T)thrown;
   }
}
