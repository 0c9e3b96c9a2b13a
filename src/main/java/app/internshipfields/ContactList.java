// App state written from its caller (app/documentformat/ActionDispatcher kind 22, which nothing constructs): the internship
// form's contacts, replaced as a whole with a new list (items: pairs of ContactType and value).
package app.internshipfields;

import java.util.List;

public final class ContactList {
    public final List items;

    public ContactList(List items) {
        this.items = items;
    }
}
