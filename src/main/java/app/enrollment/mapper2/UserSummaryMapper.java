// App class written from its callers (app.di.modules8.ModuleDefinition, app.di37.DefinitionDispatcher):
// a Koin-built class that they construct or register and read no member of.
// map: written from app.enrollment.ui.EnrollmentStateMapper (the student of the signed-in session).
package app.enrollment.mapper2;

import app.domain.user.AuthenticatedUser;
import secretariat.home.SecretariatHomeStudent;

public final class UserSummaryMapper {

    /** The student the secretariat home greets; the second argument is unused, as in the other mappers. */
    public final SecretariatHomeStudent map(AuthenticatedUser session, Object extra) {
        return new SecretariatHomeStudent(session.user.userId, session.user.userName);
    }
}
