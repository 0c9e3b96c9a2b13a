// App class written from its caller app.classroom.DisciplineStateCollector (mode 2: a loaded discipline that is
// not valid puts this error in the screen state in place of the discipline).
package app.discipline.error

class InvalidDisciplineException : Exception()
