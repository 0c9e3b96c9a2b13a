/*
 * Zero-argument callback that closes the held Ktor HttpClient and returns Unit, so it can be
 * passed where a Kotlin Function0 is expected.
 */
package app.download3;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0 {
    public final int namingPolicy;
    public final HttpClient resource;

    public CloseAction(HttpClient resource, int namingPolicy) {
        this.namingPolicy = namingPolicy;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        // Both branches close the client and return Unit, so every namingPolicy value gives the
        // same result.
        switch (this.namingPolicy) {
            case 0:
                this.resource.close();
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                this.resource.close();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
