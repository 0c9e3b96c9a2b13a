// The app's work modes of an internship (app.flag.FlagMode), written from its caller WorkModeMapper, which maps
// them in this order to the server's WorkMode.
package app.flag;

public enum FlagMode {
    QUESTION,
    REMOTE
}
