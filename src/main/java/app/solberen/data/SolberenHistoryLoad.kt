// The history repository's load (createHomework, which app/assignments3/AssignmentSyncCoroutine.kt calls on the view
// model's repository, app.data.flow.ItemWithMetadata), written from its pieces in the tree: the file-history query
// fetch as app.assignment3.AssignmentCollector runs it (DispatchLambda kind 3 = GetAssignmentFileHistoryQuery on the
// config's client), the entries mapped as app.flow.ClassroomFlowCollector kind 23 does (error code SCH_HISTORY_001, the
// bundle's entry mapper), and the screen state built as app/ui/screens/NavigationEventCollector kind 1 builds it.
@file:JvmName("SolberenHistoryLoad")

package app.solberen.data

import app.academic.graphql.GetAssignmentFileHistoryData
import app.coroutine3.DispatchLambda
import app.data.flow.ItemWithMetadata
import app.resources.model.StringResource
import app.resources.strings.ConstantRegistry
import app.solberen.SolberenHistoryUI
import app.util.createHttpClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import failure.Failures
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.transformLatest
import mapping.CollectionMappingKt
import publication.PublicationType
import status.PublicationStatus

fun ItemWithMetadata.createHomework(
    assignmentId: String,
    disciplineName: String,
    assignmentStatus: PublicationStatus,
    origin: PublicationType,
): Flow<SolberenHistoryUI> =
    createHttpClient(item.configHolder.config, false)
        .transformLatest(DispatchLambda(3, null, assignmentId))
        .mapNotNull { value ->
            // The client emits Apollo's own response; the failure helpers read it wrapped.
            val response = JX.e_2(value as ApolloResponse<Operation.Data>)
            if (response.a()) {
                com.bumptech.glide.d_2.I(null, 7, null, Failures.fromResponse(response, "SCH_HISTORY_001", assignmentId))
            }
            // A response without data emits nothing, as the history collector does.
            val data = response.c as GetAssignmentFileHistoryData? ?: return@mapNotNull null
            val entries = data.getAssignmentFileHistory.map { it?.assignmentFileHistoryFields }
            val items = CollectionMappingKt.mapList(item.userMapper, entries, null)
            // GRADES gets the grades history title (feature_assignment_history_grade), every other origin the
            // submissions history title (feature_assignment_history_submissions).
            val title = (if (origin == PublicationType.GRADES) ConstantRegistry.welbeTraProperties20 else ConstantRegistry.welbeTraProperties23).value as StringResource
            SolberenHistoryUI(title, disciplineName, assignmentStatus, CollectionMappingKt.mapList(metadata, items, null), origin.name)
        }
