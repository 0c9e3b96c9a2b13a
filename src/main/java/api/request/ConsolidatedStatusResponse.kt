package api.request

// MandatoryInternshipMapper matches the fields' ConsolidatedStatus values under this name; they are one GraphQL enum.
typealias ConsolidatedStatusResponse = ConsolidatedStatus
