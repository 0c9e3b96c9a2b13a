/*
 * Implements a two-argument function whose behaviour is fixed for each instance by kind. Most
 * kinds build one object, often a mapper or transform, after resolving its collaborators from the
 * first argument. Kinds 17 to 21 and 28 instead render content through the Composer passed as the
 * first argument and return Unit.INSTANCE. The building cases cast the arguments to Qualifier and
 * DefinitionParameters, null-check both, and fetch each constructor argument with qualifier.get
 * after converting a Java class through ClassReferences.factory. No case caches anything, so each
 * call to a building kind constructs a new instance.
 */
package app.di15;

import app.annotation2.AnnotationFromEntityMapper;
import app.data.source.DataSourceHolder;
import app.di.parameters.DefinitionParameters;
import app.di.scope.Qualifier;
import app.enrollment11.SubmitDependencies;
import app.flow.transform.CategoryTransform;
import app.flow.transform.DefaultTransform;
import app.flow.transform.EntryTransform;
import app.flow.transform.PeriodTransform;
import app.flow.transform.RatioTransform;
import app.mapper12.DetailMapper;
import app.mapper12.DimensionsMapper;
import app.mapper12.IdPairMapper;
import app.mapper12.StatusMapper;
import app.mapper8.DisciplineMapper;
import app.mapper8.DisciplineObjectiveMapper;
import app.mapper8.QuareTecMapper;
import app.mapper8.LessonSectionMapper;
import app.painter.PainterResources;
import app.ui.compose14.CommonHelpers;
import app.ui.content.ContentHelpers;
import core.reserved.ReservedStubOne;
import core.reserved.ReservedStubTwo;
import data.mapper3.CategoryMapper;
import data.mapper3.CodeMapper;
import data.mapper3.EntryMapper;
import app.mapper2.NameMapper;
import app.mapper12.PeriodMapper;
import data.mapper3.RatioMapper;
import functions.Function2;
import http.ConfigSource;
import internal.ClassReferenceFactory;
import internal.ClassReferences;
import internal.Intrinsics;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import stdlib.Unit;

/**
 * Instances differ only by kind, so this one class supplies 30 behaviours: kinds 0 to 28 plus the
 * default branch.
 */
public final class ServiceDefinitions implements Function2 {
    public final int kind; // Selects the definition that invoke runs

    /**
     * Delegates with 22 as the first argument, and the value passed here becomes kind.
     */
    public ServiceDefinitions(int kind) {
        this(22, kind);
    }

    /**
     * Only kind2 is stored and the first argument is discarded, so ServiceDefinitions(7, 3) and
     * ServiceDefinitions(3) both run case 3.
     */
    public ServiceDefinitions(int kind, int kind2) {
        this.kind = kind2;
    }

