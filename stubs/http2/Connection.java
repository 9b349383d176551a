// Stands for okhttp3.internal.http2.Http2Connection under the name the code uses; hands on to it.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** The real connection is final: held in {@link #real}. close's codes are R8's unboxed ErrorCode (ordinal + 1). */
public final class Connection {
    public final Http2Connection real;

    public Connection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
