package api.request

// MandatoryInternshipMapper matches the fields' InternshipStatus values under this name; they are one GraphQL enum.
typealias InternshipStatusResponse = InternshipStatus
