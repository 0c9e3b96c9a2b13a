// App class written from its callers (app/compose22/PageScreens.PageScreen builds it from twelve Koin-injected intents;
// app/compose22/StateCollector hands it on to the page's navigation handling): the secretariat home's ways out, one per
// service card. Each intent is its own type so that Koin resolves each card's destination separately; the feature
// modules that own those screens register them.
package secretariat.home2

import android.content.Context
import android.content.Intent

/** What every secretariat service intent does: the Intent that opens its screen. */
interface SecretariatHomeIntent {
    fun create(context: Context): Intent
}

interface CurriculumInfoIntent : SecretariatHomeIntent
interface PersonalRecordIntent : SecretariatHomeIntent
interface CertificateIntent : SecretariatHomeIntent
interface PersonalCardIntent : SecretariatHomeIntent
interface GraduationApplicationIntent : SecretariatHomeIntent
interface AttendanceRecordsIntent : SecretariatHomeIntent
interface FullCurriculumIntent : SecretariatHomeIntent
interface SchoolHallIntent : SecretariatHomeIntent
interface EmptyStateIntent : SecretariatHomeIntent
interface EnrollmentReceiptIntent : SecretariatHomeIntent
interface SchoolRecordsIntent : SecretariatHomeIntent
interface ProgrammaticContentIntent : SecretariatHomeIntent

class SecretariatHomeNavigators(
    val curriculumInfoIntent: CurriculumInfoIntent,
    val personalRecordIntent: PersonalRecordIntent,
    val certificateIntent: CertificateIntent,
    val personalCardIntent: PersonalCardIntent,
    val graduationApplicationIntent: GraduationApplicationIntent,
    val attendanceRecordsIntent: AttendanceRecordsIntent,
    val fullCurriculumIntent: FullCurriculumIntent,
    val schoolHallIntent: SchoolHallIntent,
    val emptyStateIntent: EmptyStateIntent,
    val enrollmentReceiptIntent: EnrollmentReceiptIntent,
    val schoolRecordsIntent: SchoolRecordsIntent,
    val programmaticContentIntent: ProgrammaticContentIntent,
)
