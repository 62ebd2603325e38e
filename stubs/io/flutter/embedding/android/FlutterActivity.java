// Stand-in for Flutter's FlutterActivity: a plain Activity. The Flutter engine and the app's Dart
// screens are not part of this build, so the activity the widgets open shows nothing of its own.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
