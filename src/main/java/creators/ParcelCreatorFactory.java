// The parcel creator of the financial and device-list parcels under the name creators uses: the
// same kinds as parcels.ParcelCreatorFactory (9 invoice details ... 22 whitelist device list args).
package creators;

public class ParcelCreatorFactory extends parcels.ParcelCreatorFactory {
    public ParcelCreatorFactory(int type) {
        super(type);
    }
}