    /**
     * What the arguments mean depends on kind: a Qualifier and DefinitionParameters for the
     * building cases, a Composer and an Integer for the rendering ones; arguments of the wrong
     * type fail with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final, so one instance runs the same case on every call.
        switch (kind) {
            case 0: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                // Both arguments go through Intrinsics.checkNotNullParameter before anything is
                // resolved; the string labels which argument the check concerns.
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The class reference factory is read once into a local and reused for both
                // lookups below.
                ClassReferenceFactory factory = ClassReferences.factory;
                // Resolves a SubmitDependencies and a PeriodMapper, the type kind 4 builds, and
                // passes them in that order; each get result is cast, so a differently typed
                // result would throw ClassCastException here.
                return new PeriodTransform(
                        (SubmitDependencies) qualifier.get(factory.getOrCreateKotlinClass(SubmitDependencies.class), null),
                        (PeriodMapper) qualifier.get(factory.getOrCreateKotlinClass(PeriodMapper.class), null));
            }
            case 1: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassReferenceFactory factory = ClassReferences.factory;
                // Same shape as kind 0, with a RatioMapper, the type kind 5 builds, as the second
                // collaborator.
                return new RatioTransform(
                        (SubmitDependencies) qualifier.get(factory.getOrCreateKotlinClass(SubmitDependencies.class), null),
                        (RatioMapper) qualifier.get(factory.getOrCreateKotlinClass(RatioMapper.class), null));
            }
            case 2: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassReferenceFactory factory = ClassReferences.factory;
                // Same shape again with a CategoryMapper, which kind 8 builds on top of a
                // CodeMapper.
                return new CategoryTransform(
                        (SubmitDependencies) qualifier.get(factory.getOrCreateKotlinClass(SubmitDependencies.class), null),
                        (CategoryMapper) qualifier.get(factory.getOrCreateKotlinClass(CategoryMapper.class), null));
            }
            case 3: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassReferenceFactory factory = ClassReferences.factory;
                // The argument order is reversed here, EntryMapper first and SubmitDependencies
                // second, unlike kinds 0 to 2.
                return new EntryTransform(
                        (EntryMapper) qualifier.get(factory.getOrCreateKotlinClass(EntryMapper.class), null),
                        (SubmitDependencies) qualifier.get(factory.getOrCreateKotlinClass(SubmitDependencies.class), null));
            }
            case 4: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kinds 4, 5, 7, 9, 10, 12, 14, 15, 16, 22 to 27 and the default branch take no
                // collaborators and only construct the object.
                return new PeriodMapper();
            }
            case 5: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RatioMapper();
            }
            case 6: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                // This is the only case whose receiver label is $this$single rather than
                // $this$factory; only the label string differs.
                Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs a ConfigSource from the qualifier and hands it to a new DataSourceHolder.
                return new DataSourceHolder(
                        (ConfigSource) qualifier.get(ClassReferences.factory.getOrCreateKotlinClass(ConfigSource.class), null));
            }
            case 7: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CodeMapper();
            }
            case 8: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves a CodeMapper, the type kind 7 constructs, and wraps it in a new
                // CategoryMapper.
                return new CategoryMapper(
                        (CodeMapper) qualifier.get(ClassReferences.factory.getOrCreateKotlinClass(CodeMapper.class), null));
            }
            case 9: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DefaultTransform();
            }
            case 10: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NameMapper();
            }
            case 11: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClassReferenceFactory factory = ClassReferences.factory;
                // Takes three resolved collaborators, the types kinds 8, 7 and 10 build, and
                // CategoryMapper itself is built on a CodeMapper in kind 8.
                return new EntryMapper(
                        (CategoryMapper) qualifier.get(factory.getOrCreateKotlinClass(CategoryMapper.class), null),
                        (CodeMapper) qualifier.get(factory.getOrCreateKotlinClass(CodeMapper.class), null),
                        (NameMapper) qualifier.get(factory.getOrCreateKotlinClass(NameMapper.class), null));
            }
            case 12: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kinds 12 and 15 both return a new StatusMapper.
                return new StatusMapper();
            }
            case 13: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves a StatusMapper, the type kinds 12 and 15 build, for DetailMapper.
                return new DetailMapper(
                        (StatusMapper) qualifier.get(ClassReferences.factory.getOrCreateKotlinClass(StatusMapper.class), null));
            }
            case 14: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DimensionsMapper();
            }
            case 15: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StatusMapper();
            }
            case 16: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new IdPairMapper();
            }
            case 17: {
                // The Integer's value is never read, but the cast plus getClass throws
                // ClassCastException for a non-Integer and NullPointerException for null, so the
                // second argument must still be a non-null Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always ChangedBitsUtil.updateChangedFlags(1), whatever
                // the incoming Integer held; the callee's result is dropped and Unit.INSTANCE
                // returned.
                PainterResources.render(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 17, passing the composer and the fixed flags to b_2.t.
                android.support.v4.media.session.b_2.t(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern, calling d_2.l.
                com.bumptech.glide.d_2.l(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for ContentHelpers.placeholder.
                ContentHelpers.placeholder(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern for ErrorReportUtilsKt.footer.
                app.diagnostics.ErrorReportUtilsKt.footer(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kinds 22 and 23 build ReservedStubOne and ReservedStubTwo with no lookups.
                return new ReservedStubOne();
            }
            case 23: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ReservedStubTwo();
            }
            case 24: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Kinds 24 to 27 each construct one mapper with no lookups.
                return new QuareTecMapper();
            }
            case 25: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LessonSectionMapper();
            }
            case 26: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DisciplineObjectiveMapper();
            }
            case 27: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DisciplineMapper();
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 28 is the last rendering case and follows the kind 17 pattern with
                // CommonHelpers.renderDefaultContent.
                CommonHelpers.renderDefaultContent(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and above and for negative kinds, so an unexpected kind yields
            // an AnnotationFromEntityMapper rather than an error.
            default: {
                Qualifier qualifier = (Qualifier) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AnnotationFromEntityMapper();
            }
        }
    }
}
