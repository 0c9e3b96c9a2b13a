// App avatar kind written from its caller (app/session11/ComposeLambda tag 15 draws only the INITIALS kind).
package profile;

public enum ProfileAvatarType {
    INITIALS, IMAGE
}
