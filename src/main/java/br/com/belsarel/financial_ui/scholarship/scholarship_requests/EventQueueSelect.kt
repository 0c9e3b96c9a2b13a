// Written from ScholarshipRequestsFragment, which reads its event queue as a store: `viewModelStore { effect }`
// picks one of the queue's flows. A Kotlin receiver lambda, so the picked member reads without a prefix.
package br.com.belsarel.financial_ui.scholarship.scholarship_requests

import events.EventQueueRegistry

operator fun <T> EventQueueRegistry.invoke(select: EventQueueRegistry.() -> T): T = select()
