// A contact passed between screens, written from its only caller: community.parcel.ParcelCreator (kind 6) reads
// four strings and then a ContactType and builds it from them in that order.
package contact;

public final class ContactParcel {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final ContactType type;

    public ContactParcel(String first, String second, String third, String fourth, ContactType type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
    }
}
