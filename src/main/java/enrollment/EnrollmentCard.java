// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 1, which nothing constructs: it
// shows the card's `info.value` and hands `info.notices` to notices.ErrorNotice.Notices): the first commit holds nothing
// else for it.
package enrollment;

import java.util.List;

public final class EnrollmentCard {
    public final Info info;

    public EnrollmentCard(Info info) {
        this.info = info;
    }

    /** The card's shown value and its notices. */
    public static final class Info {
        public final String value;
        public final List<?> notices;

        public Info(String value, List<?> notices) {
            this.value = value;
            this.notices = notices;
        }
    }
}
