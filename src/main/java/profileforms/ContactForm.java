// App class written from its caller app/password/ScreenContentLambda (the contact edit form, handed to contact.ContactScreens.editContact; no member of it is read). Plain: nothing
// constructs it.
package profileforms;

public final class ContactForm {
}
