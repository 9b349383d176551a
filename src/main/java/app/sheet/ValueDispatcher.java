/*
 * Completes a ResultAwaiter with a fixed value chosen by mode. Calling c passes that value to
 * receiver.complete and returns Unit. Modes 0 to 2 give integers; modes from 3 on give booleans.
 */
package app.sheet;

public final class ValueDispatcher implements F6.a {
   public final ResultAwaiter receiver;
   public final int mode;

   public ValueDispatcher(ResultAwaiter receiver, int mode) {
      this.mode = mode;
      this.receiver = receiver;
   }

   @Override
   public final Object c() {
      // Mode 0 gives -1, mode 1 gives 2, mode 2 gives 1, and mode 3 gives TRUE. Mode 4, and any
      // other value such as 9, gives FALSE.
      switch (this.mode) {
         case 0: {
            Integer result = -1;
            this.receiver.complete(result);
            break;
         }
         case 1: {
            Integer result = 2;
            this.receiver.complete(result);
            break;
         }
         case 2: {
            Integer result = 1;
            this.receiver.complete(result);
            break;
         }
         case 3:
            this.receiver.complete(Boolean.TRUE);
            break;
         case 4:
            this.receiver.complete(Boolean.FALSE);
            break;
         default:
            this.receiver.complete(Boolean.FALSE);
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
