// App class written from its one reader, app.di35.SwitchingFlowCollector (kind 10, whose state it is): that branch
// only checks the state's type and reads no member of it, and nothing seen constructs it.
package assignmentstate

class StateAdapter
