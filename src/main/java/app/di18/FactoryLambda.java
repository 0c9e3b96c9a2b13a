/*
 * Creates dependency-injection definitions and one piece of composable content from a single
 * Function2 class, with the branch fixed when the object is built. Each instance stores an index,
 * and invoke switches on it. For indices 0 to 28, invoke treats its two arguments as a Scope and
 * DefinitionParameters, checks both for null and returns a fresh mapper. Any constructor
 * dependencies for that mapper are pulled out of the scope by their Kotlin class. Any other index
 * runs the default branch, which treats the arguments as a Composer and an Integer and renders the
 * empty-state content.
 */
package app.di18;

import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import app.classroom.mapper2.DisciplineMapper;
import app.classroom.mapper2.DisciplineTypeMapper;
import app.classroom.mapper2.GradeListMapper;
import app.classroom.mapper2.SimpleItemMapper;
import app.classroom.mapper2.StatusMapper;
import app.classroom.mapper2.SubjectMapper;

import app.classroom.mapper3.AnalysisStatusMapper;
import app.classroom.mapper3.AssignmentMapper;
import app.classroom.mapper3.ClassroomStatusMapper;
import app.classroom.mapper3.DisciplineDetailMapper;
import app.classroom.mapper3.DisciplineRecordMapper;
import app.classroom.mapper3.DisciplineStatusMapper;
import app.classroom.mapper3.DisciplineSummaryMapper;
import app.classroom.mapper3.FutureDisciplineMapper;
import app.classroom.mapper3.InstitutionTypeMapper;
import app.classroom.mapper3.SafeEnumMapper;

import app.classroom.ui.ScreenComposablesKt;

import app.di.parameters.DefinitionParameters;

import app.enrollment.mapper.EnrollmentDetailMapper;
import app.enrollment.mapper.EnrollmentRecordMapper;
import app.enrollment.mapper.EnrollmentStatusMapper;
import app.enrollment.mapper.EnrollmentSummaryMapper;
import app.enrollment.mapper.InternshipRequirementMapper;

import mapper4.ContainerMapper;
import mapper4.ItemMapper;
import mapper4.ModeMapper;
import mapper4.SettingsMapper;
import mapper4.StateMapper;

import app.classroom.mapper.CalendarEventMapper;
import calendar2.DisciplineCalendarMapper;

import mapping3.AddressMapper;

import scope.Scope;

import functions.Function2;

import internal.Intrinsics;
import internal.Reflection;
import internal.ReflectionFactory;

/**
 * One instance stands for one definition, so many instances with different indices can coexist.
 * None of them keeps state beyond the index, so invoke can run repeatedly, and the mapper branches
 * build a new object on every call.
 */
public final class FactoryLambda implements Function2 {
    /**
     * Chosen once in the constructor and never changed. Values 0 to 28 pick a mapper branch; every
     * other value, including the 29 set by the int-only constructor and any negative number, falls
     * to the composable default branch.
     */
    public final int factoryIndex;

    /**
     * Stores index exactly as given, so passing a value outside 0 to 28 here also selects the
     * composable branch.
     */
    public FactoryLambda(byte marker, int index) {
        this.factoryIndex = index;
    }

