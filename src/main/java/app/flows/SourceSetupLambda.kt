package app.flows

import app.academic.FetchInternshipEmptyStateBannerQuery
import app.graphql.course.FindStatesQuery
import app.graphql4.FetchCategoriesQuery
import app.graphql4.FetchProgrammaticContentReasonsQuery
import app.graphql4.GetDeclaredRacesQuery
import app.graphql4.GetSpecialNeeds
import app.graphql4.GetStudentPreferencesQuery
import app.sofia.GetPasswordPoliciesQuery
import app.sofia.SofiaGetMeQuery
import calls.GraphQlCall
import graphql.GraphQlClient
import input.PresentValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Runs the query picked by caseIndex and forwards every response of it to the collector.
public final class SourceSetupLambda(private val caseIndex: Int) : suspend (FlowCollector<Any?>, GraphQlClient) -> Unit {

    /**
     * Any caseIndex outside 0..7, negative ones included, falls through to SofiaGetMeQuery, so a
     * new query needs its own branch before else.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>, value: GraphQlClient) {
        when (caseIndex) {
            // emitAll suspends until the query flow completes, so the collector gets every
            // response in order and only afterwards does invoke return.
            0 -> scope.emitAll(GraphQlCall(value, FetchInternshipEmptyStateBannerQuery()).toFlow())
            1 -> scope.emitAll(GraphQlCall(value, GetPasswordPoliciesQuery()).toFlow())
            2 -> scope.emitAll(GraphQlCall(value, FetchCategoriesQuery()).toFlow())
            3 -> scope.emitAll(GraphQlCall(value, FetchProgrammaticContentReasonsQuery()).toFlow())
            // FindStatesQuery is the only query given an argument, a fixed PresentValue(76); the
            // other queries take none.
            4 -> scope.emitAll(GraphQlCall(value, FindStatesQuery(PresentValue(76))).toFlow())
            5 -> scope.emitAll(GraphQlCall(value, GetDeclaredRacesQuery()).toFlow())
            6 -> scope.emitAll(GraphQlCall(value, GetSpecialNeeds()).toFlow())
            7 -> scope.emitAll(GraphQlCall(value, GetStudentPreferencesQuery()).toFlow())
            else -> scope.emitAll(GraphQlCall(value, SofiaGetMeQuery()).toFlow())
        }
    }
}
