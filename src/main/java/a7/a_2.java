// App status of a discipline's semestral exam under the short name a7.a_2, written from its reader
// screens/ComposeScreensKt.semestralExamsSection (the card's click runs onClickAvailableSemestralExam or
// onClickDoneSemestralExam by it; Aa.PagerOrExamCardClick's semestral exam form): the two states those callbacks name.
package a7;

public enum a_2 {
    /** The exam can be taken now. */
    AVAILABLE,
    /** The exam was taken. */
    DONE
}
