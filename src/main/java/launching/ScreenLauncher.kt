// App launcher written from its caller app.flow.ClassroomFlowCollector (kind 8: "help from the tutor" on a learning
// object, built by app.lesson.WelbeTraOpener, which holds the support request launcher): the request opens as a support
// request of the learning object type (support.request.SupportRequestLauncher, tag chat_learning_object).
package launching

import android.content.Context
import forms.SupportFormFields
import origins.ScreenOrigin
import requests.SupportRequestType
import support.request.SupportRequestLauncher
import tutorhelp.TutorHelpRequest

object ScreenLauncher {

    /**
     * Opens the support request for [request]. The form carries what the request is about, in the request's order:
     * discipline, learning unit, lesson section and learning object names, then its origin, brand and analytics event;
     * the form's other fields stay empty.
     */
    @JvmStatic
    fun open(context: Context, origin: ScreenOrigin, request: TutorHelpRequest) {
        val type = when (origin) {
            ScreenOrigin.LEARNING_OBJECT -> SupportRequestType.CHAT_LEARNING_OBJECT
        }
        val form = SupportFormFields(
            request.discipline?.name, request.quareTec?.name, request.lessonSection?.title, request.welbeTra?.title,
            request.origin, request.brand, request.event, null, null, null, null, null,
        )
        SupportRequestLauncher.launchRequest(context, type, form)
    }
}
