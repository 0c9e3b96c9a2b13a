/*
 * Supplies the bodies of several Koin definitions from one Function2 class, with kind choosing
 * which body runs. Koin calls invoke with the resolving scope and the call's parameters. The
 * parameters are only null-checked, and kind 2 also resolves a DownloadRepository from the scope.
 */
package app.modules10;

import audio.AudioAssets;

import app.download3.DownloadRepository;

import evaluation.EvaluationMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.model.SourceHolder;

import org.koin.core.parameter.ParametersHolder;
import R80.Scope; // mend: the short-named Scope view (its get(KClass, Qualifier) is Scope.get without the parameters argument)

import app.status2.StatusMapper;

public final class DefinitionFactory implements Function2 {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Kind 0 builds a StatusMapper, 1 an AudioAssets and 2 a SourceHolder. Any other value,
        // negative ones included, builds an EvaluationMapper. The names passed to
        // checkNotNullParameter only change the text of the error raised on a null argument.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StatusMapper();
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AudioAssets();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A DownloadRepository must be resolvable in this scope, or creating the
                // SourceHolder fails.
                return new SourceHolder((DownloadRepository) scope.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EvaluationMapper();
        }
    }
}
