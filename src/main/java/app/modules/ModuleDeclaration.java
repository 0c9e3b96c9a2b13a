// App module-declaration lambda written from its caller (app.config3.SharedStateHolder runs kind 27 on a fresh Koin
// module, like app.animation2.ModuleDefinitions does for its holders). No first-commit line names a definition of
// SharedStateHolder.module, so kind 27 declares none: the module stays empty and loading it adds nothing.
package app.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleDeclaration implements Function1 {
    public final int kind;

    public ModuleDeclaration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L80.a_2 module = (L80.a_2) obj;
        c60.k_2.f(module, "$this$module");
        return Unit.INSTANCE;
    }
}
