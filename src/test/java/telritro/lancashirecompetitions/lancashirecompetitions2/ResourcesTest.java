/*
 * Robolectric tests that each generated resource id resolves back to its own type and name. They
 * also check that integers, strings, drawables and raw resources load from the packaged resources.
 */
package telritro.lancashirecompetitions.lancashirecompetitions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R fields spell as underscores, so the dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesLoadAsTheirKind() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Every drawable entry must load to a non-null Drawable, not only the launcher icon.
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(res.getDrawable(field.getInt(null), null));
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        // Each raw resource must open and be empty, so its first read is already end of stream.
        assertEquals(-1, font.read());
      }
    }
  }
}
