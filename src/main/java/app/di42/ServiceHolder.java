// App class written from its users (di/modules2/DefinitionFactory case 0, app.classroom.sync3.SessionManager/UsernameFlowCollector):
// the holder of the GraphQL data source the username's person query runs on (createHttpClient(dataSource.client), as
// repository.EnrollmentRepositoryImpl's client is used).
package app.di42;

import http.ConfigSource;

public final class ServiceHolder {
    public final ConfigSource client;

    public ServiceHolder(ConfigSource client) {
        this.client = client;
    }
}
