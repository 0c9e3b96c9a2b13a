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

    // The second form (classroom.mapping.FlowBuilder kind 11 starts from the empty one): two texts, a flag and three
    // optional values; nothing in the tree reads them yet, so they keep the order the caller passes them in.
    public final String firstText;
    public final String secondText;
    public final boolean flag;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    public ProfileState(Contact contact) {
        this(contact, "", "", false, null, null, null);
    }

    public ProfileState(String firstText, String secondText, boolean flag, Object firstValue, Object secondValue,
                        Object thirdValue) {
        this(null, firstText, secondText, flag, firstValue, secondValue, thirdValue);
    }

    private ProfileState(Contact contact, String firstText, String secondText, boolean flag, Object firstValue,
                         Object secondValue, Object thirdValue) {
        this.contact = contact;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }
}
