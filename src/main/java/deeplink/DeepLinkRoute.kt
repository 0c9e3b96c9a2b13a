// The CTA deep-link routes, written from their caller (app.ctalink.handler.DeepLinkRouteLambda): a link matches the route
// whose path is its "/host/firstSegment" (or that path without its last segment); hasId routes read the id from the
// last path segment, TUTOR_MESSAGES from its "id" query parameter. The caller maps each route by ordinal, so the order
// is fixed. The first commit names only "/tutor/messages"; the other paths are formed from the route names.
package deeplink

enum class DeepLinkRoute(val path: String, val hasId: Boolean) {
    ACADEMIC_CALENDAR("/academic-calendar", false),
    DISCIPLINE_PROGRESS("/discipline-progress", true),
    COURSE_ENROLLMENT("/course-enrollment", false),
    STUDENT_PROFILE("/student-profile", false),
    COURSE_PROGRESS("/course-progress", false),
    ENROLLMENT("/enrollment", false),
    PAYMENT("/payment", false),
    DOCUMENT("/document", false),
    TALK_TUTOR("/talk-tutor", false),
    TUTOR_MESSAGES("/tutor/messages", false),
    STUDY_ROUTINE("/study-routine", false),
    SCHOLARSHIP("/scholarship", true),
    SCHOLARSHIP_DETAILS("/scholarship-details", true),
    SCHOLARSHIP_TERM_AND_CONTRACT("/scholarship-term-and-contract", true),
    COURSE_HOME("/course-home", false),
    LIVES("/lives", true),
    COURSE_INFORMATION("/course-information", false),
    NEXT_SCREEN("/next-screen", false),
    CLOSE("/close", false),
}
