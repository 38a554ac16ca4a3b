// Stand-in for the Flutter engine's activity; the engine itself is not rebuilt here.
package io.flutter.embedding.android

/**
 * The body is empty, so unlike Flutter's own class, no engine or Flutter view is created.
 */
open class FlutterActivity : android.app.Activity()
