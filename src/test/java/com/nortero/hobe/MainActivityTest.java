/*
 * Checks under Robolectric that MainActivity starts with the app name as its title and shows a
 * WebView loading the bundled index page.
 */
package com.nortero.hobe;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWebApp() {
    // setup() runs create, start and resume, so the content view exists before the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals("file:///android_asset/public/index.html",
        ((WebView) Shadows.shadowOf(activity).getContentView()).getUrl());
  }
}
