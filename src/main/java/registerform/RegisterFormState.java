// App class written from its caller app/pix/ui/ScreenContent (the internship register form's state, handed to registerscreen.RegisterScreen; no member of it is read). Plain: nothing
// constructs it.
package registerform;

public final class RegisterFormState {
}
