// App class written from its caller (FetchProgramCourses): one module of a program, mapped by
// VeldaTixDependencies.listMapper before the repository call; no caller reads a member of it, so it is plain.
package app.coroutines.errors

class ProgramModuleItem
