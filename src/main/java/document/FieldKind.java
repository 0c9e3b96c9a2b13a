// Fields of the identity-document forms (RG, CNH and RNE data), written from their callers. The document form routes
// typed text by ordinal and drops ordinal 15, the RNE classification, which is picked from a list instead of typed.
package document;

public enum FieldKind {
    RG,
    DATE_OF_BIRTH,
    EXPEDITION_DATE,
    ISSUING_ENTITY,
    UF,
    MOTHERS_NAME,
    FATHERS_NAME,
    EDIT_REASON,
    CNH,
    ISSUING_STATE,
    FIRST_CNH_EXPEDITION_DATE,
    CNH_VALIDITY,
    CNH_ISSUE_DATE,
    RNE,
    RNE_VIA,
    RNE_CLASSIFICATION,
    RNE_VALIDITY,
    DATE_OF_ENTRY
}
