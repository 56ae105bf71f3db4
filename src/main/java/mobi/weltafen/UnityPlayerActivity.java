/*
 * Fills the activity with one bare SurfaceView showing a static splash background; nothing draws
 * onto the surface.
 */
package mobi.weltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Shows the game view; the engine is not in this project. */
public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    // The fixed id is how callers such as the test find this view.
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    view.setBackgroundResource(R.drawable.unity_static_splash);
    setContentView(view);
  }
}
