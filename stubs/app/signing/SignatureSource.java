// Stand-in: a library interface under the made-up name app.signing.SignatureSource, written from its implementer
// app.classroom2.MediaCodecFactory (which also offers getSignatures(packageManager, packageName)): isSupported, shutdown.
package app.signing;

public interface SignatureSource {
    boolean isSupported();

    void shutdown();
}
