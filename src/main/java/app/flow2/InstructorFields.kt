// App type written from its one reader, app/flow/CombinedFlow kind 25 (which nothing in the tree constructs yet): the
// upstream flow of that kind, collected into app.setup.FlowStepCollector kind 0. Only its collect is read.
package app.flow2

import kotlinx.coroutines.flow.Flow

interface InstructorFields : Flow<Any?>
