// Stands for com.airbnb.lottie.compose.LottieCancellationBehavior under the name the code uses; hands on to it.
package a3;

import com.airbnb.lottie.compose.LottieCancellationBehavior;

public final class l_2 {
    private l_2() {
    }

    public static final LottieCancellationBehavior Immediately = LottieCancellationBehavior.Immediately;
    public static final LottieCancellationBehavior OnIterationFinish = LottieCancellationBehavior.OnIterationFinish;
}
