package settings

/** Saves one of the user's settings; the screen it was changed on goes into the error of a failed save (app.flow.FlowEmitter kind 0). */
class SettingsUpdater(val screenName: String)