    /**
     * Both arguments are typed Object because Function2 is generic; what they must really be
     * depends on factoryIndex.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Each numbered case repeats the same preamble: cast the arguments, fail fast if either is
        // null, then construct. Construction depends only on the scope; the parameters are only
        // null-checked, so callers may pass an empty parameter set but not null.
        switch (this.factoryIndex) {
            case 0: {
                // A non-Scope first argument to a mapper index gets a ClassCastException here,
                // before any null check runs. A null argument passes the cast and is caught by the
                // checks below.
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                // Kotlin's parameter check throws when the argument is null, naming it in the
                // message, so no mapper is ever built from a null scope or null parameters.
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mappers with no constructor arguments, like this one, do not touch the scope at
                // all.
                return new StatusMapper();
            }
            case 1: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SimpleItemMapper();
            }
            case 2: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kept in a local because this branch looks up two classes. getOrCreateKotlinClass
                // turns each Java Class into the KClass that Scope.get resolves against.
                ReflectionFactory kClassFactory = Reflection.factory;
                // Needs the types built by cases 1 and 3, and GradeListMapper in turn needs the
                // SubjectMapper of case 4. If the scope serves those types through this same
                // class, resolving this mapper walks a chain of three lookups.
                return new DisciplineMapper(
                        (SimpleItemMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(SimpleItemMapper.class), null),
                        (GradeListMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(GradeListMapper.class), null));
            }
            case 3: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Single dependency resolved from the scope; this branch can only finish when the
                // scope can supply a SubjectMapper.
                return new GradeListMapper(
                        (SubjectMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(SubjectMapper.class), null));
            }
            case 4: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SubjectMapper();
            }
            case 5: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DisciplineTypeMapper();
            }
            case 6: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new FutureDisciplineMapper();
            }
            case 7: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory kClassFactory = Reflection.factory;
                // ItemMapper, SettingsMapper and their dependencies here come from the mapper4
                // package, not the same-named classes elsewhere in the program. Their own branches
                // (8 and 10) need ModeMapper and StateMapper, which cases 11 and 12 construct.
                return new ContainerMapper(
                        (ItemMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(ItemMapper.class), null),
                        (SettingsMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(SettingsMapper.class), null));
            }
            case 8: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ItemMapper(
                        (ModeMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(ModeMapper.class), null));
            }
            case 9: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AssignmentMapper();
            }
            case 10: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsMapper(
                        (StateMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(StateMapper.class), null));
            }
            case 11: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ModeMapper();
            }
            case 12: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new StateMapper();
            }
            case 13: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ClassroomStatusMapper();
            }
            case 14: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DisciplineSummaryMapper();
            }
            case 15: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Depends on the AssignmentMapper that case 9 constructs.
                return new DisciplineDetailMapper(
                        (AssignmentMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(AssignmentMapper.class), null));
            }
            case 16: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DisciplineCalendarMapper();
            }
            case 17: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CalendarEventMapper();
            }
            case 18: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SafeEnumMapper();
            }
            case 19: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Gets its SafeEnumMapper from the scope rather than building one, so whichever
                // SafeEnumMapper definition the scope holds is the one used.
                return new DisciplineRecordMapper(
                        (SafeEnumMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(SafeEnumMapper.class), null));
            }
            case 20: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DisciplineStatusMapper();
            }
            case 21: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Written fully qualified because the import of
                // app.classroom.mapper2.DisciplineMapper, used by case 2, already claims the
                // simple name. This branch builds the mapper3 class of that name, which takes no
                // arguments.
                return new app.classroom.mapper3.DisciplineMapper();
            }
            case 22: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory kClassFactory = Reflection.factory;
                // The widest branch. Java evaluates arguments left to right, so the five scope
                // lookups run in the order listed. Two of them pull in further chains:
                // EnrollmentStatusMapper (case 24) needs InternshipRequirementMapper (case 25),
                // and EnrollmentDetailMapper (case 26) needs EnrollmentSummaryMapper (case 23).
                return new EnrollmentRecordMapper(
                        (DisciplineStatusMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(DisciplineStatusMapper.class), null),
                        (EnrollmentStatusMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(EnrollmentStatusMapper.class), null),
                        (EnrollmentDetailMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(EnrollmentDetailMapper.class), null),
                        (AnalysisStatusMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(AnalysisStatusMapper.class), null),
                        (InstitutionTypeMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(InstitutionTypeMapper.class), null));
            }
            case 23: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new EnrollmentSummaryMapper(
                        new mapping.AddressMapper());
            }
            case 24: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resolves the InternshipRequirementMapper that case 25 builds.
                return new EnrollmentStatusMapper(
                        (InternshipRequirementMapper) $this$factory.get(Reflection.factory.getOrCreateKotlinClass(InternshipRequirementMapper.class), null));
            }
            case 25: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new InternshipRequirementMapper();
            }
            case 26: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                ReflectionFactory kClassFactory = Reflection.factory;
                // The status mapper (mapping.AddressMapper, stateless) is built directly here and in
                // EnrollmentSummaryMapper's factory; Koin's AddressMapper binding is the invoice one.
                return new EnrollmentDetailMapper(
                        (EnrollmentSummaryMapper) $this$factory.get(kClassFactory.getOrCreateKotlinClass(EnrollmentSummaryMapper.class), null),
                        new mapping.AddressMapper());
            }
            case 27: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new AnalysisStatusMapper();
            }
            case 28: {
                Scope $this$factory = (Scope) scope;
                DefinitionParameters it = (DefinitionParameters) params;
                Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new InstitutionTypeMapper();
            }
            // Reached for every index outside 0 to 28. The first argument must be a Composer. The
            // second must be a non-null Integer, otherwise the cast or unboxing throws before
            // anything is drawn.
            default: {
                // Conteúdo composable: o segundo argumento traz os bits de alteração do Compose.
                Composer composer = (Composer) scope;
                ((Integer) params).intValue();
                // The composable runs against the Composer received as the first argument, so this
                // branch must be invoked from within a composition.
                ScreenComposablesKt.emptyStateContent(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                // Function2 must return an object, so the composable branch returns Kotlin's Unit
                // singleton.
                return Unit.INSTANCE;
            }
        }
    }

    // Sempre seleciona o ramo composable, ignorando o índice recebido.
    public FactoryLambda(int index) {
        this.factoryIndex = 29;
    }
}
