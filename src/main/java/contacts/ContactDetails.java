// App class written from its caller app/offers/presentation/ComposableBlock (the password recovery screen shows the
// contact's name and, per notification type, its primary or secondary contact -- a masked phone or e-mail).
package contacts;

public final class ContactDetails {
    public final String name;
    public final String primaryContact;
    public final String secondaryContact;

    public ContactDetails(String name, String primaryContact, String secondaryContact) {
        this.name = name;
        this.primaryContact = primaryContact;
        this.secondaryContact = secondaryContact;
    }
}
