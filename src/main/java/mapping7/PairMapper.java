/*
 * Builds a QuameTroStudentUI from only the user id and user name of the user held by an
 * AuthenticatedUser.
 */
package mapping7;

import c60.Intrinsics;
import quametro.ui.QuameTroStudentUI;
import mapping.Mapper;
import app.domain.user.AuthenticatedUser;

public final class PairMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        AuthenticatedUser fromObject = (AuthenticatedUser) from;
        Intrinsics.f(fromObject, "fromObject");
        return new QuameTroStudentUI(fromObject.user.userId, fromObject.user.userName);
    }
}
