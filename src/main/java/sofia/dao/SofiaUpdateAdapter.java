/*
 * Produces the UPDATE statement for one of three tables and binds an entity to it, with both
 * methods switching on kind. Each statement rewrites every column, id included, of the row matched
 * by WHERE id = ?. bindValues passes the entity's id both in the SET list and in that final
 * parameter, so an update finds the stored row by id and leaves its key as it was. Callers prepare
 * getTableName's SQL, bind with bindValues from the same instance, then step, as
 * SofiaAuthenticationAdapters.insert does in its fallback.
 */
package sofia.dao;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.auth.entity.UserEntity2;
import app.di.factory.AppUiHelpers;
import app.json.JsonConverter;
import app.json.type.ParameterizedTypeToken;

import java.util.List;

public final class SofiaUpdateAdapter extends AppUiHelpers {
    /**
     * Values in use: 0 and default for authentication (0 from SofiaAuthenticationAdapters, 4 from
     * SofiaUpsertAdapters), 1 and 3 for authority, and 2 for user.
     */
    public final int kind;
    public SofiaUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }
    // The Room update adapter's method (the base AppUiHelpers does not declare it, so no @Override).
    public final String getTableName() {
        // Returns the whole UPDATE text, not only a table name. Case 1 differs from case 3 only by
        // OR ABORT, which is SQLite's default conflict resolution, so the two run alike.
        switch (kind) {
            case 0:
                return "UPDATE `SofiaAuthenticationEntity` SET `id` = ?,`userId` = ?,`accessToken` = ?,`loginError` = ?,`expiresIn` = ?,`scope` = ?,`timeReceived` = ?,`deviceWhiteListed` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `SofiaAuthorityEntity` SET `id` = ?,`userId` = ?,`username` = ?,`passwordEncrypted` = ?,`passwordExpired` = ?,`personId` = ?,`createdDateInEpochSecond` = ?,`email` = ?,`phoneNumber` = ?,`socialName` = ?,`fullName` = ?,`authorities` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `SofiaUserEntity` SET `id` = ?,`name` = ?,`email` = ?,`cellphone` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `SofiaAuthorityEntity` SET `id` = ?,`userId` = ?,`username` = ?,`passwordEncrypted` = ?,`passwordExpired` = ?,`personId` = ?,`createdDateInEpochSecond` = ?,`email` = ?,`phoneNumber` = ?,`socialName` = ?,`fullName` = ?,`authorities` = ? WHERE `id` = ?";
            default:
                return "UPDATE `SofiaAuthenticationEntity` SET `id` = ?,`userId` = ?,`accessToken` = ?,`loginError` = ?,`expiresIn` = ?,`scope` = ?,`timeReceived` = ?,`deviceWhiteListed` = ? WHERE `id` = ?";
        }
    }

    // The Room update adapter's method (the base AppUiHelpers does not declare it, so no @Override).
    public final void bindValues(S4.c_2 statement, Object obj) {
        // Casts obj per kind, so the wrong entity type throws ClassCastException before anything
        // is bound. The parameter count must match the statement: 9 for authentication, 13 for
        // authority, 5 for user.
        switch (kind) {
            case 0:
                AuthenticationEntity authenticationEntity = (AuthenticationEntity) obj;
                // The id is read once and passed at both position 1 and position 9. For an entity
                // with id "a1", the statement sets id to "a1" where id is "a1", so the key never
                // changes.
                String id5 = authenticationEntity.id;
                statement.e0(1, id5);
                statement.e0(2, authenticationEntity.userId);
                statement.e0(3, authenticationEntity.accessToken);
                Integer loginError = authenticationEntity.loginError;
                // A null loginError goes through a separate call because intValue on a null
                // Integer throws NullPointerException.
                if (loginError == null) {
                    statement.m(4);
                } else {
                    statement.h(4, loginError.intValue());
                }
                statement.h(5, authenticationEntity.expiresIn);
                statement.e0(6, authenticationEntity.scope);
                statement.h(7, authenticationEntity.timeReceived);
                // Stored as 1 or 0, which SofiaCredentialsLoader reads back with a nonzero test.
                statement.h(8, authenticationEntity.deviceWhiteListed ? 1L : 0L);
                statement.e0(9, id5);
                return;
            case 1:
                AuthorityEntity authorityEntity2 = (AuthorityEntity) obj;
                String id2 = authorityEntity2.id;
                statement.e0(1, id2);
                statement.e0(2, authorityEntity2.userId);
                statement.e0(3, authorityEntity2.username);
                // Nullable fields take a separate call when null; this applies to
                // passwordEncrypted, socialName and fullName.
                byte[] passwordEncrypted2 = authorityEntity2.passwordEncrypted;
                if (passwordEncrypted2 == null) {
                    statement.m(4);
                } else {
                    statement.i1(passwordEncrypted2);
                }
                statement.h(5, authorityEntity2.passwordExpired ? 1L : 0L);
                statement.e0(6, authorityEntity2.personId);
                statement.h(7, authorityEntity2.createdDateInEpochSecond);
                statement.e0(8, authorityEntity2.email);
                statement.e0(9, authorityEntity2.phoneNumber);
                String socialName2 = authorityEntity2.socialName;
                if (socialName2 == null) {
                    statement.m(10);
                } else {
                    statement.e0(10, socialName2);
                }
                String fullName2 = authorityEntity2.fullName;
                if (fullName2 == null) {
                    statement.m(11);
                } else {
                    statement.e0(11, fullName2);
                }
                List<String> authorities2 = authorityEntity2.authorities;
                JsonConverter jsonConverter2 = JsonConverter.INSTANCE;
                // The authorities list is written as JSON through the same type token that
                // SofiaCredentialsLoader parses with.
                statement.e0(12, jsonConverter2.toJson(new ParameterizedTypeToken(app.json.type.FacultyMemberAdapter.INSTANCE, 0), authorities2));
                // Position 13 repeats the id read above for the WHERE clause, so authority rows
                // are matched by the same id as the SET value.
                statement.e0(13, id2);
                return;
            case 2:
                UserEntity2 userEntity = (UserEntity2) obj;
                String id3 = userEntity.id;
                statement.e0(1, id3);
                statement.e0(2, userEntity.name);
                statement.e0(3, userEntity.email);
                statement.e0(4, userEntity.cellphone);
                // Position 5 is the WHERE id, the same value as position 1.
                statement.e0(5, id3);
                return;
            case 3:
                // Identical binding to case 1; only the statement text from getTableName differs.
                AuthorityEntity authorityEntity3 = (AuthorityEntity) obj;
                String id4 = authorityEntity3.id;
                statement.e0(1, id4);
                statement.e0(2, authorityEntity3.userId);
                statement.e0(3, authorityEntity3.username);
                byte[] passwordEncrypted3 = authorityEntity3.passwordEncrypted;
                if (passwordEncrypted3 == null) {
                    statement.m(4);
                } else {
                    statement.i1(passwordEncrypted3);
                }
                statement.h(5, authorityEntity3.passwordExpired ? 1L : 0L);
                statement.e0(6, authorityEntity3.personId);
                statement.h(7, authorityEntity3.createdDateInEpochSecond);
                statement.e0(8, authorityEntity3.email);
                statement.e0(9, authorityEntity3.phoneNumber);
                String socialName3 = authorityEntity3.socialName;
                if (socialName3 == null) {
                    statement.m(10);
                } else {
                    statement.e0(10, socialName3);
                }
                String fullName3 = authorityEntity3.fullName;
                if (fullName3 == null) {
                    statement.m(11);
                } else {
                    statement.e0(11, fullName3);
                }
                List<String> authorities3 = authorityEntity3.authorities;
                JsonConverter jsonConverter3 = JsonConverter.INSTANCE;
                statement.e0(12, jsonConverter3.toJson(new ParameterizedTypeToken(app.json.type.FacultyMemberAdapter.INSTANCE, 0), authorities3));
                statement.e0(13, id4);
                return;
            default:
                // Same as case 0, so kind 4 from SofiaUpsertAdapters updates authentication rows.
                AuthenticationEntity authenticationEntity2 = (AuthenticationEntity) obj;
                String id6 = authenticationEntity2.id;
                statement.e0(1, id6);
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
                // Position 9 is the WHERE id, read once above together with position 1.
                statement.e0(9, id6);
                return;
        }
    }
}
