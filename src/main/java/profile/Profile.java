// App state class written from its caller (app/compose3/SofiaSwitchLambda kind 21, which nothing constructs: it reads the
// signed-in profile's `role` -- STUDENT or IES get their home content): the first commit holds nothing else for it.
package profile;

public final class Profile {
    public final roles.Role role;

    public Profile(roles.Role role) {
        this.role = role;
    }
}
