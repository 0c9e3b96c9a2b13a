package holders;

import builtins.BuiltInsHolder;
import impl.ResolverHolder;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import lambdas.ViewModelProviderLambda;

/**
 * R8-merged zero-argument lambda, chosen by kind (written from its caller, lambdas.ViewModelProviderLambda):
 * kind 15 is the JvmBuiltIns settings computation handed to the built-ins customizer, kind 24 the lazy member
 * scope of a type parameter (the kind-22 lambda it wraps holds the parameter), and every other kind is a Koin
 * owner producer whose value is the fragment itself (viewModel()'s default owner), read directly through value.
 */
public final class FragmentHolder implements Function0<Object> {
    public final int kind;
    public final Object value;

    public FragmentHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                // fails when the built-ins were created without their settings
                return ((BuiltInsHolder) this.value).computeSettings();
            case 24: {
                // The scope of a type parameter is made of its upper bounds; a copy, so the holder's list is not shared.
                ResolverHolder parameter = (ResolverHolder) ((ViewModelProviderLambda) this.value).source;
                return new ArrayList<Object>(parameter.getUpperBounds());
            }
            default:
                return this.value;
        }
    }
}
