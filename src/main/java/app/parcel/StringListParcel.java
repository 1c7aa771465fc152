/*
 * Writes a list and a string into a Parcel, with CreatorFactory(28) as its creator.
 */
package app.parcel;

import A2.CreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StringListParcel extends V2.a_2 {

    public static final Parcelable.Creator<StringListParcel> CREATOR = new CreatorFactory(28);
    public final ArrayList items;
    public final String text;

    public StringListParcel(ArrayList items, String text) {
        this.items = items;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 is the list, written through Z, and field 2 the string, written through X; both
        // sit between d0 and f0, which share headerStart.
        int headerStart = a.a_2.d0(parcel, 20293);
        a.a_2.Z(parcel, 1, this.items);
        a.a_2.X(parcel, 2, this.text);
        a.a_2.f0(parcel, headerStart);
    }
}
