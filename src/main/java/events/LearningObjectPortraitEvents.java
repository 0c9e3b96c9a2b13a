// App interface written from its callers (app/dialog/WelbeTraScreens, the portrait learning-object screens, and the
// bound reference portrait/SuccessMessageReference): the portrait learning-object screen's events; the screen tells it
// when its success message was shown, and its close button (closing.CustomizationCloseAction) asks to leave the learning
// object (app.dialogs3.WelbeTraMenuListener.confirmExit, which the first commit also binds as the screen's onClickBack).
package events;

public interface LearningObjectPortraitEvents {
    void onSuccessMessageShown();

    void confirmExit();
}
