/*
 * One Function2 whose id, fixed at construction, picks what invoke builds. Most ids treat the two
 * arguments as a DI Scope and DefinitionParameters, reject nulls in both, and return a new mapper
 * or API object. Where that object needs constructor arguments, they are fetched from the scope by
 * Kotlin class with no qualifier. Ids 1 and 2 instead treat the arguments as a Compose Composer
 * and an Integer, render a resource composable and return Unit. Any id not listed, including 29,
 * negatives or larger numbers, falls through to default and builds a SettingsApi.
 */
package app.di9;

import app.api.DocumentApi;
import app.api.SettingsApi;
import app.di.parameters.DefinitionParameters;
import R80.Scope;
import app.lesson.mapping.ContentFormulaAssetMapper;
import app.mapper4.BannerTypeMapper;
import app.mapper4.IdMapper;
import app.mapper4.LinkMapper;
import app.mapper4.NullableMapper;
import app.mapper4.ResponseMapper;
import app.mapper4.StringToModelMapper;
import app.mapper4.SubtitleMapper;
import app.marker2.Marker;
import app.support.mapper.ActorKindMapper;
import app.support.mapper.ContactInfoMapper;
import app.support.mapper.FlagsMapper;
import app.support.mapper.KindMapper;
import app.support.mapper.PagingMapper;
import app.support.mapper.QuestionMapper;
import app.support.mapper.StateMapper;
import app.support.mapper.StatsMapper;
import app.support.mapper.StatusMapper;
import app.support.mapper.SummaryMapper;
import app.support.mapper.ThreadMapper;
import app.trail.TrailComponents;

import app.mapper30.ArticleDetailMapper;
import app.mapper30.ArticleMapper;
import app.mapper30.ArticleResultMapper;
import app.mapper30.CategoryMapper;
import app.mapper30.ResumeTypeMapper;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import functions.Function2;

import jvminternal.Intrinsics;
import jvminternal.Reflection;
import jvminternal.ReflectionFactory;

import kotlinbase.Unit;

import painters.PainterResources;

import strings.StringResources;

import ui.notification.mapping.NotificationMapper;

/**
 * Holds no state but id, and each call of a factory branch constructs a new object.
 */
public final class FactoryDefinitions implements Function2 {
    /**
     * Chooses the switch branch in invoke on every call; it is never changed after construction.
     */
    public final int id;

    /**
     * The first argument is ignored and only the second becomes id, so new FactoryDefinitions(5,
     * 12) behaves as case 12 and builds a CategoryMapper.
     */
    public FactoryDefinitions(int i, int i2) {
        this.id = i2;
    }

