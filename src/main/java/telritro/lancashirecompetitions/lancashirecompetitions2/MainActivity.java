/*
 * Starts the app's launcher screen and swaps its splash theme for the running theme.
 */
package telritro.lancashirecompetitions.lancashirecompetitions2;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch shows Theme.App.SplashScreen from the manifest; the app then runs in AppTheme.
    setTheme(R.style.AppTheme);
    // The theme is set before this call, so the window is built with it.
    super.onCreate(savedInstanceState);
  }
}
