/*
 * Requests a student notification through a SofiaNotifyStudentByTypeMutation. The channel,
 * access-mode and university arguments pass through the owner's three mappers, and the results go
 * into the mutation together with name. The response flow, paired with ErrorLoggingContinuation
 * kind 13, is collected into a ResourceMapper that writes to the given downstream. Because the
 * class implements the suspend function type, an instance can serve directly as a flow-builder
 * block.
 */
package app.exam

import D70.n0_2
import D70.y_2
import app.classroom.flow.MutationSetupLambda
import app.coroutines.flow.ErrorLoggingContinuation
import app.coroutines.flow.ResourceMapper
import app.util.createHttpClient
import app.sofia.SofiaNotifyStudentByTypeMutation
import app.university.University
import app.device.AffiliateBrand
import app.device.NotificationType
import app.device.NotificationOption
import kotlinx.coroutines.flow.FlowCollector
import password.AccessModeDto
import password.ChannelDto

// Its Java launcher (di2.PasswordNotificationUseCase) builds it with the coroutine's completion, unused.
class ExamAnswersCollector(
    private val owner: ViewModelBridge,
    private val key: ChannelDto,
    private val options: AccessModeDto,
    private val settings: University,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(downstream: FlowCollector<Any?>) {
        // Each cast throws if its mapper returns null or another type. Note that the ChannelDto
        // key becomes the NotificationType.
        val device = owner.networkHandler.convert(key, null) as NotificationType
        val affiliate = owner.channelMapper.convert(options, null) as NotificationOption
        val brand = owner.universityMapper.convert(settings, null) as AffiliateBrand
        y_2(
            n0_2.z(
                createHttpClient(owner.services.delegate, true),
                MutationSetupLambda(
                    null,
                    SofiaNotifyStudentByTypeMutation(device, name, affiliate, brand),
                    3
                )
            ),
            ErrorLoggingContinuation(13, null, name)
        ).collect(
            ResourceMapper(name, downstream, 8)
        )
    }
}
