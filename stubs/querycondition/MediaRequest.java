// Stand-in: ObjectBox's property-equals query condition under the made-up name querycondition.MediaRequest (an F50.b_2).
package querycondition;

public class MediaRequest<T> extends F50.b_2<T> {
    public MediaRequest(io.objectbox.Property property, String value) {
        super(property, value);
    }

    public MediaRequest(io.objectbox.Property property, long value) {
        super(property, value);
    }
}
