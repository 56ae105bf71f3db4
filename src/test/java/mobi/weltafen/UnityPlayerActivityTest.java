/*
 * Starts the activity under Robolectric and checks the view it shows, the activity title and the
 * package name.
 */
package mobi.weltafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void startsWithGameView() {
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // Expects the content description resource to resolve to this English text.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
