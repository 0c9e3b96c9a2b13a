package app.enrollment.subjects

import repository.EnrollmentRepositoryImpl
import subjects.SubjectAssembler

/**
 * What the subject enrollment loader and syncer read from: the enrollment repository, whose client
 * runs their queries, and the subject assembler Koin builds with it
 * (app.internship.assignments.ModuleFactories, case 20).
 */
class SubjectEnrollmentSource(
    val repository: EnrollmentRepositoryImpl,
    val assembler: SubjectAssembler,
)
