// Base class of the app's classroom repositories (app.classroom.flow.TrackRepository and
// app.classroom4.StudentRepository extend it), written from those subclasses: they call no member of it.
// The refresh flows' base with the retry helpers is app.ui.compose28.BaseRepository.
package app.base

abstract class BaseRepository
