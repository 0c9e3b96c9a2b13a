/*
 * Fills caller-supplied maps, keyed by user id, with the authentication and authority rows whose
 * userId column equals each key. Each load builds one SELECT with an IN list sized to the key set,
 * passes each key with a running index, and walks the rows, writing an entity for each matching
 * key. Keys with no row keep whatever value the caller put in. Key sets over 999 go to
 * LazyFactory.fetchInChunks with a SofiaRelationFetcher that calls back into the same load method
 * on the same connection.
 */
package sofia.dao;

import androidx.collection.ArrayMap;

import app.auth.entity.AuthenticationEntity;
import app.auth.entity.AuthorityEntity;
import app.json.JsonConverter;
import app.json.type.ParameterizedTypeToken;
import app.lazy.LazyFactory;
import br.com.quavilix.sofia.sofia_mobile_database_multiplatform_lib.database.SofiaKMPAppDatabase;
import app.util2.AppUtils;
import app.ui.compose28.ComposeUiKt;
import app.text.search.StringSplitter;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import util.StringBuilders;

public final class SofiaCredentialsLoader {
    public final SofiaKMPAppDatabase database;

    public SofiaCredentialsLoader(SofiaKMPAppDatabase database) {
        this.database = database;
    }

    /**
     * An empty map returns at once without preparing a statement, which is the case when the
     * caller found no user row.
     */
    public final void loadAuthentications(S4.a_2 connection, ArrayMap map) {
        if (map.keySet().isEmpty()) {
            return;
        }
        // Too many keys for one query: fetch in smaller batches
        if (map.size() > 999) {
            LazyFactory.fetchInChunks(map, new SofiaRelationFetcher(this, connection, 1));
            return;
        }
        StringBuilder sb = StringBuilders.create("SELECT `id`,`userId`,`accessToken`,`loginError`,`expiresIn`,`scope`,`timeReceived`,`deviceWhiteListed` FROM `SofiaAuthenticationEntity` WHERE `userId` IN (");
        Set keys = map.keySet();
        ComposeUiKt.appendPlaceholders(sb, keys.size());
        sb.append(")");
        String sql = sb.toString();
        S4.c_2 stmt = connection.B1(sql);
        // With three keys the indexes run 1, 2, 3 in the key set's iteration order, matching the
        // placeholders appended for keys.size().
        Iterator it = keys.iterator();
        int i = 1;
        while (it.hasNext()) {
            stmt.e0(i, (String) it.next());
            i++;
        }
        try {
            int userIdColumn = AppUtils.findColumnIndex(stmt, "userId");
            // With no userId column the method returns early; the finally below still closes the
            // statement, and the map is left untouched.
            if (userIdColumn == -1) {
                return;
            }
            while (stmt.t1()) {
                String _tmpKey = stmt.G0(userIdColumn);
                // Rows whose userId is not a requested key are skipped; if two rows share a
                // userId, the later one overwrites the earlier.
                if (map.containsKey(_tmpKey)) {
                    // Fixed positions 0 to 7 follow the column order of the SELECT list above, so
                    // the list and these reads must change together.
                    String id = stmt.G0(0);
                    String userId = stmt.G0(1);
                    String accessToken = stmt.G0(2);
                    Integer loginError = stmt.m0(3) ? null : Integer.valueOf((int) stmt.c0(3));
                    long expiresIn = stmt.c0(4);
                    String scope = stmt.G0(5);
                    long timeReceived = stmt.c0(6);
                    // Any nonzero value after the int cast reads as true, matching the 1 or 0 that
                    // the insert and update adapters write.
                    boolean deviceWhiteListed = ((int) stmt.c0(7)) != 0;
                    map.put(_tmpKey, new AuthenticationEntity(id, userId, accessToken, loginError, expiresIn, scope, timeReceived, deviceWhiteListed));
                }
            }
        } finally {
            stmt.close();
        }
    }

    public final void loadAuthorities(S4.a_2 connection, ArrayMap map) {
        List authorities;
        String fullName;
        if (map.keySet().isEmpty()) {
            return;
        }
        // Too many keys for one query: fetch in smaller batches
        if (map.size() > 999) {
            LazyFactory.fetchInChunks(map, new SofiaRelationFetcher(this, connection, 0));
            return;
        }
        StringBuilder sb = StringBuilders.create("SELECT `id`,`userId`,`username`,`passwordEncrypted`,`passwordExpired`,`personId`,`createdDateInEpochSecond`,`email`,`phoneNumber`,`socialName`,`fullName`,`authorities` FROM `SofiaAuthorityEntity` WHERE `userId` IN (");
        Set keys = map.keySet();
        ComposeUiKt.appendPlaceholders(sb, keys.size());
        sb.append(")");
        String sql = sb.toString();
        S4.c_2 stmt = connection.B1(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (it.hasNext()) {
            stmt.e0(i, (String) it.next());
            i++;
        }
        try {
            int userIdColumn = AppUtils.findColumnIndex(stmt, "userId");
            if (userIdColumn == -1) {
                return;
            }
            while (stmt.t1()) {
                String _tmpKey = stmt.G0(userIdColumn);
                if (map.containsKey(_tmpKey)) {
                    String id = stmt.G0(0);
                    String userId = stmt.G0(1);
                    String username = stmt.G0(2);
                    // passwordEncrypted, socialName and fullName are the nullable columns here;
                    // the other reads take the value without a null check.
                    byte[] passwordEncrypted = stmt.m0(3) ? null : stmt.P(3);
                    boolean passwordExpired = ((int) stmt.c0(4)) != 0;
                    String personId = stmt.G0(5);
                    long createdDateInEpochSecond = stmt.c0(6);
                    String email = stmt.G0(7);
                    String phoneNumber = stmt.G0(8);
                    String socialName = stmt.m0(9) ? null : stmt.G0(9);
                    String fullName2 = stmt.m0(10) ? null : stmt.G0(10);
                    String str = stmt.G0(11);
                    // A null or blank authorities column skips JSON parsing and takes N50.z_2.A
                    // instead. Otherwise the text is parsed with the same type token the adapters
                    // use to write it.
                    if (str != null && !StringSplitter.isBlank(str)) {
                        JsonConverter jsonConverter = JsonConverter.INSTANCE;
                        List<String> list = (List) jsonConverter.fromJson(new ParameterizedTypeToken(app.json.type.FacultyMemberAdapter.INSTANCE, 0), str);
                        authorities = list;
                        fullName = fullName2;
                    } else {
                        authorities = N50.z_2.A;
                        fullName = fullName2;
                    }
                    // If fromJson returns null, the whole load aborts with IllegalStateException
                    // instead of storing an entity with a null list.
                    if (authorities == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                    }
                    AuthorityEntity value = new AuthorityEntity(id, userId, username, passwordEncrypted, passwordExpired, personId, createdDateInEpochSecond, email, phoneNumber, socialName, fullName, authorities);
                    map.put(_tmpKey, value);
                }
            }
        } finally {
            stmt.close();
        }
    }
}
