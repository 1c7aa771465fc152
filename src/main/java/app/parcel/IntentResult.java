/*
 * Writes two int codes and an Intent into a Parcel, with CreatorFactory(27) as its creator.
 */
package app.parcel;

import A2.CreatorFactory;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends V2.a_2 {

    public static final Parcelable.Creator<IntentResult> CREATOR = new CreatorFactory(27);
    public final int firstCode;
    public final int secondCode;
    public final Intent intent;

    public IntentResult(int firstCode, int secondCode, Intent intent) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // headerStart from d0 is handed back to f0 after the last field; fields go out as numbers
        // 1 to 3, and the flags i pass on only to the Intent.
        int headerStart = a.a_2.d0(parcel, 20293);
        a.a_2.g0(parcel, 1, 4);
        parcel.writeInt(this.firstCode);
        a.a_2.g0(parcel, 2, 4);
        parcel.writeInt(this.secondCode);
        a.a_2.W(parcel, 3, this.intent, i);
        a.a_2.f0(parcel, headerStart);
    }
}
