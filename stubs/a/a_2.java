// Stand-in for ContextCompat.checkSelfPermission (o), the sp text unit (B) and SafeParcelWriter (d0, f0, g0, W, X, Z).
package a;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static int o(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** A TextUnit in sp: the unit type in the high word, the float bits in the low word. */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Begins a field of variable length; the returned start goes to f0. */
    public static int d0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void f0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void g0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void W(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = d0(parcel, id);
            value.writeToParcel(parcel, flags);
            f0(parcel, start);
        }
    }

    public static void X(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = d0(parcel, id);
            parcel.writeString(value);
            f0(parcel, start);
        }
    }

    public static void Z(Parcel parcel, int id, List<String> value) {
        if (value != null) {
            int start = d0(parcel, id);
            parcel.writeStringList(value);
            f0(parcel, start);
        }
    }
}
