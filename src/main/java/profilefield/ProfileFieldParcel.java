// A profile field passed between screens (two strings), written from its only caller:
// community.parcel.ParcelCreator (kind 24).
package profilefield;

public final class ProfileFieldParcel {
    public final String first;
    public final String second;

    public ProfileFieldParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
