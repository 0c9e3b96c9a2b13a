// Stand-in: Compose's LayoutCoordinates as a layout callback hands it (onGloballyPositioned), under the made-up name
// unit.StateAdapter; its one caller (app.compose.bridge.BackgroundDrawLambda) only checks it for null.
package unit;

public interface StateAdapter {
}
