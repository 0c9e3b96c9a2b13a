// Stand-in: kotlin.uuid's SecureRandomHolder under the short name u70.a_2 (a = the shared SecureRandom random UUIDs
// are drawn from).
package u70;

import java.security.SecureRandom;

public final class a_2 {
    private a_2() {
    }

    public static final SecureRandom a = new SecureRandom();
}
