package exceptions

/** The server refused the call by a business rule (error code ITS_BUS_006). */
class BusinessErrorException : RuntimeException()
