// Stand-in: zendesk.core.ui.android.internal.model.MessageActionSize (how wide a message's web view opens).
package zendesk.core.ui.android.internal.model;

public enum MessageActionSize {
    FULL, TALL, COMPACT
}
