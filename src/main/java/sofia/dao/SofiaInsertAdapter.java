/*
 * Produces the INSERT statement for one of three tables and binds an entity's fields to it, with
 * both methods switching on the same kind. A caller prepares getDescriptor's SQL, calls
 * onConnected with the prepared statement and the entity, then steps it, as
 * SofiaAuthenticationAdapters.insert does. The SQL and the binder must come from the same instance
 * so the 8, 4 or 12 parameters line up with the columns.
 */
package sofia.dao;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserEntity2;
import app.json.JsonConverter;
import app.json.type.ParameterizedTypeToken;
import app.screens.common.UiScreenSupport;

import java.util.List;

/**
 * Supplies the INSERT SQL and binds an entity's fields for it; kind picks the table, and any value
 * other than 1 or 2 falls back to the authentication table.
 */
// Its base in the decompile (app.screens.common.UiScreenSupport) is a final composables holder, not a Room adapter: no base here.
public final class SofiaInsertAdapter {
    /**
     * Set once. The values in use are 0 (authentication, from SofiaAuthenticationAdapters), 1
     * (user), 2 (authority) and 3, which reaches the default branch and so also targets
     * authentication.
     */
    public final int kind;
    public SofiaInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }
    /**
     * Returns the full INSERT text; with no conflict clause, a key that already exists raises a
     * constraint error from SQLite.
     */
    public final String getDescriptor() {
        switch (kind) {
            case 0:
                return "INSERT INTO `SofiaAuthenticationEntity` (`id`,`userId`,`accessToken`,`loginError`,`expiresIn`,`scope`,`timeReceived`,`deviceWhiteListed`) VALUES (?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `SofiaUserEntity` (`id`,`name`,`email`,`cellphone`) VALUES (?,?,?,?)";
            case 2:
                return "INSERT INTO `SofiaAuthorityEntity` (`id`,`userId`,`username`,`passwordEncrypted`,`passwordExpired`,`personId`,`createdDateInEpochSecond`,`email`,`phoneNumber`,`socialName`,`fullName`,`authorities`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `SofiaAuthenticationEntity` (`id`,`userId`,`accessToken`,`loginError`,`expiresIn`,`scope`,`timeReceived`,`deviceWhiteListed`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts obj to the entity type for kind, so a mismatched entity throws ClassCastException
     * before anything is bound. Positions 1 onward follow the column list of the matching INSERT.
     */
    public final void onConnected(S4.c_2 statement, Object obj) {
        switch (kind) {
            case 0:
                AuthenticationEntity authenticationEntity = (AuthenticationEntity) obj;
                statement.e0(1, authenticationEntity.id);
                statement.e0(2, authenticationEntity.userId);
                statement.e0(3, authenticationEntity.accessToken);
                Integer loginError = authenticationEntity.loginError;
                // A null loginError takes a separate call, since unboxing it with intValue would
                // throw NullPointerException.
                if (loginError == null) {
                    statement.m(4);
                } else {
                    statement.h(4, loginError.intValue());
                }
                statement.h(5, authenticationEntity.expiresIn);
                statement.e0(6, authenticationEntity.scope);
                statement.h(7, authenticationEntity.timeReceived);
                // The boolean is stored as 1 or 0; SofiaCredentialsLoader reads any nonzero value
                // back as true.
                statement.h(8, authenticationEntity.deviceWhiteListed ? 1L : 0L);
                return;
            case 1:
                UserEntity2 userEntity = (UserEntity2) obj;
                statement.e0(1, userEntity.id);
                statement.e0(2, userEntity.name);
                statement.e0(3, userEntity.email);
                statement.e0(4, userEntity.cellphone);
                return;
            case 2:
                AuthorityEntity authorityEntity = (AuthorityEntity) obj;
                statement.e0(1, authorityEntity.id);
                statement.e0(2, authorityEntity.userId);
                statement.e0(3, authorityEntity.username);
                byte[] passwordEncrypted = authorityEntity.passwordEncrypted;
                // passwordEncrypted, socialName and fullName are the nullable authority fields,
                // and each takes a separate call when null.
                if (passwordEncrypted == null) {
                    statement.m(4);
                } else {
                    statement.i1(passwordEncrypted);
                }
                statement.h(5, authorityEntity.passwordExpired ? 1L : 0L);
                statement.e0(6, authorityEntity.personId);
                statement.h(7, authorityEntity.createdDateInEpochSecond);
                statement.e0(8, authorityEntity.email);
                statement.e0(9, authorityEntity.phoneNumber);
                String socialName = authorityEntity.socialName;
                if (socialName == null) {
                    statement.m(10);
                } else {
                    statement.e0(10, socialName);
                }
                String fullName = authorityEntity.fullName;
                if (fullName == null) {
                    statement.m(11);
                } else {
                    statement.e0(11, fullName);
                }
                List<String> authorities = authorityEntity.authorities;
                JsonConverter jsonConverter = JsonConverter.INSTANCE;
                // The list is stored as JSON text. SofiaCredentialsLoader parses it back with
                // JsonConverter and this same type token, so the two must change together.
                statement.e0(12, jsonConverter.toJson(new ParameterizedTypeToken(app.json.type.FacultyMemberAdapter.INSTANCE, 0), authorities));
                return;
            default:
                // Same binding as kind 0, so kind 3 from SofiaUpsertAdapters writes an
                // authentication row.
                AuthenticationEntity authenticationEntity2 = (AuthenticationEntity) obj;
                statement.e0(1, authenticationEntity2.id);
                statement.e0(2, authenticationEntity2.userId);
                statement.e0(3, authenticationEntity2.accessToken);
                Integer loginError2 = authenticationEntity2.loginError;
                if (loginError2 == null) {
                    statement.m(4);
                } else {
                    statement.h(4, loginError2.intValue());
                }
                statement.h(5, authenticationEntity2.expiresIn);
                statement.e0(6, authenticationEntity2.scope);
                statement.h(7, authenticationEntity2.timeReceived);
                statement.h(8, authenticationEntity2.deviceWhiteListed ? 1L : 0L);
                return;
        }
    }
}
