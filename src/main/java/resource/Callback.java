// A decoded image resource, as app.image5.ResourceDecoder returns it and app.image5.ResourceTransformation
// takes and returns it; written from those callers, which only hand it on (no member of it is called yet).
package resource;

public interface Callback {
}
