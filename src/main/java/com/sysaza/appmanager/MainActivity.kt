/*
 * Defines an Android activity that adds nothing to FlutterActivity, so the Flutter UI runs with
 * its default setup.
 */
package com.sysaza.appmanager

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
