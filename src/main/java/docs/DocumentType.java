// Identity document chosen in the document upload form (RG, CNH, RNE), written from its callers.
package docs;

public enum DocumentType {
    RG,
    CNH,
    RNE
}
