/*
 * Singleton entry point that builds a BuilderResult: a fresh SourcePairBuilder gets default
 * ModuleInitializer values, the caller's block runs on it, and the filled builder is wrapped in a
 * BuilderResultImpl.
 */
package app.ui.builder;

import builders.BuilderEntryPoint;
import builders.BuilderResult;

import kotlin.jvm.functions.Function1;
import app.di17.ModuleInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class ContentBuilderFactory implements BuilderEntryPoint {
    public static final ContentBuilderFactory instance = new ContentBuilderFactory();

    @Override
    public final BuilderResult build(Function1 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        SourcePairBuilder builder = new SourcePairBuilder();
        builder.first = new ModuleInitializer(24);
        builder.second = new ModuleInitializer(25);
        // The block runs after the defaults are set, so it can replace either value.
        block.invoke(builder);
        return new BuilderResultImpl(builder);
    }
}
