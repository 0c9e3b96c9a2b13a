package graphql

/**
 * GraphQL payload of the tutor staff query, written from app.flow.ClassroomFlowCollector (kind 22):
 * the student's tutors (nullable list, nullable entries) and the profile they belong to.
 */
class TutorStaffData(val staff: Staff) {
    class Staff(val tutors: List<Tutor?>?, val profile: Profile?)

    class Tutor(val fragments: TutorFragments?)

    class TutorFragments(val tutorFragment: Any?)

    class Profile(val fragments: ProfileFragments?)

    class ProfileFragments(val profileFragment: Any?)
}
