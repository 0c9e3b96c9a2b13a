// Stand-in: material3 TabPosition (a tab's left edge and width in the tab row), under the name material3.TabPosition;
// the tab row stand-in lays tabs out as plain views, so it is only a name here.
package material3;

public interface TabPosition {
}
