/*
 * Drives MainActivity and AudioPlayerService under Robolectric, with the station helper started on
 * two stream titles before each test. Playback tests start the service by hand from the intent the
 * screen sent. They then poll the static player while idling the main looper, since the stream is
 * read on another thread. The after hook destroys the service whenever that static player is still
 * set, so no player or connection reaches the next test.
 */
package valvadex.ai_cosmin_lache.RadioCafe;

import static android.media.session.PlaybackState.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_cosmin_lache.RadioCafe.AudioPlayerService.player;

import android.app.*;
import android.content.*;
import android.net.*;
import android.widget.TextView;
import java.util.*;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.ShadowToast;
import station.Station;

@RunWith(RobolectricTestRunner.class)
public class RadioCafeTest {
  /**
   * SECOND splits into artist "Lena Park" and title "Morning Light", which the notification test
   * expects.
   */
  static final String FIRST = "The Night Owls - Coffee at Midnight", SECOND = "Lena Park - Morning Light";
  ActivityController<MainActivity> screen;
  MainActivity activity;
  ServiceController<AudioPlayerService> service;

  @Before
  public void openScreen() throws Exception {
    Station.start(FIRST, SECOND);
    activity = (screen = Robolectric.buildActivity(MainActivity.class).setup()).get();
  }

  @After
  public void stopPlayer() {
    if (player != null) service.destroy();
  }

  /**
   * Resource id the play button's background was inflated from: the play image or the stop image.
   */
  int button() {
    return shadowOf(activity.playButton.getBackground()).getCreatedFromResId();
  }

  /** Taps play and starts the service that the screen asked for, as the system does. */
  AudioPlayerService tapPlay() {
    activity.playButton.performClick();
    // Robolectric only records startService, so the recorded intent is used to build and create
    // the service; the click must come first, or there is no intent.
    return (service = Robolectric.buildService(AudioPlayerService.class, shadowOf(activity).getNextStartedService()).create()).get();
  }

