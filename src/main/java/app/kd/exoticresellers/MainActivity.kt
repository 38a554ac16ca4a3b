/*
 * Declares the app's Android activity, which hosts the Flutter user interface.
 */
package app.kd.exoticresellers

import io.flutter.embedding.android.FlutterActivity

/**
 * Adds no overrides, so all of FlutterActivity's default behavior applies unchanged.
 */
class MainActivity: FlutterActivity()
