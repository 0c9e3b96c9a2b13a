// App enum written from its caller (app.action.CourseHomeComposer kind 19, the animated action button): the type of the
// button's action, compared by ordinal and handed to the click callback. No caller names a constant, so none is written.
package actions;

public enum ActionType {
}
