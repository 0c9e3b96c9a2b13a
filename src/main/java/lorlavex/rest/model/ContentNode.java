// Base of the form-field response nodes under lorlavex.rest.model.ContentNode, written from its subclass (Email): holds the response type that the serializer writes first.
package lorlavex.rest.model;

public abstract class ContentNode {
    public final String sendFieldResponseType;

    public ContentNode(String sendFieldResponseType) {
        this.sendFieldResponseType = sendFieldResponseType;
    }

    /** The compiled sealed-class constructor that subclasses call directly; the int only marks it. */
    public ContentNode(String sendFieldResponseType, int marker) {
        this(sendFieldResponseType);
    }
}
