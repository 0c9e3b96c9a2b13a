// Stand-in: kotlin-reflect's Modality under the made-up name declarations.Modality
package declarations;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
