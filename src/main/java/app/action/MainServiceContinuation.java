/*
 * Holds the suspended state of MainService.computeJunkSize. invokeSuspend stores the result it
 * resumes with, sets the sign bit of label and calls computeJunkSize again, passing itself.
 */
package app.action;

import com.lanrera.phone.cleaner.app.MainService;

// Class: MainServiceContinuation
public final class MainServiceContinuation extends y6.c_2 {
    public int label;
    public G6.v_2 objectRef;
    public Object result;
    public final MainService this$0;

    public MainServiceContinuation(MainService $receiver, y6.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeJunkSize(this);
    }
}
