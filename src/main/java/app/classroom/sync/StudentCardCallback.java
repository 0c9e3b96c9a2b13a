/*
 * Declares the student card's three callbacks: edited texts with a flag, a loaded profile with
 * loading and error status, and an error outcome.
 */
package app.classroom.sync;

import app.student.registration.StudentProfileUI;

public interface StudentCardCallback {
    void onFormUpdated(Boolean flag, String secondText, String firstText, String thirdText, String fourthText);

    void onResultLoaded(boolean loading, Throwable error, StudentProfileUI profile);

    void onErrorOccurred(Throwable error, boolean success, boolean loading);
}
