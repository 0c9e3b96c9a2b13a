// App class written from its users: di/modules2/DefinitionFactory builds it from the Koin scope's ServiceHolder and
// EntryMapper and hands it to app.login4.UserFlowProvider; UsernameFlowCollector runs the person query on
// dataSource.client, and ApiResponseMapper (case 0) maps the answer's person fields with personMapper.
package app.classroom.sync3

import app.di42.ServiceHolder
import app.mapper26.EntryMapper

class SessionManager(
    /** The holder of the API client the username's person query runs on. */
    @JvmField val dataSource: ServiceHolder,
    /** Maps the person fields of the query's answer to the person the flow emits. */
    @JvmField val personMapper: EntryMapper,
)
