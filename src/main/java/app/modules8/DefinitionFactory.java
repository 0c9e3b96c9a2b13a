/*
 * Serves as one Function2 whose invoke branches on classId, the int fixed at construction. Cases
 * that build objects first require both arguments to be non-null. They then construct a fresh
 * instance, fetching each constructor dependency by calling a on the first argument with y_2.a.b
 * of the wanted class and null. The other cases treat the first argument as an l_2 composer and
 * the second as a boxed Integer, call one composable function and return Unit.INSTANCE. Nothing is
 * shared between calls, and one instance always takes the same branch.
 */
package app.modules8;

import app.session11.AppScreens;

import assignment.AssignmentCache;

import cache.DefaultCache;

import app.classroom.mapper.CalendarEventMapper;

import client.DownloadClient;

import app.course.ui3.CourseUiComponents;

import app.ctalink.holder.CtaLinkUseCaseHolder;

import app.download3.DownloadComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import O0.l_2;

import c60.y_2;
import c60.z_2;

import app.dialog.ScreenComposablesKt;

import app.diagnostics2.DependencyPair;

import discipline.DisciplineRepository;

import app.mapping25.ResultDtoMapper;

import app.enrollment.state.EnrollmentViewModel;

import enrollmentdata.EnrollmentRepository;

import formatting.AddressCity;
import formatting.AddressState;
import formatting.BidiHelper;
import formatting.CompositeFormatter;
import formatting.CurrencyFormatter;
import formatting.DateFormatter;
import formatting.FormulaAssetEntityInfo;
import formatting.Holder;
import formatting.ImageSource;
import formatting.PhoneFormatter;
import formatting.TextFormatter;

import app.enrollment7.ImageUploadViewModel;

import app.mapping22.TagListMapper;

import app.placeholder6.Placeholder;

import render.ScreenRenderer;

import app.coroutine7.RequestHolder;

import app.viewmodel13.ErrorStateViewModel;

import app.ui.compose30.ComposableScreens;

import storage.DownloadStore;

import dallera.mapping.DalleRaDefinitionSource;
import dallera.mapping.DalleRaDomainHolder;
import dallera.mapping.DalleRaMappers;

import app.ui.common2.UiUtils;

import app.state9.ViewStateHolder;

/** Koin definitions and composable content lambdas, selected by {@code classId}. */
public final class DefinitionFactory implements Function2 {
    /**
     * Set once by a constructor and never changed, so it decides the branch of every invoke call
     * on this instance. Values with no case of their own, such as 29 to 39, 42 or any negative
     * number, reach the default branch.
     */
    public final int classId;

