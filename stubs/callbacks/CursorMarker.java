// Stand-in: a library marker interface under the made-up name callbacks.CursorMarker that the R8-merged
// app.data.entity4.EntityMetadataProvider implements; it declares no member that class overrides.
package callbacks;

public interface CursorMarker {
}
