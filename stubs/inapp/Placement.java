// Stand-in: the Adobe Messaging SDK's in-app message placement, under the name inapp.Placement (callers only use it as
// the key of inappgesture.GestureDefaults.gesturesByPlacement).
package inapp;

public class Placement {
}
