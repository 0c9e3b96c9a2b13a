/*
 * Stores a user authentication entity in one native collect call: three token and scope strings,
 * two long values, an optional login error and a boolean flag. Null strings and a null login error
 * are sent with column 0 and left unwritten. The returned row id is set back on the entity.
 */
package br.com.belsarel.data.authentication;


import br.com.belsarel.data.converters.NullToIntConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class UserAuthenticationEntityCursor extends Cursor<UserAuthenticationEntity> {
    // ----- Dados ----------------------------------------------------------------------------------------------------

    public static final Object idProperty = UserAuthenticationEntityInfo.idProperty;

    public static final int accessTokenColumn = 2;
    public static final int offlineLoginTokenColumn = 3;
    public static final int loginErrorColumn = 7;
    public static final int expiresInColumn = 4;
    public static final int scopeColumn = 5;
    public static final int timeReceivedColumn = 6;
    public static final int deviceWhiteListedColumn = 8;

    /**
     * Converter used only for a non-null login error; each cursor holds its own instance.
     */
    public final NullToIntConverter nullToIntConverter = new NullToIntConverter();

    // ----- Instância ------------------------------------------------------------------------------------------------

    public UserAuthenticationEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) { super(tx, cursor, UserAuthenticationEntityInfo.INSTANCE, boxStore); }

    @Override public final long getId(final UserAuthenticationEntity entity) { return entity.getBoxId(); }

    @Override public final long put(final UserAuthenticationEntity entity) {
        final String _accessToken = entity.getAccessToken();
        final int _accessTokenColumn = _accessToken != null ? UserAuthenticationEntityCursor.accessTokenColumn : 0;
        final String _offlineLoginToken = entity.getOfflineLoginToken();
        final int _offlineLoginTokenColumn = _offlineLoginToken != null ? UserAuthenticationEntityCursor.offlineLoginTokenColumn : 0;
        final String _scope = entity.getScope();
        final int _scopeColumn = _scope != null ? UserAuthenticationEntityCursor.scopeColumn : 0;

        final Integer _loginError = entity.getLoginError();
        // The login error is an Integer, so it can be null. The column check in the collect call
        // guards the converter, so a null error yields column 0 and value 0L, and intValue is
        // never called on it.
        final int _loginErrorColumn = _loginError != null ? UserAuthenticationEntityCursor.loginErrorColumn : 0;

        // Flag 3 opens and completes the put in a single call. Booleans are sent as 1 or 0,
        // expiresIn and timeReceived go in directly as long values, and the login error takes the
        // third long slot.
        final long id = collect313311(cursor, entity.getBoxId(), 3,
                _accessTokenColumn, _accessToken,
                _offlineLoginTokenColumn, _offlineLoginToken,
                _scopeColumn, _scope,
                0, null,
                expiresInColumn, entity.getExpiresIn(),
                timeReceivedColumn, entity.getTimeReceived(),
                _loginErrorColumn, _loginErrorColumn != 0 ? nullToIntConverter.convertToDatabaseValue(_loginError.intValue()).intValue() : 0L,
                deviceWhiteListedColumn, entity.getDeviceWhiteListed() ? 1 : 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);

        entity.setBoxId(id);
        return id;
    }

}
