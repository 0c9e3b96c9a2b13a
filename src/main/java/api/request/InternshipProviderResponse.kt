package api.request

// InternshipMapper matches the fields' ProviderEnum values under this name; they are one GraphQL enum.
typealias InternshipProviderResponse = ProviderEnum
