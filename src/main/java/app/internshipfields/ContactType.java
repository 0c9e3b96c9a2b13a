// App enum written from its caller (app/documentformat/ActionDispatcher kind 22, which nothing constructs): the kind of an
// internship form contact; only PHONE is named there.
package app.internshipfields;

public enum ContactType {
    PHONE
}
