package mapping7;

import c60.Intrinsics;
import quametro.ui.QuameTroStudentUI;
import app.function.BiAction;
import user.AuthenticatedUser;

/**
 * Maps the authenticated user to the student UI model using only user id and name.
 */
public final class PairMapper implements BiAction {
    @Override
    public final Object map(Object from, Object to) {
        AuthenticatedUser fromObject = (AuthenticatedUser) from;
        Intrinsics.f(fromObject, "fromObject");
        return new QuameTroStudentUI(fromObject.user.userId, fromObject.user.userName);
    }
}
