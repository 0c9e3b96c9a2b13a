// Stand-in: kotlin-reflect's Modality under the short name r60.x_2.
package r60;

public enum x_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
