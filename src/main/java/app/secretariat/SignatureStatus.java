// Signature state of a secretariat contract (the pending and signed item mappers set it), written from its callers.
package app.secretariat;

public enum SignatureStatus {
    PENDING,
    SIGNED
}
