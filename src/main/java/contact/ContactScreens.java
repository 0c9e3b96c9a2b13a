// App composables written from their caller app/password/ScreenContentLambda (the contact edit screen). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package contact;

public final class ContactScreens {
    private ContactScreens() {
    }

    public static void editContact(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
