/*
 * Robolectric tests that check the app's generated resource ids, manifest label and theme, and
 * progress dialog layout, all read through one shared Application.
 */
package com.mp.gunslingertaxi;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each static int field of every nested R class must resolve to "package:type/name", with
    // Theme_ turned back into Theme., so R.style.Theme_X must name style/Theme.X.
    for (Class<?> type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals("com.mp.gunslingertaxi:" + type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme."),
            app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void startsWithManifestLabelAndTheme() {
    assertEquals("Taxi", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void progressDialogInflates() {
    // With no parent, inflate returns the layout's root view, which must carry the body id.
    View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
    assertEquals(R.id.body, body.getId());
    assertTrue(body.findViewById(R.id.message) instanceof TextView);
  }
}
