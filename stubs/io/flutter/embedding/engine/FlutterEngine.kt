// Stand-in for Flutter's native engine.
package io.flutter.embedding.engine

/**
 * Takes no Context, unlike Flutter's engine.
 */
class FlutterEngine
