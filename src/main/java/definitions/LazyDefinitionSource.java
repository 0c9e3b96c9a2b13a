// The lazy initializer of a Koin module holder, written from its caller: DIEarlyDefinitions1 keeps
// `lazy(new LazyDefinitionSource(3))` beside the module it builds when the class loads, and the lazy,
// on first use, loads that module into the started Koin and yields Unit.
package definitions;

import app.factory2.DIEarlyDefinitions1;
import java.util.Collections;

public final class LazyDefinitionSource implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LazyDefinitionSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                L80.Module.load(Collections.singletonList(DIEarlyDefinitions1.module));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No module holder for kind " + kind);
        }
    }
}
