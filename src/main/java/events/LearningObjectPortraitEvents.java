// App interface written from its callers (app/dialog/WelbeTraScreens, the portrait learning-object screens, and the
// bound reference portrait/SuccessMessageReference): the portrait learning-object screen's events; the screen tells it
// when its success message was shown.
package events;

public interface LearningObjectPortraitEvents {
    void onSuccessMessageShown();
}
