/*
 * Builds a log message by prefixing the stored tag: kind 0 gives "clk" + tag, and kind 1 or any
 * other value gives "send" + tag.
 */
package app.cleaner.ui;

public final class LogMessageBuilder implements F6.c_2 {
    public final int kind;
    public final String tag;

    public LogMessageBuilder(int i, String str) {
        this.kind = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = this.tag;
        O3.g_2 logReceiver = (O3.g_2) obj;
        // The receiver is only null-checked, never read. For example, tag "Home" with kind 0
        // yields "clkHome", and a null tag yields "clknull" through Java string concatenation.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logReceiver, "$this$log");
                return "clk" + str;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logReceiver, "$this$log");
                return "send" + str;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logReceiver, "$this$log");
                return "send" + str;
        }
    }
}
