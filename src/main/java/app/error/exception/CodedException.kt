// App exception that carries a feature's error code, written from its callers (app.exam.flow.ResultCollector).
package app.error.exception

class CodedException(val code: String, message: String) : Exception(message)
