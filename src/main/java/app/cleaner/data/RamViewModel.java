/*
 * Holds a process list that starts empty and a RAM value that starts as RAMEntity(0L, 0L).
 */
package app.cleaner.data;

import android.app.Application;

import com.lanrera.phone.cleaner.app.model.RAMEntity;

public final class RamViewModel extends BaseViewModel {
   public final h0.q_2 processList;
   public final X.g0_2 ramInfo;

   public RamViewModel(Application application) {
      super(application);
      this.processList = new h0.q_2();
      this.ramInfo = X.b_2.r(new RAMEntity(0L, 0L));
   }

   public final RAMEntity getRamInfo() {
      // Reads the current value of ramInfo and casts it, so it must hold a RAMEntity.
      return (RAMEntity)this.ramInfo.getValue();
   }
}
