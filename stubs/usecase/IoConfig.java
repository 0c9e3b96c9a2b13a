// Stand-in: CameraX IoConfig under a made-up name (the executor option for a use case's IO work).
package usecase;

import G.OptionKey;
import java.util.concurrent.Executor;

public final class IoConfig {
    public static final OptionKey IO_EXECUTOR = OptionKey.create("camerax.core.io.ioExecutor", Executor.class);

    private IoConfig() {
    }
}
