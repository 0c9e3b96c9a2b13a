// App class written from its caller app/password/ScreenContentLambda (the profile screen: its contact data, whose error
// shows in a snackbar; handed to contact.ContactScreens.editContact).
package profile;

public final class ProfileState {
    /** The contact data's loading outcome. */
    public static final class Contact {
        public final Throwable error;

        public Contact(Throwable error) {
            this.error = error;
        }
    }

    public final Contact contact;

    public ProfileState(Contact contact) {
        this.contact = contact;
    }
}
