// Stand-in: a Compose pager node under the made-up name pager.PageNode: the counter state it bumps, and the generation of
// the counter it was made for.
package pager

class PageNode(@JvmField val generation: Int, @JvmField val counter: runtime.IntState<*>)
