/*
 * Exposes one networkInfo value that starts as a NetWorkEntity with an empty string, nulls, zeros
 * and false.
 */
package app.cleaner.data;

import android.app.Application;

import com.lanrera.phone.cleaner.app.model.NetWorkEntity;

public final class NetworkViewModel extends BaseViewModel {
   public final X.g0_2 networkInfo;

   public NetworkViewModel(Application application) {
      super(application);
      this.networkInfo = X.b_2.r(new NetWorkEntity("", null, null, 0L, 0L, 0L, false, 126, null));
   }
}
