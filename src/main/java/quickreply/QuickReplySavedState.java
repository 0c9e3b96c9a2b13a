/*
 * View saved state that adds a selected quick reply id on top of the base View state.
 */
package quickreply;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import c60.k_2;

public final class QuickReplySavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<QuickReplySavedState> CREATOR = new ParcelCreator(27);
    /**
     * Both constructors leave this null, so it must be assigned before writeToParcel for a value
     * to be saved.
     */
    public String selectedId;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        k_2.f(out, "out");
        // The base state is written first and selectedId after it, so reading must follow the same
        // order.
        super.writeToParcel(out, flags);
        out.writeString(selectedId);
    }

    public QuickReplySavedState(Parcel source) {
        super(source);
    }

    public QuickReplySavedState(Parcelable superState) {
        super(superState);
    }
}
