package exceptions

/** A GraphQL call failed with the server error [code] (INT_002 when it sent none) in [operationName]. */
class ApiErrorException(val code: String, val operationName: String?, message: String?) : RuntimeException(message)
