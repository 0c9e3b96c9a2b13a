/*
 * Builds objects for dependency injection. One Function2 type serves thirty definitions, and
 * definitionId, fixed at construction, picks which object invoke returns. invoke casts its first
 * argument to a Scope and its second to N80.a_2, rejects either if null, then constructs a new
 * object. Mappers without constructor arguments are made directly. The API wrappers and composite
 * mappers get their parts from the scope by class through qualifier.a(y_2.a.b(X.class), null). Ids
 * 0 to 27 name the receiver $this$factory in their null checks, while 28 and the default branch
 * use $this$single.
 */
package app.di.modules3;

import app.trail.TrailComponents;
import app.data.mapper.SupervisorMapper;

import app.api.ApplicationApi;
import app.api.InternshipApi;
import app.api.SurveyApi;
import app.api.ReportApi;
import app.api.ProfileApi;
import app.api.NotificationApi;
import app.api.AuthApi;
import app.api.ContractApi;
import app.api.CompanyApi;

import app.data.mapper.ContractMapper;
import app.data.mapper.KindMapper;
import app.data.mapper.ResponsibleMapper;
import app.data.mapper.ThreadDtoMapper;
import app.data.mapper.MessageDtoMapper;
import app.data.mapper.StateMapper;
import app.data.mapper.SenderTypeMapper;
import app.data.mapper.ModeMapper;
import app.data.mapper.ReadStatusMapper;
import app.data.mapper.RoleModeMapper;
import app.data.mapper.PlaceholderMapper;
import app.data.mapper.DateFormatMapper;
import app.data.mapper.AttachmentMapper;
import app.data.mapper.ContractSummaryMapper;
import app.data.mapper.EnrollmentListMapper;
import app.data.mapper.DispatchAdapter;
import app.data.mapper.SummaryEntityMapper;

import app.services.LocalService;

import b60.Function2;

import c60.Intrinsics;
import c60.y_2;

import app.video2.VideoAssetHolder;
import app.transport.TransportHolder;
import app.download3.DownloadRepository;

import N80.a_2;

import R80.Scope;

public final class FactoryDefinition implements Function2 {
    /**
     * Set once in the constructor, so a given instance builds the same kind of object on every
     * call. Any value outside 0 to 28 reaches the default branch.
     */
    public final int definitionId;

    public FactoryDefinition(int id) {
        definitionId = id;
    }

    /**
     * Nothing is cached here: each call runs the chosen constructor again, and each dependency is
     * whatever the scope returns for that class.
     */
    @Override
    public final Object invoke(Object keyType, Object params) {
        // These casts run before the null checks, so an argument of another type fails with
        // ClassCastException rather than a null error.
        Scope qualifier = (Scope) keyType;
        a_2 parameters = (a_2) params;
        // Every branch ends in a return, so no case falls through and the order of the cases has
        // no effect on the result.
        switch (definitionId) {
            case 0:
                // Both checks run before any lookup, so a null scope or a null parameters object
                // fails here rather than inside a constructor. The string is the parameter name
                // reported.
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ContractMapper depends on KindMapper, which case 8 provides.
                return new ContractMapper((KindMapper) qualifier.a(y_2.a.b(KindMapper.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 1 to 7, 9 and 10 each wrap the same shared TrailComponents taken from
                // the scope.
                return new ApplicationApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new InternshipApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SurveyApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ReportApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProfileApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 6:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 7:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AuthApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            // A leaf: built without any scope lookup, so it cannot fail for lack of a dependency.
            case 8:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new KindMapper();
            case 9:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ContractApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new CompanyApi((TrailComponents) qualifier.a(y_2.a.b(TrailComponents.class), null));
            // ResponsibleMapper needs nothing from the scope, like cases 8, 13 to 16, 18, 19, 21,
            // 22 and 24 to 28.
            case 11:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ResponsibleMapper();
            case 12:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ThreadDtoMapper needs StateMapper, SenderTypeMapper, ModeMapper and ReadStatusMapper,
                // provided by cases 19, 13, 15 and 14.
                return new ThreadDtoMapper((StateMapper) qualifier.a(y_2.a.b(StateMapper.class), null), (SenderTypeMapper) qualifier.a(y_2.a.b(SenderTypeMapper.class), null), (ModeMapper) qualifier.a(y_2.a.b(ModeMapper.class), null), (ReadStatusMapper) qualifier.a(y_2.a.b(ReadStatusMapper.class), null));
            // SenderTypeMapper is resolved by two composites, cases 12 and 20, so changing its
            // constructor affects both.
            case 13:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SenderTypeMapper();
            case 14:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ReadStatusMapper();
            case 15:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ModeMapper();
            // RoleModeMapper is resolved only by case 17.
            case 16:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new RoleModeMapper();
            case 17:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // MessageDtoMapper reuses ModeMapper and ReadStatusMapper and also needs
                // RoleModeMapper and PlaceholderMapper from cases 16 and 18.
                return new MessageDtoMapper((ModeMapper) qualifier.a(y_2.a.b(ModeMapper.class), null), (RoleModeMapper) qualifier.a(y_2.a.b(RoleModeMapper.class), null), (ReadStatusMapper) qualifier.a(y_2.a.b(ReadStatusMapper.class), null), (PlaceholderMapper) qualifier.a(y_2.a.b(PlaceholderMapper.class), null));
            // PlaceholderMapper is resolved only by case 17.
            case 18:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PlaceholderMapper();
            // StateMapper is resolved only by case 12.
            case 19:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new StateMapper();
            case 20:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Needs AttachmentMapper from case 21 and SenderTypeMapper from case 13.
                return new DateFormatMapper((AttachmentMapper) qualifier.a(y_2.a.b(AttachmentMapper.class), null), (SenderTypeMapper) qualifier.a(y_2.a.b(SenderTypeMapper.class), null));
            // AttachmentMapper is resolved only by case 20.
            case 21:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AttachmentMapper();
            // ContractSummaryMapper is resolved only by case 23, which wraps it in an
            // EnrollmentListMapper.
            case 22:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ContractSummaryMapper();
            case 23:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new EnrollmentListMapper((ContractSummaryMapper) qualifier.a(y_2.a.b(ContractSummaryMapper.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // DispatchAdapter is the only object here built with a literal argument, 0, rather
                // than a resolved dependency.
                return new DispatchAdapter(0);
            case 25:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SupervisorMapper();
            case 26:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SummaryEntityMapper();
            case 27:
                Intrinsics.checkNotNullParameter(qualifier, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new LocalService();
            case 28:
                Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new VideoAssetHolder();
            // Reached for id 29 and for every id outside 0 to 28. It resolves a
            // DownloadRepository, a type none of these branches constructs.
            default:
                Intrinsics.checkNotNullParameter(qualifier, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new TransportHolder((DownloadRepository) qualifier.a(y_2.a.b(DownloadRepository.class), null));
        }
    }
}
