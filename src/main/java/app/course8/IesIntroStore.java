// App store of the course's IES intro, written from its callers: DisciplineCourseGetter keeps it and
// the Koin course definitions register it; no caller reads a member of it yet.
package app.course8;

public final class IesIntroStore {
}
