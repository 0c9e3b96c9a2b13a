package app.content4;

// Marker for the objects built from a content item.
public interface ContentResult {

}
