/*
 * Handler bound to a given Looper that also stores an int messageType. For type 4, dispatchMessage
 * goes through dispatchTypedMessage, which by default calls the normal Handler dispatch. A
 * subclass can therefore override dispatchTypedMessage to change handling for that type alone.
 * Every other type uses the standard dispatch directly.
 */
package ipc.service;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class TypedHandler extends Handler {

    public final int messageType;

    public TypedHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.messageType = i;
    }

    public void dispatchTypedMessage(Message message) {
        super.dispatchMessage(message);
    }

    @Override // android.os.Handler
    public void dispatchMessage(Message message) {
        switch (this.messageType) {
            case 4:
                dispatchTypedMessage(message);
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    /**
     * Only constructor that passes a Callback, which Handler consults before handleMessage.
     */
    public TypedHandler(Looper looper, Callback callback, int i) {
        super(looper, callback);
        this.messageType = i;
    }

    public TypedHandler(Looper looper, int i) {
        super(looper);
        this.messageType = i;
        switch (i) {
            case 2:
                Looper.getMainLooper();
                return;
            case 4:
                Looper.getMainLooper();
                return;
            case 5:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }
}
