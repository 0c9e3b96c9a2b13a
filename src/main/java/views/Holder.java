// A parcelable item state that community.parcel.ParcelCreator (kind 12) restores, written from that caller: it
// builds Holder(parcel) and then sets label, weight, selected, code, width and height from the parcel in that order.
package views;

import android.os.Parcel;

public final class Holder {
    public String label;
    public float weight;
    public boolean selected;
    public String code;
    public int width;
    public int height;

    public Holder(Parcel parcel) {
    }
}
