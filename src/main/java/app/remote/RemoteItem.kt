package app.remote

/** An item as the server sends it, handed whole to the remote item mapper (TransformingCollector kind 4). */
class RemoteItem
