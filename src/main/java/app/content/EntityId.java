// App enum written from its callers (the annotation screen's navigation args): which screen opened the notes,
// the learning object's menu (app.dialogs3.WelbeTraMenuListener) or the lessons' notes list (AnnotationLessonsFragment);
// AnnotationsListViewModel starts on LEARNING_OBJECT and StateUpdateLambda copies the object's details only then.
package app.content;

public enum EntityId {
    LEARNING_OBJECT,
    LESSONS_SCREEN
}