    public DefinitionFactory(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored: DefinitionFactory(3, 12) keeps classId 12 and builds
     * AddressCity.
     */
    public DefinitionFactory(int i, int i10) {
        this.classId = i10;
    }

    /**
     * Returns the built object for definition cases and Unit.INSTANCE for composable cases. An
     * argument of the wrong type for the chosen case fails with ClassCastException at the cast,
     * before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                R80.a_2 qualifier = (R80.a_2) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                // The second string only labels the exception thrown when the argument is null.
                // Every definition case opens with the same pair of checks, and nothing is built
                // if one fails.
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new TagListMapper();
            case 1:
                R80.a_2 qualifier2 = (R80.a_2) obj;
                N80.a_2 definitionParameters2 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier2, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                // The dependency is fetched inside this branch, so each call asks the first
                // argument again instead of reusing an earlier result.
                return new ImageUploadViewModel((ViewStateHolder) qualifier2.a(y_2.a.b(ViewStateHolder.class), null));
            case 2:
                R80.a_2 qualifier3 = (R80.a_2) obj;
                N80.a_2 definitionParameters3 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                return new AssignmentCache();
            case 3:
                R80.a_2 qualifier4 = (R80.a_2) obj;
                N80.a_2 definitionParameters4 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier4, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                return new DefaultCache();
            case 4:
                R80.a_2 qualifier5 = (R80.a_2) obj;
                N80.a_2 definitionParameters5 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier5, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                // Cases 4, 5, 6 and 26 are the ones checked under the $this$single label. The
                // other definition cases use $this$factory or $this$viewModel.
                return new DownloadStore((DownloadComponents) qualifier5.a(y_2.a.b(DownloadComponents.class), null));
            case 5:
                R80.a_2 qualifier6 = (R80.a_2) obj;
                N80.a_2 definitionParameters6 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier6, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                return new DownloadClient((DownloadComponents) qualifier6.a(y_2.a.b(DownloadComponents.class), null));
            case 6:
                R80.a_2 qualifier7 = (R80.a_2) obj;
                N80.a_2 definitionParameters7 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier7, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                z_2 kClassFactory = y_2.a;
                // Two lookups run in order, a DownloadClient first and then a ResultDtoMapper, and
                // the pair is built only after both return. These are the types that cases 5 and
                // 40 construct.
                return new DependencyPair((DownloadClient) qualifier7.a(kClassFactory.b(DownloadClient.class), null), (ResultDtoMapper) qualifier7.a(kClassFactory.b(ResultDtoMapper.class), null));
            case 40:
                // The whitelisted device mapper that case 6's DependencyPair takes, over its stateless context, platform,
                // mobile and web mappers; no module of the first commit defines it.
                Intrinsics.checkNotNullParameter((R80.a_2) obj, "$this$factory");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                // The whole mapper tree is built inline from new instances, so this case makes no
                // lookup through the first argument.
                return new ResultDtoMapper(new app.mapping25.ContextDtoMapper(new app.mapping25.PlatformMapper(),
                        new app.mapping25.TextDtoMapper(), new app.mapping25.SourceDtoMapper()));
            case 41:
                // The article screen's shared state holder (SupportCenterArticleFragment's viewModel()), which no module of
                // the first commit defines; it holds nothing of its own.
                Intrinsics.checkNotNullParameter((R80.a_2) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((N80.a_2) obj2, "it");
                return new shared.SharedViewModel<Object>();
            case 7:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                ComposableScreens.LabeledTextRows(composer, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 8:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                // The composer must also be an app.coil.decode.Composer, or this cast throws
                // ClassCastException before the cell is drawn. Case 9 relies on the same cast.
                ScreenComposablesKt.PositiveVerdictCell((app.coil.decode.Composer) composer2, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 9:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.NegativeVerdictCell((app.coil.decode.Composer) composer3, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 10:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).intValue();
                CourseUiComponents.ApprovedTag(composer4, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 11:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).intValue();
                CourseUiComponents.PendingTag(composer5, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 12:
                R80.a_2 qualifier8 = (R80.a_2) obj;
                N80.a_2 definitionParameters8 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier8, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                return new AddressCity(0);
            case 13:
                R80.a_2 qualifier9 = (R80.a_2) obj;
                N80.a_2 definitionParameters9 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                z_2 kClassFactory2 = y_2.a;
                // ImageSource is fetched before Holder, matching the constructor's parameter
                // order. These are the types that cases 21 and 20 build without arguments.
                return new AddressState((ImageSource) qualifier9.a(kClassFactory2.b(ImageSource.class), null), (Holder) qualifier9.a(kClassFactory2.b(Holder.class), null));
            case 14:
                R80.a_2 qualifier10 = (R80.a_2) obj;
                N80.a_2 definitionParameters10 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier10, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                // Its only dependency is Holder, the type that case 20 builds with no arguments.
                return new TextFormatter((Holder) qualifier10.a(y_2.a.b(Holder.class), null));
            case 15:
                R80.a_2 qualifier11 = (R80.a_2) obj;
                N80.a_2 definitionParameters11 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier11, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                return new DateFormatter();
            case 16:
                R80.a_2 qualifier12 = (R80.a_2) obj;
                N80.a_2 definitionParameters12 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier12, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                return new PhoneFormatter();
            case 17:
                R80.a_2 qualifier13 = (R80.a_2) obj;
                N80.a_2 definitionParameters13 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier13, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                return new CurrencyFormatter();
            case 18:
                R80.a_2 qualifier14 = (R80.a_2) obj;
                N80.a_2 definitionParameters14 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                z_2 kClassFactory3 = y_2.a;
                // Combines the types that cases 15 and 17 construct. The lookups run in
                // constructor order, date first and then currency.
                return new CompositeFormatter((DateFormatter) qualifier14.a(kClassFactory3.b(DateFormatter.class), null), (CurrencyFormatter) qualifier14.a(kClassFactory3.b(CurrencyFormatter.class), null));
            case 19:
                R80.a_2 qualifier15 = (R80.a_2) obj;
                N80.a_2 definitionParameters15 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                return new FormulaAssetEntityInfo();
            case 20:
                R80.a_2 qualifier16 = (R80.a_2) obj;
                N80.a_2 definitionParameters16 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                return new Holder();
            case 21:
                R80.a_2 qualifier17 = (R80.a_2) obj;
                N80.a_2 definitionParameters17 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier17, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                return new ImageSource();
            case 22:
                R80.a_2 qualifier18 = (R80.a_2) obj;
                N80.a_2 definitionParameters18 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier18, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                return new BidiHelper(0);
            case 23:
                R80.a_2 qualifier19 = (R80.a_2) obj;
                N80.a_2 definitionParameters19 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier19, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                z_2 kClassFactory4 = y_2.a;
                // The three DalleRa types are fetched in constructor order. No view model is
                // created unless all three lookups return.
                return new ErrorStateViewModel((DalleRaMappers) qualifier19.a(kClassFactory4.b(DalleRaMappers.class), null), (DalleRaDefinitionSource) qualifier19.a(kClassFactory4.b(DalleRaDefinitionSource.class), null), (DalleRaDomainHolder) qualifier19.a(kClassFactory4.b(DalleRaDomainHolder.class), null));
            case 24:
                R80.a_2 qualifier20 = (R80.a_2) obj;
                N80.a_2 definitionParameters20 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                return new Placeholder();
            case 25:
                R80.a_2 qualifier21 = (R80.a_2) obj;
                N80.a_2 definitionParameters21 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier21, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                return new EnrollmentViewModel((EnrollmentRepository) qualifier21.a(y_2.a.b(EnrollmentRepository.class), null));
            case 26:
                R80.a_2 qualifier22 = (R80.a_2) obj;
                N80.a_2 definitionParameters22 = (N80.a_2) obj2;
                Intrinsics.checkNotNullParameter(qualifier22, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                z_2 kClassFactory5 = y_2.a;
                // Fetches DisciplineRequest, CalendarEventMapper and CtaLinkUseCaseHolder in that
                // order, matching the RequestHolder constructor.
                return new RequestHolder((app.discipline.DisciplineRequest) qualifier22.a(kClassFactory5.b(app.discipline.DisciplineRequest.class), null), (CalendarEventMapper) qualifier22.a(kClassFactory5.b(CalendarEventMapper.class), null), (CtaLinkUseCaseHolder) qualifier22.a(kClassFactory5.b(CtaLinkUseCaseHolder.class), null));
            case 27:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).intValue();
                // Cases 27 and 28 follow the same composable pattern as cases 7 to 11.
                ScreenRenderer.Render(composer6, O0.b_2.B(1));
                return Unit.INSTANCE;
            case 28:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.IncomeTaxHeader(composer7, O0.b_2.B(1));
                return Unit.INSTANCE;
            // This is the catch-all: any classId without a case of its own draws the empty state
            // rather than throwing.
            default:
                l_2 composer8 = (l_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.showEmptyState(composer8, O0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
