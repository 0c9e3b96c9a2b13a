// Stand-in: kotlin-reflect's ErrorTypeKind under a made-up name (served).
package errortypes

typealias ErrorKind = kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

// kotlin-reflect's ErrorUtils (createErrorType(kind, vararg formatParams)) under a made-up name (served).
typealias ErrorTypes = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils
