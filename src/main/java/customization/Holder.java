// App class written from its caller (app/player/AudioVolumeInvoker, the restart lambda of CourseUiComponents.StyledText, which
// carries it as the primaryTextComponent argument): no caller reads a member, so it declares none.
package customization;

public final class Holder {
}
