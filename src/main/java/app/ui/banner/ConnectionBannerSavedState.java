/*
 * Saved view state for the connection banner. It keeps the parent's Parcelable state, a label
 * color, a visibility flag and a connection state, and writes them to a Parcel. Whatever reads
 * through CREATOR must take them back in the order writeToParcel writes them.
 */
package app.ui.banner;

import AB.SavedStateCreator;

import app.prompt.NamedType;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import c60.Intrinsics;

public final class ConnectionBannerSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ConnectionBannerSavedState> CREATOR = new SavedStateCreator(11);
    public final Parcelable superState;
    public final int labelColor;
    public final boolean visible;
    public final NamedType connectionState;

    public ConnectionBannerSavedState(Parcelable superState, int labelColor, boolean visible, NamedType connectionState) {
        super(superState);
        Intrinsics.f(connectionState, "connectionState");
        this.superState = superState;
        this.labelColor = labelColor;
        this.visible = visible;
        this.connectionState = connectionState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.f(out, "out");
        // The parent state is written here explicitly; super.writeToParcel is not called.
        out.writeParcelable(this.superState, flags);
        out.writeInt(this.labelColor);
        // Encoded as int 1 or 0.
        out.writeInt(this.visible ? 1 : 0);
        NamedType namedType = this.connectionState;
        Intrinsics.f(namedType, "<this>");
        // Only the NamedType's name string is written, so restoring must map that name back to a
        // state.
        out.writeString(namedType.name);
    }
}
