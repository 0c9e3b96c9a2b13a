// App code written from its caller app.classroom.sync.StateCollector (kind 18).
package app.dashboard.model

/** The filter the dashboard's items were loaded with. */
class DashboardFilter
