// Stand-in: the executor service Datadog's async writer submits to, under a made-up name.
package concurrency

typealias BackgroundExecutor = java.util.concurrent.ExecutorService
