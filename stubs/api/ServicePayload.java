// Stand-in for a Play services request payload: one string, written to a parcel.
package api;

import android.os.Parcel;
import android.os.Parcelable;

public class ServicePayload implements Parcelable {
    public final String value;

    public ServicePayload(final String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(value);
    }
}
