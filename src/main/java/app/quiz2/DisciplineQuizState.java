/*
 * Quiz screen state whose only stored field is the screen, set to SingletonHolder.INSTANCE by the
 * constructor. The other properties exist only as fixed values in hashCode and toString.
 */
package app.quiz2;

import app.singleton.SingletonHolder;

public final class DisciplineQuizState {
    public final SingletonHolder screen;
    public DisciplineQuizState() {
        SingletonHolder initialScreen = SingletonHolder.INSTANCE;
        screen = initialScreen;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineQuizState)) return false;
        DisciplineQuizState that = (DisciplineQuizState) other;
        // The constructor gives every instance the same screen object, so any two instances
        // compare equal.
        return screen.equals(that.screen);
    }

    @Override
    public final int hashCode() {
        // 1237 is what Boolean.hashCode gives for false, folded in four times; with the same
        // screen everywhere, every instance gets the same hash, matching equals.
        int result = screen.hashCode();
        result = result * 31 + 1237;
        result = result * 31 + 1237;
        result = result * 1742810335 + 1237;
        result = result * 31 + 1237;
        return result * 923521;
    }

    @Override
    public final String toString() {
        // Prints the constant defaults for the properties not stored, after the actual screen.
        return "DisciplineQuizState(screen=" + screen
                + ", isInitialLoading=false, loading=false, loadingType=null, attemptId=null, numberOfQuestions=0, questionIndex=0, currentQuestion=null, nextQuestion=null, stopTimer=false, hasNextQuestion=false, quizResult=null, currentIndexResult=0, correctCount=0, selectedOptionId=null)";
    }
}
