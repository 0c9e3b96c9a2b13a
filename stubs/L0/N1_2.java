// Stand-in: material3 DrawerValue under the short name L0.N1_2.
package L0;

public enum N1_2 {
    Closed,
    Open
}
