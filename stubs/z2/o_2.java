// Stands for androidx.work.impl.WorkContinuationImpl under the name the code uses; hands on to it.
package z2;

import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

/** The real class is open: this name subclasses it (the code only casts to it and hands it on). */
public class o_2 extends WorkContinuationImpl {
    public o_2(WorkManagerImpl workManager, List<? extends WorkRequest> work) {
        super(workManager, work);
    }
}
