// Stand-in: kotlin-reflect's type-system marker SimpleTypeMarker under the short name gY.x_2. Plain.
package gY;

public interface x_2 {
}
