// Stand-in: Compose foundation's OffsetProvider (where a selection handle points) under the made-up name
// app.compose.handles.OffsetProvider. Only the type is used.
package app.compose.handles;

public interface OffsetProvider {
}
