// App class written from its callers (FetchProgramEnrollments, VeldaTixRepository): one program enrollment handed to the
// repository as is; no caller reads a member of it, so it is plain.
package app.coroutines.errors

class CyleLiaItem
