// App class written from its callers (components/ScreenComposables.InAppMessageView, which rounds the message view's
// corners by cornerRadius dp and hands the settings to the view it creates; inappmessagerestart/InAppMessageViewLambda):
// the display settings of an in-app message.
package inappmessage;

public final class MessageState {
    /** Corner radius of the message view, in dp. */
    public final float cornerRadius;

    public MessageState(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
