/*
 * A zero-argument task whose constructor picks one of two jobs. The list constructor sets mode 0,
 * and invoke then passes the list to the Function1. The Connection/FrameReader constructor sets
 * mode 1, and invoke then runs a frame-reading loop. The two Object fields change role by mode, so
 * each branch casts them back to the types its constructor stored.
 */
package app.cleaner.ui;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import http2.Connection;
import http2.FrameReader;
import okhttp3.internal.Util;

public final class ListCallbackTask implements Function0 {
    public final int mode;
    public final Object target;
    public final Object data;

    public ListCallbackTask(Function1 function1, List list) {
        this.mode = 0;
        this.target = function1;
        this.data = list;
    }

    public ListCallbackTask(Connection connection, FrameReader reader) {
        this.mode = 1;
        this.data = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ((Function1) this.target).invoke((List) this.data);
                return Unit.INSTANCE;
            }
            default: {
                Connection connection = (Connection) this.data;
                FrameReader reader = (FrameReader) this.target;
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                try {
                    // The first frame is read with true and must succeed; a false result is turned
                    // into an IOException so it takes the same close path as a read error.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false; the loop body is empty because all the
                    // work happens in nextFrame, and its false return ends reading.
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // A read error closes the connection with the exception, and invoke then
                    // returns normally; any other throwable closes it with a different code pair
                    // and is rethrown. The reader is closed quietly on each of the three paths.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }
}
