/*
 * Holds one application-wide meta object, created with the process, which MainActivity reaches
 * through getApplication().
 */
package valvadex.ai_cosmin_lache.RadioCafe;

import android.app.Application;

import androidx.lifecycle.u_2;

public class IntermedMeta extends Application {

  public final u_2 meta = new u_2();

  @Override
  public final void onCreate() {
    super.onCreate();
  }
}
