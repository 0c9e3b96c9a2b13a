// App Parcelable.Creator that R8 shared between saved states (picked by kind), written from its caller:
// kind 11 restores app.ui.banner.ConnectionBannerSavedState in the order its writeToParcel writes.
package AB;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.banner.ConnectionBannerSavedState;
import app.ui.banner.ConnectionStateType;

public final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // kind 11: parent state, label colour, visible (1/0), connection state name.
        Parcelable superState = in.readParcelable(ConnectionBannerSavedState.class.getClassLoader());
        int labelColor = in.readInt();
        boolean visible = in.readInt() != 0;
        return new ConnectionBannerSavedState(superState, labelColor, visible, connectionState(in.readString()));
    }

    @Override
    public Object[] newArray(int size) {
        return new ConnectionBannerSavedState[size];
    }

    /** The shared ConnectionStateType with that name (equality relies on the shared instances). */
    private static ConnectionStateType connectionState(String name) {
        for (ConnectionStateType type : new ConnectionStateType[] {ConnectionStateType.CONNECTED, ConnectionStateType.DISCONNECTED,
                ConnectionStateType.RECONNECTED, ConnectionStateType.RECONNECTING}) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return new ConnectionStateType(name);
    }
}
