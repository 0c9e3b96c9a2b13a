// App enum written from its caller (app/compose22/ScreenContent kind 20): the avatar drawn from initials.
package avatar;

public enum AvatarKind {
    INITIALS
}
