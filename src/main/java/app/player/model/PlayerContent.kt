// App code written from its caller app.classroom.sync.StateCollector (kind 15: the content the player plays).
package app.player.model

/** What the player plays. */
class PlayerContent
