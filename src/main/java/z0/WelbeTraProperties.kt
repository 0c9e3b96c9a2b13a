// The screen's lifecycle-scoped message queue that the payment fragments (boleto, credit card, payment method) keep as
// WelbeTraProperties(lifecycleScope): the pix and refund fragments keep the same thing, built from the same scope, as
// events.EventQueueRegistry, so it is that class under this name.
package z0

typealias WelbeTraProperties = events.EventQueueRegistry
