package tutormodel

/** The student's tutors (one entry per tutor name, disciplines merged) and their profile. */
data class TutorTeam(val profile: Any?, val tutors: List<Tutor>)

/** One tutor and the disciplines they teach the student. */
data class Tutor(val name: String, val disciplines: List<Any?>)
