/*
 * A two-argument coroutine block that receives an Int and, when that value is 1, hides the shared
 * SheetState and then calls onHidden if it is set. create copies the captured state and callback
 * into a fresh instance and stores the Int in stepValue. i builds that instance, runs
 * invokeSuspend on it directly and returns Unit.
 */
package app.sheet;

public final class HideSheetCoroutine extends y6.i_2 implements F6.e_2 {
    public int stepValue;
    public final SheetState sheetState;
    public final F6.a onHidden;

    public HideSheetCoroutine(SheetState sheetState, F6.a onHidden, w6.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        HideSheetCoroutine hideSheetCoroutine = new HideSheetCoroutine(this.sheetState, this.onHidden, continuation);
        hideSheetCoroutine.stepValue = ((Number) value).intValue();
        return hideSheetCoroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        w6.c_2 continuation = (w6.c_2) obj2;
        HideSheetCoroutine hideSheetCoroutine = (HideSheetCoroutine) create(Integer.valueOf(intValue), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        hideSheetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in obj is thrown by throwOnFailure before any step runs. Any step
        // other than 1, for example 0 or 2, leaves the state untouched.
        int step = this.stepValue;
        kotlin.ResultKt.throwOnFailure(obj);
        if (step == 1) {
            // The state changes before the callback runs, so onHidden sees visible already false.
            sheetState.setVisible(false);
            F6.a callback = onHidden;
            if (callback != null) {
                callback.c();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
