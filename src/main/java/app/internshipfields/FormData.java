// App state written from its caller (app/documentformat/ActionDispatcher kind 22, which nothing constructs): the internship
// form data whose contact list that kind replaces.
package app.internshipfields;

public final class FormData {
    public ContactList contacts;
}
