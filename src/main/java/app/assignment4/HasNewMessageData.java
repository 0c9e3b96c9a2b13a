// Data of the hasNewMessage GraphQL response (one nullable flag), written from its callers HasNewMessageAdapter and BooleanFlagMapper.
package app.assignment4;

public final class HasNewMessageData {
    public final Boolean hasNewMessage;
    // The mapper reads the same flag under this name.
    public final Boolean newMessage;

    public HasNewMessageData(Boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
        this.newMessage = hasNewMessage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HasNewMessageData && java.util.Objects.equals(hasNewMessage, ((HasNewMessageData) other).hasNewMessage);
    }

    @Override
    public int hashCode() {
        return hasNewMessage == null ? 0 : hasNewMessage.hashCode();
    }

    @Override
    public String toString() {
        return "Data(hasNewMessage=" + hasNewMessage + ")";
    }
}
