// Screen arguments holding one string, written from its only caller: community.parcel.ParcelCreator (kind 11).
package resource;

public final class ResourceArgsParcel {
    public final String value;

    public ResourceArgsParcel(String value) {
        this.value = value;
    }
}
