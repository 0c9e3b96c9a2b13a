// Stand-in: animateContentSize's SizeAnimationModifierNode.AnimData (the running size animation and the size it started
// from) under the made-up name state2.InstructorFields.
package state2

import geometry.PackedIntPair

class InstructorFields(val runner: SizeAnimation, var startSize: PackedIntPair)
