/*
 * Renders MainActivity once at 480 by 800 pixels with native graphics after starting the station
 * helper, then saves the drawing as a PNG; the target directory must already exist, or
 * FileOutputStream throws.
 */
package valvadex.ai_cosmin_lache.RadioCafe;

import android.graphics.*;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

/** The start, not a test: the app under Robolectric, the station serving; the screen goes to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    station.Station.start(RadioCafeTest.FIRST, RadioCafeTest.SECOND);
    View screen = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
    // EXACTLY | 480 forms an exact measure spec, since the size sits in the low bits below the
    // mode bits.
    screen.measure(View.MeasureSpec.EXACTLY | 480, View.MeasureSpec.EXACTLY | 800);
    screen.layout(0, 0, 480, 800);
    Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    picture.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
  }
}
