/*
 * Wraps the ExamScreenContent singleton once, at class load, in a shared W0.b_2 with a fixed key.
 */
package app.exam.ui2;

public abstract class ExamScreenComposables {

    public static final W0.b_2 content;

    static {
        ExamScreenContent lambda = ExamScreenContent.INSTANCE;
        content = new W0.b_2(lambda, false, -1838001952);
    }
}
