package tutorstaff

import mapping.Mapper

/**
 * Repository of the tutor staff; app.flow.ClassroomFlowCollector (kind 22) maps each tutor fragment
 * to a tutormodel.Tutor with [tutorMapper] and the profile with [profileMapper].
 */
class TutorStaffRepository(val tutorMapper: Mapper, val profileMapper: Mapper)
