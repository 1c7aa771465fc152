// Stand-in for a nested SafeParcelable with no fields of its own.
package U2;

import android.os.Parcel;
import android.os.Parcelable;

public final class InfoData extends V2.a_2 {
    public static final Parcelable.Creator<InfoData> CREATOR = new A2.CreatorFactory(2);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        a.a_2.f0(parcel, a.a_2.d0(parcel, 20293));
    }
}
