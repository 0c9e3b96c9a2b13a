/*
 * A two-argument suspend lambda that builds a CreateInternshipMutation from seven captured inputs
 * and passes it, together with the flow collector scope it received, to V6.l_2. invoke first calls
 * create to get a fresh copy bound to its first argument, then runs invokeSuspend on that copy.
 * invokeSuspend reads the argument back from result. The captured fields are final and the same in
 * every copy; only result differs from copy to copy.
 */
package app.requests;

import api.request.CompanyDataInput;
import api.request.CompanyResponsibleInput;
import api.request.FieldSupervisorInput;
import api.request.WeeklyScheduleInput;
import app.flow.FlowCollectorScope;
import app.graphql4.CreateInternshipMutation;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendRequestLambda extends SuspendLambda implements Function2 {
    /**
     * Receives the first argument through create; it is null until then, and invokeSuspend needs
     * it set.
     */
    public Object result;
    public final String clientId;
    public final CompanyDataInput requestParams;
    public final CompanyResponsibleInput options;
    public final FieldSupervisorInput handler;
    public final String token;
    public final String locale;
    public final WeeklyScheduleInput config;

    public SuspendRequestLambda(String str, CompanyDataInput companyDataInput, CompanyResponsibleInput companyResponsibleInput,
                                 FieldSupervisorInput fieldSupervisorInput, String str2, String str3,
                                 WeeklyScheduleInput weeklyScheduleInput, Continuation continuation) {
        // Arity 2 matches Function2's invoke(receiver, continuation).
        super(2, continuation);
        this.clientId = str;
        this.requestParams = companyDataInput;
        this.options = companyResponsibleInput;
        this.handler = fieldSupervisorInput;
        this.token = str2;
        this.locale = str3;
        this.config = weeklyScheduleInput;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuspendRequestLambda lambda = new SuspendRequestLambda(this.clientId, this.requestParams, this.options, this.handler, this.token, this.locale, this.config, continuation);
        lambda.result = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FlowCollectorScope and the second a Continuation, or these
        // casts throw ClassCastException.
        return ((SuspendRequestLambda) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.result;
        WeeklyScheduleInput weeklyScheduleInput = this.config;
        CompanyResponsibleInput companyResponsibleInput = this.options;
        CompanyDataInput companyDataInput = this.requestParams;
        FieldSupervisorInput fieldSupervisorInput = this.handler;
        String str = this.clientId;
        String str2 = this.locale;
        String str3 = this.token;
        // Arguments follow the lambda's own constructor order, with token fifth and locale sixth.
        CreateInternshipMutation createInternshipMutation = new CreateInternshipMutation(
                str, companyDataInput, companyResponsibleInput, fieldSupervisorInput, str3, str2, weeklyScheduleInput);
        // getClass() throws NullPointerException when result was never set, which stops the call
        // before the mutation is handed on.
        flowCollectorScope.getClass();
        // The scope must also be an IX.a_2, or this cast throws ClassCastException; whatever V()
        // returns becomes the lambda's result.
        return new V6.l_2((IX.a_2) flowCollectorScope, createInternshipMutation).V();
    }
}
