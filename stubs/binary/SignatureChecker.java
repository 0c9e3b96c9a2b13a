// Stand-in: kotlin-reflect's SignaturePropagator under the made-up name binary.SignatureChecker
package binary;

public interface SignatureChecker {
}
