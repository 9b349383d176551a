/*
 * Holds the suspended state of RamWorker.doWork. invokeSuspend stores the result it resumes with,
 * sets the sign bit of label and calls doWork again, passing itself.
 */
package app.action;

import com.lanrera.phone.cleaner.app.RamWorker;

// Class: RamWorkerContinuation
public final class RamWorkerContinuation extends y6.c_2 {
    public int label;
    public Object result;
    public final RamWorker this$0;

    public RamWorkerContinuation(RamWorker $receiver, y6.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
