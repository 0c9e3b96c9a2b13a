// App enum written from its one caller (app.files3.CourseNavigationAction's recorded-lives action, which names
// RECORDED_LIVE beside the live class args' type code 1): the kinds of live class the live class screen opens; LIVE is
// the other kind its name implies, first so that RECORDED_LIVE's ordinal is that code.
package app.liveclass.args;

public enum LiveClassType {
    LIVE,
    RECORDED_LIVE
}
