// App class written from its callers (app.ui3.AnimatedVisibilityContent and app.ui3.MessageListContent): the
// avatar they keep and hand to the message pane (app.resources.model.ScreenHelpers.MessagePane). No caller reads
// a member of it.
package profile;

public final class AvatarSource {
}
