// Stand-in for AbstractSafeParcelable: a Parcelable with no special contents.
package V2;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
