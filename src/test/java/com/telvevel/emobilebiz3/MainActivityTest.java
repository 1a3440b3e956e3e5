/*
 * Launches the app through its launcher intent under Robolectric and checks that the intent
 * resolves to MainActivity. It then builds that activity and passes the bundled index.html through
 * the bridge's local server. The test asserts that the served page carries the Capacitor script
 * and that the app name matches.
 */
package com.telvevel.emobilebiz3;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchServesTheWebAppWithTheBridgeScript() throws Exception {
        // Gives the shadowed WebView a current package to report, set before the activity is
        // built.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.telvevel.emobilebiz3");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Wraps the asset stream with the server's JavaScript injection, so the page text includes
        // whatever script it adds.
        var page = new String(activity.getBridge().getLocalServer().getJavaScriptInjectedStream(activity.getAssets().open("public/index.html")).readAllBytes());
        assertTrue(page.contains("window.Capacitor"));
        assertEquals("emobilebiz3", activity.getString(R.string.app_name));
    }
}
