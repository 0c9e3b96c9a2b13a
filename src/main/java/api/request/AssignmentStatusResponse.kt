package api.request

// MandatoryInternshipMapper matches the fields' AssignmentStatus values under this name; they are one GraphQL enum.
typealias AssignmentStatusResponse = AssignmentStatus
