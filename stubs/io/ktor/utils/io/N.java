// Stand-in for media3's DashManifestStaleException, which R8 moved to the short name io.ktor.utils.io.N: the DASH manifest stayed out of date after the retries.
package io.ktor.utils.io;

import java.io.IOException;

public class N extends IOException {
    public N() {
        super();
    }
}
