// Stand-in: material3 TabPosition, under the short name L0.c5_2; one name with material3.TabPosition, which the tab
// indicator stand-in takes.
package L0;

public interface c5_2 extends material3.TabPosition {
}
