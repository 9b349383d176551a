/*
 * Lifecycle observer that starts and stops view-model coroutines, with type choosing the view
 * model: type 0 drives a BatteryViewModel and any other type a ThermalViewModel. b launches the
 * work in the U_2.g(vm) scope and keeps the Job in the view model, and onStop cancels that kept
 * Job and clears the field, so each b and onStop pair bounds one run.
 */
package app.cleaner.ui;

import android.app.Application;

import androidx.lifecycle.U_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.v_2;

import com.lanrera.phone.cleaner.app.model.DiskEntity;
import com.lanrera.phone.cleaner.app.model.MemoryEntity;

import app.ads.DiskUsage;
import app.ads.MemoryUsage;
import app.cleaner.data.BaseViewModel;
import app.cleaner.data.BatteryLevelUpdater;
import app.cleaner.data.BatteryReadingPoller;
import app.cleaner.data.BatteryViewModel;
import app.cleaner.data.ThermalViewModel;
import app.cleaner.data.UsageHistoryRecorder;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class LifecycleObserverImpl implements f_2 {
   public final int type;
   /**
    * Despite its name, this holds the view model, which is cast to BatteryViewModel for type 0 and
    * to ThermalViewModel otherwise; the wrong subtype throws ClassCastException.
    */
   public final BaseViewModel context;

   public LifecycleObserverImpl(BaseViewModel vm, int type) {
      this.type = type;
      this.context = vm;
   }

   @Override
   public final void b(v_2 owner) {
      switch (this.type) {
         case 0: {
            BatteryViewModel vm = (BatteryViewModel) this.context;
            // The Job is kept in refreshJob so onStop can cancel this poller.
            vm.refreshJob = async.CoroutineRunner.launch(U_2.g(vm), null, null, new BatteryReadingPoller(vm, null), 3);
            return;
         }
         default: {
            ThermalViewModel vm = (ThermalViewModel) this.context;
            Application application = vm.getApplication();
            // The disk and memory reads sit in separate try blocks, so a disk failure still lets
            // memory be read; either failure is dropped, and that state is not updated.
            try {
               DiskEntity entity = DiskUsage.INSTANCE.computeDiskEntity(application);
               DiskUsage.INSTANCE.getLazyDiskEntity().setValue(entity);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
            Application memoryApplication = vm.getApplication();
            try {
               MemoryEntity entity = MemoryUsage.read(memoryApplication);
               MemoryUsage.state.setValue(entity);
            } catch (Throwable e) {
               ResultKt.createFailure(e);
            }
            // This Job is not stored, so onStop has no handle to cancel UsageHistoryRecorder.
            async.CoroutineRunner.launch(U_2.g(vm), null, null, new UsageHistoryRecorder(vm, null), 3);
            vm.job = async.CoroutineRunner.launch(U_2.g(vm), null, null, new BatteryLevelUpdater(vm, null), 3);
            return;
         }
      }
   }

   /**
    * The remaining callbacks do nothing for either type.
    */
   @Override
   public final void c(v_2 owner) {
   }

   @Override
   public final void h(v_2 owner) {
   }

   @Override
   public final void onDestroy(v_2 owner) {
   }

   @Override
   public final void onStart(v_2 owner) {
   }

   @Override
   public final void onStop(v_2 owner) {
      switch (this.type) {
         case 0: {
            BatteryViewModel vm = (BatteryViewModel) this.context;
            Job job = vm.refreshJob;
            // The null check covers onStop arriving before b or after an earlier onStop, and
            // clearing the field afterwards lets the next b store a fresh Job.
            if (job != null && job.isActive()) {
               job.cancel((CancellationException) null);
            }
            vm.refreshJob = null;
            return;
         }
         default: {
            ThermalViewModel vm = (ThermalViewModel) this.context;
            Job job = vm.job;
            if (job != null && job.isActive()) {
               job.cancel((CancellationException) null);
            }
            vm.job = null;
            return;
         }
      }
   }
}
