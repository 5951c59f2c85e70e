/*
 * Hosts the Flutter app, registering plugins and disabling WebView debugging when the engine is
 * configured, and on every resume builds a WebView, applies settings to it, then destroys it.
 */
package com.pelrira.vetmate

import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        // This switch is static and process-wide, so it covers every WebView in the app, including
        // those plugins create.
        WebView.setWebContentsDebuggingEnabled(false)
    }

    override fun onResume() {
        super.onResume()

        val wb = WebView(this)
        val settings: WebSettings = wb.settings
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.domStorageEnabled = true
        // Only set below API 33 (Tiramisu).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            settings.databaseEnabled = true
        }
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        settings.mediaPlaybackRequiresUserGesture = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

        // Releases this instance's native resources; a new WebView is built on each resume.
        wb.destroy()
    }
}
