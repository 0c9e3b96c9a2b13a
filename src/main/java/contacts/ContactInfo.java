// App class written from its caller app/offers/presentation/ComposableBlock (the password recovery's contact; its
// details may be null).
package contacts;

public final class ContactInfo {
    public final ContactDetails details;

    public ContactInfo(ContactDetails details) {
        this.details = details;
    }
}
