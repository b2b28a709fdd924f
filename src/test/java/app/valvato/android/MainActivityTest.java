// Starts the app as the launcher does.
package app.valvato.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        // setupActivity runs the activity through create, start and resume, so the onCreate chain
        // has already set the content view before either assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getLaunchIntentForPackage returns null when the package has no launcher activity, so
        // that case ends in a NullPointerException instead of a failed assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // The cast holds only while the content view is itself a WebView; the shadow records the
        // URL last passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