    /**
     * Casts the arguments to the types the chosen branch expects, so a Composer passed to a
     * factory id, or a Scope passed to id 1 or 2, throws ClassCastException before any null check.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // The names given to checkNotNullParameter are what the thrown exception reports when
            // a null is passed.
            case 0:
                Scope scope = (Scope) obj;
                DefinitionParameters definitionParameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters, "it");
                return new ContentFormulaAssetMapper();
            // The Integer argument is unboxed and then discarded, so a null there throws. The
            // render call always receives the flags that updateChangedFlags derives from 1,
            // whatever the caller passed.
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                StringResources.render(composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Same shape as case 1, but it renders PainterResources, again ignoring the incoming
            // Integer's value.
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PainterResources.render(composer2, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Like case 0, cases 3, 4, 6 to 9, 11, 13, 16, 17, 19 to 22, 26 and 27 take nothing
            // from the scope and construct their object with no arguments.
            case 3:
                Scope scope2 = (Scope) obj;
                DefinitionParameters definitionParameters2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters2, "it");
                return new BannerTypeMapper();
            case 4:
                Scope scope3 = (Scope) obj;
                DefinitionParameters definitionParameters3 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters3, "it");
                return new IdMapper();
            // ResponseMapper asks the scope for a BannerTypeMapper, which is the object case 3 of
            // this switch builds.
            case 5:
                Scope scope4 = (Scope) obj;
                DefinitionParameters definitionParameters4 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters4, "it");
                return new ResponseMapper((BannerTypeMapper) scope4.get(Reflection.factory.getOrCreateKotlinClass(BannerTypeMapper.class), null));
            case 6:
                Scope scope5 = (Scope) obj;
                DefinitionParameters definitionParameters5 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters5, "it");
                return new NullableMapper();
            case 7:
                Scope scope6 = (Scope) obj;
                DefinitionParameters definitionParameters6 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters6, "it");
                return new LinkMapper();
            case 8:
                Scope scope7 = (Scope) obj;
                DefinitionParameters definitionParameters7 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters7, "it");
                return new SubtitleMapper();
            case 9:
                Scope scope8 = (Scope) obj;
                DefinitionParameters definitionParameters8 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters8, "it");
                return new StringToModelMapper();
            // ArticleMapper, ArticleResultMapper (case 18) and ArticleDetailMapper (case 25) each
            // ask for a CategoryMapper. Case 12 builds that one, and it in turn asks for a
            // ResumeTypeMapper from case 11, so one resolution here walks two levels.
            case 10:
                Scope scope9 = (Scope) obj;
                DefinitionParameters definitionParameters9 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters9, "it");
                return new ArticleMapper((CategoryMapper) scope9.get(Reflection.factory.getOrCreateKotlinClass(CategoryMapper.class), null));
            case 11:
                Scope scope10 = (Scope) obj;
                DefinitionParameters definitionParameters10 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters10, "it");
                return new ResumeTypeMapper();
            case 12:
                Scope scope11 = (Scope) obj;
                DefinitionParameters definitionParameters11 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope11, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters11, "it");
                return new CategoryMapper((ResumeTypeMapper) scope11.get(Reflection.factory.getOrCreateKotlinClass(ResumeTypeMapper.class), null));
            case 13:
                Scope scope12 = (Scope) obj;
                DefinitionParameters definitionParameters12 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope12, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters12, "it");
                return new ActorKindMapper();
            // SummaryMapper has the deepest chain. It asks for QuestionMapper (case 24, five
            // lookups of its own), for StatsMapper (case 15, which itself asks for FlagsMapper)
            // and for FlagsMapper (case 17), so FlagsMapper is requested twice in one build.
            case 14:
                Scope scope13 = (Scope) obj;
                DefinitionParameters definitionParameters13 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope13, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters13, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                return new SummaryMapper((QuestionMapper) scope13.get(reflectionFactory.getOrCreateKotlinClass(QuestionMapper.class), null), (StatsMapper) scope13.get(reflectionFactory.getOrCreateKotlinClass(StatsMapper.class), null), (FlagsMapper) scope13.get(reflectionFactory.getOrCreateKotlinClass(FlagsMapper.class), null));
            case 15:
                Scope scope14 = (Scope) obj;
                DefinitionParameters definitionParameters14 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope14, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters14, "it");
                return new StatsMapper((FlagsMapper) scope14.get(Reflection.factory.getOrCreateKotlinClass(FlagsMapper.class), null));
            case 16:
                Scope scope15 = (Scope) obj;
                DefinitionParameters definitionParameters15 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope15, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters15, "it");
                return new StatusMapper();
            case 17:
                Scope scope16 = (Scope) obj;
                DefinitionParameters definitionParameters16 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope16, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters16, "it");
                return new FlagsMapper();
            case 18:
                Scope scope17 = (Scope) obj;
                DefinitionParameters definitionParameters17 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope17, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters17, "it");
                return new ArticleResultMapper((CategoryMapper) scope17.get(Reflection.factory.getOrCreateKotlinClass(CategoryMapper.class), null));
            case 19:
                Scope scope18 = (Scope) obj;
                DefinitionParameters definitionParameters18 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope18, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters18, "it");
                return new StateMapper();
            case 20:
                Scope scope19 = (Scope) obj;
                DefinitionParameters definitionParameters19 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope19, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters19, "it");
                return new ContactInfoMapper();
            case 21:
                Scope scope20 = (Scope) obj;
                DefinitionParameters definitionParameters20 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope20, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters20, "it");
                return new KindMapper();
            case 22:
                Scope scope21 = (Scope) obj;
                DefinitionParameters definitionParameters21 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope21, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters21, "it");
                return new PagingMapper();
            // ThreadMapper receives a KindMapper and a PagingMapper, which cases 21 and 22 build,
            // requested in that order.
            case 23:
                Scope scope22 = (Scope) obj;
                DefinitionParameters definitionParameters22 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope22, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters22, "it");
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                return new ThreadMapper((KindMapper) scope22.get(reflectionFactory2.getOrCreateKotlinClass(KindMapper.class), null), (PagingMapper) scope22.get(reflectionFactory2.getOrCreateKotlinClass(PagingMapper.class), null));
            // QuestionMapper asks for five mappers in its constructor order: StatusMapper (16),
            // ContactInfoMapper (20), KindMapper (21), StateMapper (19) and ActorKindMapper (13).
            // A new QuestionMapper parameter needs a lookup added here in the matching position.
            case 24:
                Scope scope23 = (Scope) obj;
                DefinitionParameters definitionParameters23 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope23, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters23, "it");
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                return new QuestionMapper((StatusMapper) scope23.get(reflectionFactory3.getOrCreateKotlinClass(StatusMapper.class), null), (ContactInfoMapper) scope23.get(reflectionFactory3.getOrCreateKotlinClass(ContactInfoMapper.class), null), (KindMapper) scope23.get(reflectionFactory3.getOrCreateKotlinClass(KindMapper.class), null), (StateMapper) scope23.get(reflectionFactory3.getOrCreateKotlinClass(StateMapper.class), null), (ActorKindMapper) scope23.get(reflectionFactory3.getOrCreateKotlinClass(ActorKindMapper.class), null));
            case 25:
                Scope scope24 = (Scope) obj;
                DefinitionParameters definitionParameters24 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope24, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters24, "it");
                return new ArticleDetailMapper((CategoryMapper) scope24.get(Reflection.factory.getOrCreateKotlinClass(CategoryMapper.class), null));
            case 26:
                Scope scope25 = (Scope) obj;
                DefinitionParameters definitionParameters25 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope25, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters25, "it");
                return new NotificationMapper();
            // Marker also comes from this switch even though it is not a mapper; only the id
            // decides what kind of object comes back.
            case 27:
                Scope scope26 = (Scope) obj;
                DefinitionParameters definitionParameters26 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope26, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters26, "it");
                return new Marker();
            // DocumentApi and the default SettingsApi both need TrailComponents, which no case in
            // this switch builds, so the scope must be able to resolve it from another definition.
            case 28:
                Scope scope27 = (Scope) obj;
                DefinitionParameters definitionParameters27 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope27, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters27, "it");
                return new DocumentApi((TrailComponents) scope27.get(Reflection.factory.getOrCreateKotlinClass(TrailComponents.class), null));
            // Every unlisted id lands here. Giving a new case a number that callers already use
            // for SettingsApi would silently switch those callers to the new object.
            default:
                Scope scope28 = (Scope) obj;
                DefinitionParameters definitionParameters28 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter(scope28, "$this$factory");
                Intrinsics.checkNotNullParameter(definitionParameters28, "it");
                return new SettingsApi((TrailComponents) scope28.get(Reflection.factory.getOrCreateKotlinClass(TrailComponents.class), null));
        }
    }

    /**
     * The usual constructor, where its single argument is the id itself.
     */
    public FactoryDefinitions(int i) {
        this.id = i;
    }
}
