// Stand-in: Play services measurement's trigger-URI parcel under the name app.measurement.TueAdapter (the list the
// measurement service answers with for a bundle of params): the URI, the time it was recorded and its source id.
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class TueAdapter implements Parcelable {
    public final String uri;
    public final long timestamp;
    public final int sourceId;

    public TueAdapter(String uri, long timestamp, int sourceId) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.sourceId = sourceId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uri);
        out.writeLong(timestamp);
        out.writeInt(sourceId);
    }

    public static final Parcelable.Creator<TueAdapter> CREATOR = new Parcelable.Creator<TueAdapter>() {
        @Override
        public TueAdapter createFromParcel(Parcel in) {
            return new TueAdapter(in.readString(), in.readLong(), in.readInt());
        }

        @Override
        public TueAdapter[] newArray(int size) {
            return new TueAdapter[size];
        }
    };
}
