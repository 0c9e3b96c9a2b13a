// Stand-in: Datadog classes R8 merged under one name, made up here as logging.SdkLogger: an InternalLogger (its log
// calls hand on to the UNBOUND logger, AY.a_2.b) and, kind 1, the Sha256HashGenerator that names SDK core instances.
package logging;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SdkLogger implements InternalLogger {
    public final int kind;

    public SdkLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(int level, List<?> targets, Function0<?> messageBuilder, Throwable throwable, boolean onlyOnce,
            Map<String, ?> additionalProperties) {
        AY.a_2.b.log(level, targets, messageBuilder, throwable, onlyOnce, additionalProperties);
    }

    /** Sha256HashGenerator.generate: the SHA-256 of the text as lowercase hex, or null when SHA-256 is unavailable. */
    public String hash(String input) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
