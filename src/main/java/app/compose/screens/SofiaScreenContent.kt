// The Sofia feature activities' screen (tutor chat, internship), written from their callers.
@file:JvmName("SofiaScreenContentKt")

package app.compose.screens

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat2.ChatRouteArgs
import app.navigation8.NavigateToCourse
import app.model6.EnrollmentIdentifier

/** The talk-to-tutor screen: the chat's course and message texts; back closes the activity. */
@Composable
fun SofiaScreenContent(chatRouteArgs: ChatRouteArgs, activity: Activity) {
    SofiaFeatureColumn(
        title = chatRouteArgs.courseName ?: chatRouteArgs.userName,
        lines = listOfNotNull(
            chatRouteArgs.subjectLine,
            chatRouteArgs.senderName,
            chatRouteArgs.messageBody,
            chatRouteArgs.sentAt,
        ),
        onBack = { activity.finish() },
    )
}

/** The internship screen, at the intro or the discipline: the discipline and course names; back closes the activity. */
@Composable
fun SofiaScreenContent(navigateToCourseFeatureArgs: NavigateToCourse, activity: Activity) {
    SofiaFeatureColumn(
        title = navigateToCourseFeatureArgs.disciplineName,
        lines = listOf(
            navigateToCourseFeatureArgs.courseName,
            navigateToCourseFeatureArgs.courseStartDate,
        ),
        onBack = { activity.finish() },
    )
}

/**
 * The gamification screen (trails and rewards) of an enrollment (appended by S8-H12 from SofiaGamificationMainActivity's
 * call): its title and the enrollment id; back closes the activity.
 */
@Composable
fun SofiaScreenContent(args: EnrollmentIdentifier, input: Activity) {
    SofiaFeatureColumn(
        title = "Trilhas e recompensas",
        lines = listOf(args.courseEnrollmentId),
        onBack = { input.finish() },
    )
}

@Composable
private fun SofiaFeatureColumn(title: String, lines: List<String>, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 16.dp)) {
        TextButton(onClick = onBack) { Text("←") }
        Text(title)
        for (line in lines) Text(line)
    }
}
