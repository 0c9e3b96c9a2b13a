// The object the lesson's learning-object fragment injects lazily for opening the notes screen, written from its one
// reader app.dialogs3.WelbeTraMenuListener.openNotes: the listener only null-checks it and then starts
// AnnotationActivity itself (the call on it was inlined into the listener), so no member of it is read.
package app.session;

public class AnnotationSession {
}
