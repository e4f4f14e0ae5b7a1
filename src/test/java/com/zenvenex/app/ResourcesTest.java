/*
 * Checks the generated resources under Robolectric: one test reflects over every R entry to
 * confirm each maps back to its own type and name, and another reads sample values back.
 */
package com.zenvenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn dots in resource names into underscores, so the entry name is
        // converted the same way before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Fixed total across all R inner classes; adding or removing any resource changes it and fails
    // here.
    assertEquals(84, count);
  }

  @Test
  public void valuesReadBack() throws Exception {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular)) {
      // The font resource is expected to be empty, so the first read hits end of stream.
      assertEquals(-1, in.read());
    }
  }
}
