// Stand-in: zendesk.core.ui.android.internal.model.MessageShape (a message's place in a group of messages).
package zendesk.core.ui.android.internal.model;

public enum MessageShape {
    STANDALONE, GROUP_TOP, GROUP_MIDDLE, GROUP_BOTTOM
}
