// App class written from its caller (app/crypto3/MacThreadLocal): the key parameters of a keyed MAC (Tink's PrfHmacJce),
// the JCE algorithm name and its key, from which each thread builds and keys its own javax.crypto.Mac.
package app.keys;

import javax.crypto.spec.SecretKeySpec;

public final class MacSpec {
    /** The JCE Mac algorithm, e.g. "HMACSHA256". */
    public final String algorithm;
    public final SecretKeySpec keySpec;

    public MacSpec(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}
