// Stand-in for the SafeParcelable creators (SafeParcelReader): kind 1 ExtraData, 2 InfoData, 27 IntentResult, 28 StringListParcel, 29 PayloadParcel.
package A2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.IntentResult;
import app.parcel.PayloadParcel;
import app.parcel.StringListParcel;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header is read but its id is never checked, unlike
        // SafeParcelReader.validateObjectHeader, which throws a ParseException on a wrong header.
        int end = fieldEnd(parcel, parcel.readInt());
        int first = 0;
        int second = 0;
        Object third = null;
        Object fourth = null;
        ArrayList<String> items = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int fieldEnd = fieldEnd(parcel, header);
            if (kind == 28 && id == 1) {
                items = parcel.createStringArrayList();
            } else if (kind == 28 && id == 2) {
                text = parcel.readString();
            } else if (kind == 27 && id == 3) {
                third = Intent.CREATOR.createFromParcel(parcel);
            } else if (kind == 29 && id == 2) {
                third = R2.ExtraData.CREATOR.createFromParcel(parcel);
            } else if (kind == 29 && id == 3) {
                fourth = U2.InfoData.CREATOR.createFromParcel(parcel);
            } else if (id == 1) {
                first = parcel.readInt();
            } else if (id == 2) {
                second = parcel.readInt();
            }
            parcel.setDataPosition(fieldEnd);
        }
        // This always jumps to the object end, where a SafeParcelReader creator calls ensureAtEnd
        // and throws on an overread.
        parcel.setDataPosition(end);
        switch (kind) {
            case 1:
                return new R2.ExtraData();
            case 2:
                return new U2.InfoData();
            case 27:
                return new IntentResult(first, second, (Intent) third);
            case 28:
                return new StringListParcel(items, text);
            default:
                return new PayloadParcel(first, (R2.ExtraData) third, (U2.InfoData) fourth);
        }
    }

    /** The end position of the field whose header was just read. */
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new R2.ExtraData[size];
            case 2:
                return new U2.InfoData[size];
            case 27:
                return new IntentResult[size];
            case 28:
                return new StringListParcel[size];
            default:
                return new PayloadParcel[size];
        }
    }
}
