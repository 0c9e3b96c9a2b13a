// Stand-in: animateContentSize's SizeAnimationModifierNode as its size animation sees it (options: the animation spec)
// under the made-up name state2.CompanyDataAdapter.
package state2

class CompanyDataAdapter(val options: Any?)
