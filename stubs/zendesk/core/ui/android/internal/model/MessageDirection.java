// Stand-in: zendesk.core.ui.android.internal.model.MessageDirection (received or sent).
package zendesk.core.ui.android.internal.model;

public enum MessageDirection {
    INBOUND, OUTBOUND
}
