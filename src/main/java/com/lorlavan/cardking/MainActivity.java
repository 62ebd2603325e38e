package com.lorlavan.cardking;

import io.flutter.embedding.android.FlutterActivity;

/**
 * The app's screen; both widgets open it, the large one with a cardking://open_card link.
 */
public class MainActivity extends FlutterActivity {
}
