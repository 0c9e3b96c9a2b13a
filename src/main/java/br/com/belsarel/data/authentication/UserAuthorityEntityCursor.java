/*
 * Stores a user authority entity in two native collect calls. The first writes four strings, and
 * the second writes the remaining strings, a date and two flags. Once the row id comes back and is
 * set on the entity, the entity is tied to the store and both to-many lists are applied through
 * the same cursor. That order means the relations are stored against the new id.
 */
package br.com.belsarel.data.authentication;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

public final class UserAuthorityEntityCursor extends Cursor<UserAuthorityEntity> {
    // ----- Dados ----------------------------------------------------------------------------------------------------

    public static final Object idProperty = UserAuthorityEntityInfo.idProperty;

    public static final int idColumn = 2;
    public static final int usernameColumn = 3;
    public static final int passwordColumn = 4;
    public static final int passwordExpiredColumn = 10;
    public static final int personIdColumn = 5;
    public static final int useTermsAcceptedColumn = 6;
    public static final int useTermsAcceptanceDateColumn = 7;
    public static final int createdDateColumn = 8;
    public static final int socialNameColumn = 12;

    // ----- Instância ------------------------------------------------------------------------------------------------

    public UserAuthorityEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) { super(tx, cursor, UserAuthorityEntityInfo.INSTANCE, boxStore); }

    @Override public final long getId(final UserAuthorityEntity entity) { return entity.getBoxId(); }

    @Override public final long put(final UserAuthorityEntity entity) {
        final String _id = entity.getId();
        final int _idColumn = _id != null ? idColumn : 0;
        final String _username = entity.getUsername();
        final int _usernameColumn = _username != null ? usernameColumn : 0;
        final String _password = entity.getPassword();
        final int _passwordColumn = _password != null ? passwordColumn : 0;
        final String _personId = entity.getPersonId();
        final int _personIdColumn = _personId != null ? personIdColumn : 0;

        // Primeira parte: grava as quatro primeiras colunas de texto
        collect400000(cursor, 0, 1,
                _idColumn, _id,
                _usernameColumn, _username,
                _passwordColumn, _password,
                _personIdColumn, _personId);

        // useTermsAcceptanceDate is read as a String and stored like the other strings, not
        // converted like createdDate.
        final String _useTermsAcceptanceDate = entity.getUseTermsAcceptanceDate();
        final int _useTermsAcceptanceDateColumn = _useTermsAcceptanceDate != null ? useTermsAcceptanceDateColumn : 0;
        final String _socialName = entity.getSocialName();
        final int _socialNameColumn = _socialName != null ? socialNameColumn : 0;
        final Date _createdDate = entity.getCreatedDate();
        // The created date is a Date, so only a non-null value is turned into epoch milliseconds
        // through getTime; a null date sends column 0 and 0L and is not stored.
        final int _createdDateColumn = _createdDate != null ? createdDateColumn : 0;

        // Flag 2 completes the put opened by the flag-1 call above and returns the row id, a new
        // one when the box id is 0.
        final long id = collect313311(cursor, entity.getBoxId(), 2,
                _useTermsAcceptanceDateColumn, _useTermsAcceptanceDate,
                _socialNameColumn, _socialName,
                0, null,
                0, null,
                _createdDateColumn, _createdDateColumn != 0 ? _createdDate.getTime() : 0L,
                passwordExpiredColumn, entity.getPasswordExpired() ? 1 : 0,
                useTermsAcceptedColumn, entity.getUseTermsAccepted() ? 1 : 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        // setBoxId runs before the relations are applied, because the links are stored against
        // this id.
        entity.setBoxId(id);

        // Vincula a entidade ao BoxStore e aplica as relações to-many
        entity.__boxStore = boxStoreForEntities;
        // Each call applies any pending changes of that to-many list, using the given target class
        // to reach the matching entities; authorities and roles are handled separately.
        checkApplyToManyToDb(entity.authorities, AuthorityEntity.class);
        checkApplyToManyToDb(entity.roles, RoleEntity.class);

        return id;
    }
}
