/*
 * Shows a play/stop button that starts or stops AudioPlayerService, keeping the button image and
 * isPlaying in step with whether that service is running. Connectivity is checked in onCreate and
 * onResume; when offline, the controls are not wired and a centred toast is shown instead. The
 * logo opens a fixed web page in a browser. A NowPlaying observer for the melodia text view is
 * registered on the application's meta object.
 */
package valvadex.ai_cosmin_lache.RadioCafe;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.d_2;
import androidx.activity.e_2;

import f.k_2;

import k.NowPlaying;

public class MainActivity extends k_2 {

  public Button playButton;

  /**
   * Null until onCreate runs online; it is set only together with playButton.
   */
  public Boolean isPlaying;
  public final String logTag = "MainActivity";

  public MainActivity() {
    // The provider is registered in the constructor, before any lifecycle callback, so its output
    // is included whenever the registry's performSave runs.
    savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new d_2(this, 1));
    i(new e_2(this, 1));
  }

  public static Boolean isServiceRunning(Context context) {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    // Using Integer.MAX_VALUE as the limit leaves no running service out; the first entry whose
    // class name matches returns true.
    for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
      if (service.service.getClassName().equals(AudioPlayerService.class.getName())) {
        return true;
      }
    }
    return false;
  }

  public final boolean isNetworkConnected() {
    // Returns true as soon as any network reports CONNECTED; a null manager, a null array or no
    // connected network gives false.
    ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm != null) {
      NetworkInfo[] netInfo = cm.getAllNetworkInfo();
      if (netInfo != null) {
        for (NetworkInfo ni : netInfo) {
          if (ni.getState() == NetworkInfo.State.CONNECTED) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    setContentView(R.layout.activity_main);
    super.onCreate(savedInstanceState);
    TextView tv;
    // Looked up before the connectivity check because the observer registration at the end needs
    // it in either case.
    tv = findViewById(R.id.melodia);

    if( isNetworkConnected() ) {
      // The same intent is used for starting and stopping, so stopService targets the component
      // that startService started.
      Intent audioServiceIntent = new Intent(this, AudioPlayerService.class);
      playButton = findViewById(R.id.play_button);

      //the following it's just to change the button image in the case it's already playing
      if (isServiceRunning(getApplicationContext())) {
        isPlaying = true;
        playButton.setBackgroundResource(R.drawable.button_stop_img);
      } else {
        isPlaying = false;
        playButton.setBackgroundResource(R.drawable.button_play_img);
      }
      playButton.setOnClickListener(view -> {
        if (isPlaying) {
          stopService(audioServiceIntent);
          playButton.setBackgroundResource(R.drawable.button_play_img);
          isPlaying = false;
        } else { // if it's not playing then start the service and change the button image
          try {
            startService(audioServiceIntent);
          } catch (Exception e) {
            // The button is switched even if the service could not be started.
          }
          playButton.setBackgroundResource(R.drawable.button_stop_img);
          isPlaying = true;
        }
      });

      ImageView radioCafeIcon = findViewById(R.id.logo_clickable);
      radioCafeIcon.setOnClickListener(v -> {
        Intent startWebBrowser = new Intent();
        startWebBrowser.setAction(Intent.ACTION_VIEW);
        startWebBrowser.addCategory(Intent.CATEGORY_BROWSABLE);
        startWebBrowser.setData(Uri.parse("https://www.station.example"));
        startActivity(startWebBrowser);
      });

    } else {
      Toast toast = Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT);
      View toastView = toast.getView();
      // A text toast has no view on Android 11+; its text is centred only where a view exists.
      TextView text = toastView == null ? null : toastView.findViewById(android.R.id.message);
      if (text != null) {
        text.setGravity(Gravity.CENTER);
      }
      toast.show();
    }

    ((IntermedMeta)getApplication()).meta.d(
            this,
            new NowPlaying(this,tv,0));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
  }

  @Override
  public final void onPause() {
    super.onPause();
    Log.e(logTag, "onPause: rulat");
  }

  @Override
  public final void onResume() {
    super.onResume();

    // Re-reads the real service state on every resume, so the button follows the service even if
    // it changed while the activity was paused.
    if (isNetworkConnected()) {
      // The button is only set up when onCreate ran with a connection.
      if (playButton != null) {
        if (isServiceRunning(getApplicationContext())) {
          isPlaying = true;
          playButton.setBackgroundResource(R.drawable.button_stop_img);
        } else {
          isPlaying = false;
          playButton.setBackgroundResource(R.drawable.button_play_img);
        }
      }
    } else {
      Toast toast = Toast.makeText(this, R.string.no_internet, Toast.LENGTH_SHORT);
      TextView text = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
      if (text != null) {
        text.setGravity(Gravity.CENTER);
      }
      toast.show();
    }
  }
}
