// App class written from its caller (app.di28.DependencyModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package blocks;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Same shape as the other definition switches, but its cases start at 8, so indexes 0 to 7 and 11
 * have no case and throw.
 */
public final class IndexedBlock implements Function2 {
    public final int index;

    public IndexedBlock(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so a wrong first argument fails even for an index with
        // no case.
        Scope scope = (Scope) obj;
        switch (this.index) {
            // Cases 8, 9, 19 and 21 are labelled "$this$single" and the rest "$this$factory". No
            // case reads the second argument beyond passing it with the label "it".
            case 8:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // No case here builds the DownloadComponents this config takes.
                return new app.state15.CourseServiceConfig((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 9:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new data.CourseDataSource();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.state4.StateHolder((app.flow.guard.GuardDependencies) scope.a(y_2.a.b(app.flow.guard.GuardDependencies.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 12, 13, 16, 17 and 18 each take an app.pipeline2.SessionHolder, which no
                // case in this class builds.
                return new dallera.mapping.DalleRaDefinitionHolder((app.pipeline2.SessionHolder) scope.a(y_2.a.b(app.pipeline2.SessionHolder.class), null));
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dallera.mapping.DalleRaDefinitionWrapper((app.pipeline2.SessionHolder) scope.a(y_2.a.b(app.pipeline2.SessionHolder.class), null));
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dallera.mapping.DalleRaMappingEmpty();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // DalleRaMappers combines the products of case 12 (DalleRaDefinitionHolder) and
                // case 13 (DalleRaDefinitionWrapper) with an outside EntityMapper. Index 15 thus
                // draws on cases 12 and 13, and through each of them on SessionHolder.
                return new dallera.mapping.DalleRaMappers((dallera.mapping.DalleRaDefinitionHolder) scope.a(y_2.a.b(dallera.mapping.DalleRaDefinitionHolder.class), null), (dallera.mapping.DalleRaDefinitionWrapper) scope.a(y_2.a.b(dallera.mapping.DalleRaDefinitionWrapper.class), null), (app.mapper14.EntityMapper) scope.a(y_2.a.b(app.mapper14.EntityMapper.class), null));
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dallera.mapping.DalleRaDefinitionSource((app.mapper14.Mappers) scope.a(y_2.a.b(app.mapper14.Mappers.class), null), (app.pipeline2.SessionHolder) scope.a(y_2.a.b(app.pipeline2.SessionHolder.class), null));
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dallera.mapping.DalleRaDomainHolder((app.mapper14.ResponseMapper) scope.a(y_2.a.b(app.mapper14.ResponseMapper.class), null), (app.pipeline2.SessionHolder) scope.a(y_2.a.b(app.pipeline2.SessionHolder.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new dallera.mapping.DalleRaStatusHolder((app.pipeline2.SessionHolder) scope.a(y_2.a.b(app.pipeline2.SessionHolder.class), null), (app.mapper14.CourseMapper) scope.a(y_2.a.b(app.mapper14.CourseMapper.class), null));
            case 19:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // DeviceInfo needs the android.app.Application, which no case here supplies; case
                // 20 beside it needs nothing.
                return new app.info.DeviceInfo((android.app.Application) scope.a(y_2.a.b(android.app.Application.class), null));
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.info.EmptyHolder();
            case 21:
                // Case 21 is the only one that reaches a dependency through scope.j. Its
                // DisciplineMapper uses the ordinary lookup, so only the conversation can be
                // absent.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // No block defines a model.Conversation (a chat model) and nothing reads the pair's conversation, so it is
                // looked up optionally: null until a definition exists.
                return new replies.ReplyPair((app.classroom.mapper2.DisciplineMapper) scope.a(y_2.a.b(app.classroom.mapper2.DisciplineMapper.class), null), (model.Conversation) scope.j.getOrNull(y_2.a.b(model.Conversation.class), null, null));
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow4.FlowConfig();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.discipline13.GetDisciplineListItemElectiveChoiceUseCase();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This DisciplineMapper is the app.classroom.mapper3 class, not the
                // app.classroom.mapper2 one that case 21 takes; the two are looked up by their
                // full classes and never stand in for each other.
                return new app.discipline13.DisciplineUiMapper((app.classroom.mapper3.DisciplineMapper) scope.a(y_2.a.b(app.classroom.mapper3.DisciplineMapper.class), null), (app.discipline13.AudioAssetEntityInfo) scope.a(y_2.a.b(app.discipline13.AudioAssetEntityInfo.class), null), (app.discipline13.EntityId) scope.a(y_2.a.b(app.discipline13.EntityId.class), null), (app.classroom.mapper3.FutureDisciplineMapper) scope.a(y_2.a.b(app.classroom.mapper3.FutureDisciplineMapper.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow4.ItemMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 26 and 27 make the same DisciplineUseCaseBase lookup; ItemHolder and
                // RepositoryHolder differ only in the class constructed.
                return new flow4.ItemHolder((app.discipline19.DisciplineUseCaseBase) scope.a(y_2.a.b(app.discipline19.DisciplineUseCaseBase.class), null));
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new flow4.RepositoryHolder((app.discipline19.DisciplineUseCaseBase) scope.a(y_2.a.b(app.discipline19.DisciplineUseCaseBase.class), null));
            default:
                // Reached by 0 to 7, 11, negatives and anything above 27; for example an
                // IndexedBlock(11) throws "no definition 11" once the Scope cast has passed.
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
