// Who finished an exam attempt (the student, or the Android app itself when time ran out); its name is sent as finishedBy. Written from its callers.
package examfinish;

public enum ExamConfig {
    USER,
    SYSTEM_ANDROID
}
