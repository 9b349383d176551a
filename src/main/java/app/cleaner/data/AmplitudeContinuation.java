/*
 * Resume object for BatteryViewModel.estimateRemainingTime: it keeps the value it is resumed with
 * and calls that method again with itself as the continuation argument.
 */
package app.cleaner.data;

public final class AmplitudeContinuation extends y6.c_2 {
   public Object result;
   public int labelBits;
   public float amplitude;
   public final BatteryViewModel owner;

   public AmplitudeContinuation(BatteryViewModel $owner, y6.c_2 $completion) {
      super($completion);
      this.owner = $owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Keeps the resumed value so the re-entered call can read it; the sign bit of labelBits is
      // set before re-entry.
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.estimateRemainingTime(0.0F, this);
   }
}
