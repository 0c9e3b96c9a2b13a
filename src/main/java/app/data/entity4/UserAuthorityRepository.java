/*
 * Builds a lookup of authority records for a single username on top of the session's cached
 * database.
 */
package app.data.entity4;

import app.classroom.sync2.StringExtensions;

import app.query.AuthorityByUsernameQuery;

import app.session12.SessionRepository;

import intrinsics.Intrinsics;

import flows.LazyFactory;

import sofia.dao.SofiaAuthorityAdapters;

public final class UserAuthorityRepository {

    public final SessionRepository dataSource;

    public UserAuthorityRepository(SessionRepository sessionRepository) {
        this.dataSource = sessionRepository;
    }

    public final StringExtensions queryByUsername(String str) {
        // A null username fails here, before any database access.
        Intrinsics.checkNotNullParameter(str, "username");
        SessionRepository sessionRepository = this.dataSource;
        // The database is fetched from the session cache on each call; the repository does not
        // keep its own reference to it.
        SofiaAuthorityAdapters adapters = sessionRepository.getCache().getDb();
        return new StringExtensions(
                LazyFactory.createFlow(adapters.database, false, new String[]{"SofiaAuthorityEntity"}, new AuthorityByUsernameQuery(str, 3)),
                sessionRepository,
                19
        );
    }
}
