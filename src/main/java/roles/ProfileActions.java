// App class written from its caller app/ui/screens/ScreenContentLambda (handed to flows.ProfileSections.sections; no
// member of it is used). Plain: nothing constructs it.
package roles;

public final class ProfileActions {
}
