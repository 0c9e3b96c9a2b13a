// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 12): a contact card's name, detail and
// link, each may be null.
package contact;

public final class ContactInfo {
    public final String name;
    public final String detail;
    public final String link;

    public ContactInfo(String name, String detail, String link) {
        this.name = name;
        this.detail = detail;
        this.link = link;
    }
}
