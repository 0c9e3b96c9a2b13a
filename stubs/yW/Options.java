// Stand-in: Coil's Options (the settings a fetcher/decoder gets) under the name yW.Options.
package yW;

public class Options {
}
