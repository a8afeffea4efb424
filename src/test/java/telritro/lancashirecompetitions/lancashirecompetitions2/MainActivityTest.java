/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity and that the running
 * activity uses AppTheme's colour, edit text style and background. It also checks that the
 * manifest still gives the activity the splash theme, whose background is a two-layer drawable
 * over the splash colour.
 */
package telritro.lancashirecompetitions.lancashirecompetitions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    // setup() drives the activity through onCreate, so the theme swap has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());

    // The TypedArray indexes follow this array's order: 0 is the colour, 1 the edit text style and
    // 2 the window background.
    TypedArray running = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle,
            android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), running.getColor(0, 0));
    assertEquals(R.style.ResetEditText, running.getResourceId(1, 0));
    // Only checks that the background differs from the splash drawable, which shows the theme was
    // replaced.
    assertNotEquals(R.drawable.splashscreen, running.getResourceId(2, 0));

    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    // A fresh theme is built because the activity's own theme is already AppTheme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray launching = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    LayerDrawable background = (LayerDrawable) launching.getDrawable(0);
    assertEquals(2, background.getNumberOfLayers());
    assertEquals(activity.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
  }
}
