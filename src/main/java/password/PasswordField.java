// App class written from its caller app/offers/presentation/ComposableBlock (kind 3, the password field's trailing
// icon): the state reads the field but no member of it, so it carries nothing yet.
package password;

public final class PasswordField {
}
