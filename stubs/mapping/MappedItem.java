// Stand-in: an SDK event that a transport transformer passes through unchanged, under the made-up name mapping.MappedItem
// (caller app.camera.MultiCallbackHandler.encode, kind 8).
package mapping;

public class MappedItem {
}