  /**
   * Polls up to 500 times at 20 ms, about ten seconds, idling the main looper each round so that
   * posted callbacks run; the final assert fails the test on timeout.
   */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(android.os.Looper.getMainLooper()).idle();
    }
    assertTrue(condition.getAsBoolean());
  }

  Notification notification() {
    return shadowOf(service.get()).getLastForegroundNotification();
  }

  List<Notification> posted() {
    return shadowOf(service.get().getSystemService(NotificationManager.class)).getAllNotifications();
  }

  boolean sessionActive() {
    return ((android.support.v4.media.session.q_2) service.get().mediaSession.i).b.isActive();
  }

  int sessionState() {
    return service.get().mediaSessionConnector.c.getState();
  }

  @Test
  public void startShowsSongLinePlayButtonAndLogoBelowActionBar() {
    int[] logo = new int[2];
    activity.findViewById(R.id.logo_clickable).getLocationInWindow(logo);
    // The logo's top edge in window coordinates must lie at or below the action bar's bottom.
    assertTrue(activity.getActionBar().getHeight() > 0 && logo[1] >= activity.getActionBar().getHeight());
    assertTrue(activity.findViewById(R.id.melodia).isShown());
    assertEquals(R.drawable.button_play_img, button());
  }

  @Test
  public void logoOpensStationWebsite() {
    activity.findViewById(R.id.logo_clickable).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    assertEquals("https://www.station.example", intent.getDataString());
  }

  @Test
  public void withoutNetworkToastShowsAndButtonIsNotWired() {
    // Marks every network disconnected, then builds a second activity, because the first one
    // already checked connectivity during its setup.
    for (NetworkInfo network : activity.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
      shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
    }
    activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.findViewById(R.id.play_button).hasOnClickListeners());
  }

  @Test
  public void resumeShowsStopWhileServiceRuns() {
    // Lists AudioPlayerService as running in the ActivityManager shadow without starting it, then
    // pauses and resumes the screen so that it checks again.
    var running = new ActivityManager.RunningServiceInfo();
    running.service = new ComponentName(activity, AudioPlayerService.class);
    shadowOf(activity.getSystemService(ActivityManager.class)).setServices(List.of(running));
    screen.pause().resume();
    assertEquals(R.drawable.button_stop_img, button());
  }

  @Test
  public void savedStateComesBackAfterRecreateAndRestoresOnlyOnce() {
    // j is the activity bundle saved through the saved state registry and put back on create;
    // recreate must carry this entry over.
    activity.j.putString("mode", "kept");
    screen.recreate();
    assertEquals("kept", screen.get().j.getString("mode"));
    assertEquals(androidx.lifecycle.Lifecycle.State.RESUMED, screen.get().getLifecycle().c);
    // Calling performRestore a second time on the same controller must throw, both after a
    // recreate and on a fresh activity given null.
    assertThrows(IllegalStateException.class, () -> screen.get().savedStateRegistryController.performRestore(null));
    var fresh = new androidx.savedstate.SavedStateRegistryController(Robolectric.buildActivity(MainActivity.class).get());
    fresh.performRestore(null);
    assertThrows(IllegalStateException.class, () -> fresh.performRestore(null));
  }

  @Test
  public void playConnectsInForegroundWithActiveSession() throws Exception {
    tapPlay();
    // State 3 is ready; Station.open must also reach 1 before the button, notification and session
    // are checked.
    waitFor(() -> player.x() == 3 && Station.open.get() == 1);
    assertEquals(R.drawable.button_stop_img, button());
    assertEquals(List.of(notification()), posted());
    assertEquals("playback_channel", notification().getChannelId());
    assertTrue(sessionActive());
    assertEquals(STATE_PLAYING, sessionState());
  }

  @Test
  public void notificationPausesAndResumesReading() throws Exception {
    tapPlay();
    waitFor(() -> player.x() == 3);
    // Action 0 is the play/pause toggle: its icon shows pause while playing and play once paused.
    assertEquals(R.drawable.exo_notification_pause, notification().actions[0].getIcon().getResId());
    notification().actions[0].actionIntent.send();
    // Pausing must bring Station.open back to 0 and the session to paused; sending the same action
    // again must raise it to 1.
    waitFor(() -> !player.w() && Station.open.get() == 0);
    assertEquals(R.drawable.exo_notification_play, notification().actions[0].getIcon().getResId());
    assertEquals(STATE_PAUSED, sessionState());
    notification().actions[0].actionIntent.send();
    waitFor(() -> Station.open.get() == 1 && sessionState() == STATE_PLAYING);
  }

  @Test
  public void stopReleasesPlayerConnectionNotificationAndSession() throws Exception {
    tapPlay();
    waitFor(() -> player.x() == 3);
    f1.h0_2 released = player;
    activity.playButton.performClick();
    // The second click asks to stop the service; Robolectric only records that, so the test
    // destroys the service itself.
    assertNotNull(shadowOf(activity).getNextStoppedService());
    service.destroy();
    assertTrue(released.Y && player == null);
    assertEquals(R.drawable.button_play_img, button());
    assertTrue(posted().isEmpty());
    assertFalse(sessionActive());
    waitFor(() -> Station.open.get() == 0);
  }

  @Test
  public void unreachableStationEndsIdle() throws Exception {
    // With the station stopped, the connection fails and the player must fall back to idle.
    Station.stop();
    tapPlay();
    // The error may come before tapPlay returns, so the test waits for its outcome, the idle state.
    waitFor(() -> player.x() == 1);
  }

  @Test
  public void songLineAndNotificationFollowStreamTitles() throws Exception {
    tapPlay();
    TextView song = activity.findViewById(R.id.melodia);
    waitFor(() -> FIRST.contentEquals(song.getText()));
    waitFor(() -> SECOND.contentEquals(song.getText()));
    waitFor(() -> "Morning Light".equals(notification().extras.getString(Notification.EXTRA_TITLE)));
    assertEquals("Lena Park", notification().extras.getString(Notification.EXTRA_TEXT));
  }

  @Test
  public void streamTitleSplitsAtFirstDash() {
    // Built but not created: only the artist and title fields are exercised, and no player starts.
    AudioPlayerService listened = Robolectric.buildService(AudioPlayerService.class).get();
    var listener = new e1.StreamTitleListener(0, listened);
    listener.accept(28, "A - B - C");
    assertEquals("A", listened.artist);
    assertEquals("B - C", listened.title);
    listener.accept(28, "Solo");
    assertNull(listened.artist);
    assertEquals("Solo", listened.title);
  }
}
