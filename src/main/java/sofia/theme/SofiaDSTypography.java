package sofia.theme;

/**
 * Holds no fields or members. The Sofia typography local's value (SofiaDSCornerShapes.largeCornerShape), which some
 * readers take as the design typography (app.conversation.ui.ConversationItemContent's publication row), so it is one.
 */
public final class SofiaDSTypography extends app.theme.DesignTypography {
}
