// App UI model written from its caller (app.action.CourseHomeComposer kinds 12 and 13, the graduation card and link):
// the string resources of the card's title and description.
package course;

public final class GraduationInfo {
    public final Texts texts;

    public GraduationInfo(Texts texts) {
        this.texts = texts;
    }

    public static final class Texts {
        public final int titleRes;
        public final int descriptionRes;

        public Texts(int titleRes, int descriptionRes) {
            this.titleRes = titleRes;
            this.descriptionRes = descriptionRes;
        }
    }
}
