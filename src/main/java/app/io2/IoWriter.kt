// The writer CourseDependencies holds beside its reader and cache (as ContentDependencies holds a
// KeyedIoRunner), written from that caller; no caller reads a member of it yet.
package app.io2

class IoWriter
