// The app's shared Parcelable.Creator (parcels.ParcelCreatorFactory) under the name the parcels of
// this package use; written from its callers.
package parcelcreators;

public final class ParcelCreatorFactory extends parcels.ParcelCreatorFactory {
    public ParcelCreatorFactory(int type) {
        super(type);
    }
}
