/*
 * Writes an int code plus two nested objects into a Parcel, with CreatorFactory(29) as its
 * creator.
 */
package app.parcel;

import U2.InfoData;

import A2.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import R2.ExtraData;

public final class PayloadParcel extends V2.a_2 {

    public static final Parcelable.Creator<PayloadParcel> CREATOR = new CreatorFactory(29);
    public final int code;
    public final ExtraData extraData;
    public final InfoData infoData;

    public PayloadParcel(int code, ExtraData extraData, InfoData infoData) {
        this.code = code;
        this.extraData = extraData;
        this.infoData = infoData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int takes field 1 after its g0 call; extraData and infoData go through W as fields 2
        // and 3 with the flags i, and f0 closes at headerStart.
        int headerStart = a.a_2.d0(parcel, 20293);
        a.a_2.g0(parcel, 1, 4);
        parcel.writeInt(this.code);
        a.a_2.W(parcel, 2, this.extraData, i);
        a.a_2.W(parcel, 3, this.infoData, i);
        a.a_2.f0(parcel, headerStart);
    }
}
