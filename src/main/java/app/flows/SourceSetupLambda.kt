/*
 * Builds a flow body for one of nine queries. The client passed in is cast to a_2 and passed with
 * a new query to l_2, and every value from its V() flow is emitted to the collector.
 */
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
import IX.a_2
import V6.l_2
import input.PresentValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Runs the query picked by caseIndex and forwards every response of it to the collector.
public final class SourceSetupLambda(private val caseIndex: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    // The flows' callers build it as (kind 3, no completion, caseIndex).
    constructor(kind: Int, completion: Any?, caseIndex: Int) : this(caseIndex)

    /**
     * client must be an a_2 instance, or the cast throws ClassCastException before any query is
     * built.
     */
    override suspend fun invoke(scope: FlowCollector<Any?>, client: Any?) {
        val value = client as a_2
        // Indices 0 to 7 each pick their own query. 8 and any other value, negative ones included,
        // fall through to SofiaGetMeQuery.
        when (caseIndex) {
            0 -> scope.emitAll(l_2(value, FetchInternshipEmptyStateBannerQuery()).V())
            1 -> scope.emitAll(l_2(value, GetPasswordPoliciesQuery()).V())
            2 -> scope.emitAll(l_2(value, FetchCategoriesQuery()).V())
            3 -> scope.emitAll(l_2(value, FetchProgrammaticContentReasonsQuery()).V())
            // The states query is the only one built with an argument.
            4 -> scope.emitAll(l_2(value, FindStatesQuery(PresentValue(76))).V())
            5 -> scope.emitAll(l_2(value, GetDeclaredRacesQuery()).V())
            6 -> scope.emitAll(l_2(value, GetSpecialNeeds()).V())
            7 -> scope.emitAll(l_2(value, GetStudentPreferencesQuery()).V())
            else -> scope.emitAll(l_2(value, SofiaGetMeQuery()).V())
        }
    }
}
