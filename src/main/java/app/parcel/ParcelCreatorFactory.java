// The app's shared Parcelable.Creator (parcels.ParcelCreatorFactory) under the name the scholarship
// and tax invoice parcels use; written from its callers.
package app.parcel;

public final class ParcelCreatorFactory extends parcels.ParcelCreatorFactory {
    public ParcelCreatorFactory(int type) {
        super(type);
    }
}
