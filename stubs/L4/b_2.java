// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException (Play services, not served); a stand-in.
package L4;

import android.os.Parcel;

/** Thrown on a malformed safe-parcel: the message with the parcel's position and size, as the original reports them. */
public class b_2 extends RuntimeException {
    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
