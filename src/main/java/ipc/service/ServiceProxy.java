/*
 * Base for Binder client proxies: it holds the remote IBinder and its interface descriptor and
 * builds request parcels that begin with that descriptor's interface token. The transact helpers
 * send those parcels. Every helper recycles the request parcel it receives, so callers must not
 * use it afterward. Helpers that return a reply leave that parcel for the caller to recycle, while
 * the others recycle it themselves. Helpers without a throws clause pass RemoteException and other
 * checked exceptions on through sneakyThrow.
 */
package ipc.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceProxy implements IInterface {

    /**
     * Chooses a branch in asBinder and obtainAndWriteInterfaceToken; in both methods every value
     * gives the same result.
     */
    public final int variant;
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder iBinder, String str, int i) {
        this.variant = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public void transactOneway(Parcel parcel, int i) {
        try {
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting and no reply
                // parcel is used.
                this.remote.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Parcel transactForReply(Parcel parcel, int i) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply, so a
            // failed remote call surfaces here.
            reply.readException();
        } catch (RuntimeException e) {
            // The reply is recycled before rethrowing because the caller never receives it.
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        // readException has already consumed the reply header; the caller reads results from here
        // and must recycle the parcel.
        return reply;
    }

    /**
     * Same steps as transactForReply but without a throws clause; transactForResult does the same.
     */
    public Parcel transactForReplyUnchecked(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void transactAndReadException(Parcel parcel, int i) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled here, so this form suits calls whose reply carries no
            // result.
            parcel.recycle();
            reply.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.variant) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel obtainAndWriteInterfaceToken() {
        switch (this.variant) {
            case 1:
                {
                    Parcel parcel = Parcel.obtain();
                    // The token lets the receiving Binder check the descriptor before it reads the
                    // arguments.
                    parcel.writeInterfaceToken(this.descriptor);
                    return parcel;
                }
            case 2:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(this.descriptor);
                    return parcel;
                }
            default:
                {
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(this.descriptor);
                    return parcel;
                }
        }
    }

    public void transactOnewayCode2(Parcel parcel) {
        try {
            try {
                // Uses the fixed transaction code 2 and is sent oneway, like transactOneway.
                this.remote.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Parcel transactForResult(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void transactAndReadExceptionUnchecked(Parcel parcel, int i) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so each branch
        // visibly ends.
        throw (T) thrown;
    }
}
