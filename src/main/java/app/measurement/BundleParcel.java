/*
 * Parcelable wrapper around one Bundle. writeToParcel writes a header, stores the bundle as field
 * 1, and then passes the value writeHeader returned to finishWrite.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.binding.ScreenComponents;

public final class BundleParcel extends parcel.AbstractParcelable {
	/**
	 * Creator that Android uses to read instances back from a Parcel.
	 */
	public static final Parcelable.Creator<BundleParcel> CREATOR = new android.support.v4.media.AppParcelCreator(14);
	public final Bundle extras;

	public BundleParcel(Bundle bundle) {
		this.extras = bundle;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int header = ScreenComponents.writeHeader(parcel, 20293);
		ScreenComponents.writeBundle(parcel, 1, this.extras);
		ScreenComponents.finishWrite(parcel, header);
	}
}
