/*
 * Suspend lambda that builds a SendCsatEvaluationMutation from values captured at construction and
 * returns the flow of a GraphQLCall for it. invoke first calls create, which copies every captured
 * value into a fresh instance and stores the FlowCollectorScope in its result field. It then runs
 * invokeSuspend on that copy. invokeSuspend builds a GenericIdInput from the fixed type
 * courseEnrollment and the client's clientId. Tags, label and the ANDROID enum are wrapped as
 * present values, while courseId, items and platformId go through as they are.
 */
package unnamed;

import app.call.GraphQLCall;

import app.enrollment.EnrollmentClient;

import app.flow.FlowCollectorScope;

import values.PresentValue;

import app.graphql4.SendCsatEvaluationMutation;

import app.util2.J_2;

import api.request.ClassDescriptionEnum;

import api.request.GenericIdInput;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EnrollmentSubmitter extends SuspendLambda implements Function2 {
    public final EnrollmentClient client;
    public final String courseId;
    public final List items;
    public final int platformId;

    /**
     * Set by create to the FlowCollectorScope receiver; invokeSuspend reads the receiver from
     * here, not from its parameter.
     */
    public Object result;
    public final List tags;
    public final String label;

    public EnrollmentSubmitter(final EnrollmentClient client, final String courseId, final List list, final int platformId, final List list2, final String label, final Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.courseId = courseId;
        this.items = list;
        this.platformId = platformId;
        this.tags = list2;
        this.label = label;
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        // A new instance per run keeps the stored receiver on the copy and leaves this instance
        // unchanged.
        final EnrollmentSubmitter enrollmentSubmitter = new EnrollmentSubmitter(this.client, this.courseId, this.items, this.platformId, this.tags, this.label, continuation);
        enrollmentSubmitter.result = result;
        return (Continuation)enrollmentSubmitter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument becomes the copy's parent continuation, and Unit is passed as the
        // resume value.
        return ((EnrollmentSubmitter) this.create((FlowCollectorScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        final FlowCollectorScope flowCollectorScope = (FlowCollectorScope)this.result;
        final EnrollmentClient client = this.client;
        // Every submission uses the literal type courseEnrollment, and the id is the client's
        // clientId, not courseId.
        final PresentValue graphQLPresentValue = new PresentValue("courseEnrollment");
        final PresentValue graphQLPresentValue2 = new PresentValue(client.clientId);
        final GenericIdInput genericIdInput = new GenericIdInput(graphQLPresentValue, graphQLPresentValue2);
        final PresentValue graphQLPresentValue3 = new PresentValue(this.tags);
        final PresentValue graphQLPresentValue4 = new PresentValue(this.label);
        final ClassDescriptionEnum graphQlEnum = ClassDescriptionEnum.ANDROID;
        final PresentValue graphQLPresentValue5 = new PresentValue(graphQlEnum);
        // Arguments in order: the id input, courseId, items and platformId, then the wrapped tags,
        // label and platform enum.
        final SendCsatEvaluationMutation mutation = new SendCsatEvaluationMutation(genericIdInput, this.courseId, this.items, this.platformId, graphQLPresentValue3, graphQLPresentValue4, graphQLPresentValue5);
        // There is no suspension point, so the first run returns this flow object directly.
        return new GraphQLCall(flowCollectorScope, mutation).toFlow();
    }
}
