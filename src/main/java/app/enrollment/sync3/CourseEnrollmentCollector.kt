package app.enrollment.sync3

import app.exam.flow.ResultCollector
import exam.flow2.CourseEnrollmentLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

 // The flow block of app.enrollment10.EnrollmentLoadJob (VelveVio runs it with the collector), which hands it a
 // completion as for the coroutine blocks it builds; the completion is not used.
 class CourseEnrollmentCollector(
     private val repository: ServiceHolder,
    private val courseEnrollmentId: String,
    private val lessonId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (FlowCollector<Any?>) -> Unit {

     /**
      * The load runs on Dispatchers.IO; results reach scope through a nested ResultCollector keyed
      * by lessonId.
      */
     override suspend operator fun invoke(scope: FlowCollector<Any?>) =
         flow(CourseEnrollmentLoader(repository.service, courseEnrollmentId))
             .flowOn(Dispatchers.IO)
             .collect(ResultCollector(
                 ResultCollector(lessonId, scope, 20),
                 lessonId,
                 21))
     }
