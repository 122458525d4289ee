/*
 * Runs a started-only service that plays one fixed audio stream and exposes it through a
 * notification and a media session. onCreate builds the media item and source, constructs the
 * player into the static player field, makes the source the sole playlist entry and applies audio
 * attributes. It then binds the notification manager, media session and session connector to that
 * player. onDestroy unwinds in reverse: it releases the session, detaches the connector and
 * notification with null, releases the player and finally clears the static field.
 */
package valvadex.ai_cosmin_lache.RadioCafe;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.f_2;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.l_2;
import android.support.v4.media.session.q_2;
import android.view.Surface;

import e1.QueueNavigator;
import e1.StreamTitleListener;

import f1.a1;
import f1.b1_2;
import f1.c1_2;
import f1.g0_2;
import f1.g1_2;
import f1.h0_2;
import f1.i1_2;
import f1.j0_2;
import f1.j2_2;
import f1.o0_2;
import f1.p_2;
import f1.s0_2;
import f1.s_2;
import f1.t1_2;
import f1.t_2;
import f1.v0_2;
import f1.x0_2;
import f1.y0_2;
import f1.y1_2;
import f1.z0_2;

import g1.x_2;

import h1.g_2;

import j2.f0_2;
import j2.n0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import k.x2_2;
import k.NowPlaying;

import k1.u_2;

import l1.d_2;

import m1.k_2;
import m1.m_2;

import r3.e_2;

import w2.h_2;

import w3.t0_2;

import x2.v_2;

import y2.a_2;
import y2.b0_2;
import y2.d0_2;
import y2.n_2;

public class AudioPlayerService extends Service {
  /**
   * Static, so it outlives any single service instance; it is assigned in onCreate and set to null
   * only at the end of onDestroy, so readers must expect null.
   */
  public static h0_2 player;
  public h_2 mediaNotificationManager;
  public String artist = null;
  public String title = null;
  public final String logTag = "MainActivity";

  public l_2 mediaSession;
  public d_2 mediaSessionConnector;

  @Override
  public final void onCreate() {
    super.onCreate();
    v_2 dataSourceFactory = new v_2();
    k_2 extractorsFactory = new k_2();
    s_2 mediaExtractorFactory = new s_2(12, extractorsFactory);
    k1.k_2 cacheDrmSessionManagerProvider = new k1.k_2();
    e_2 loadErrorHandlingPolicy = new e_2();

    // Media item for the live stream.
    Uri uri = Uri.parse("https://live.station.example:8443/live.aac");
    g1_2 emptyMediaItem = g1_2.n;
    v0_2 clippingBuilder = new v0_2();
    y0_2 drmBuilder = new y0_2();
    drmBuilder.c = w3.y0_2.n;
    t0_2 emptyList = t0_2.l;
    drmBuilder.g = emptyList;
    List streamKeys = Collections.emptyList();
    c1_2 requestMetadata = c1_2.j;
    Uri licenseUri = drmBuilder.b;
    Object drmValue = drmBuilder.a;
    a_2.h(licenseUri == null || drmValue != null);
    b1_2 localConfig;
    if (uri != null) {
      z0_2 drmConfig;
      if (drmValue != null) {
        drmConfig = new z0_2(drmBuilder);
      } else {
        drmConfig = null;
      }
      localConfig = new b1_2(uri, null, drmConfig, null, streamKeys, null, emptyList);
    } else {
      localConfig = null;
    }
    x0_2 clippingConfig = new x0_2(clippingBuilder);
    // -9223372036854775807L is Long.MIN_VALUE + 1; the same value is passed again below as the
    // start position.
    a1 liveConfig = new a1(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -Float.MAX_VALUE,
            -Float.MAX_VALUE);
    i1_2 mediaMetadata = i1_2.P;
    g1_2 mediaItem = new g1_2("", clippingConfig, localConfig, liveConfig, mediaMetadata, requestMetadata);
    localConfig.getClass();
    z0_2 drmConfiguration = localConfig.j;
    u_2 drmSessionManager;
    // The cached provider is used only when a DRM configuration exists on API 18 or later; under
    // its lock the stored manager is rebuilt only when the comparison with the stored
    // configuration fails, otherwise u_2.c is used.
    if (drmConfiguration != null && d0_2.a >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      synchronized (cacheDrmSessionManagerProvider.a) {
        if (!d0_2.a(drmConfiguration, cacheDrmSessionManagerProvider.b)) {
          cacheDrmSessionManagerProvider.b = drmConfiguration;
          cacheDrmSessionManagerProvider.c = cacheDrmSessionManagerProvider.a(drmConfiguration);
        }
        drmSessionManager = (u_2) cacheDrmSessionManagerProvider.c;
        drmSessionManager.getClass();
      }
    } else {
      drmSessionManager = u_2.c;
    }
    f0_2 mediaSource = new f0_2(mediaItem, dataSourceFactory, mediaExtractorFactory, drmSessionManager,
            loadErrorHandlingPolicy, 1048576);

    // Builds the player and hands it the media source.
    t_2 playerBuilder = new t_2(this);
    // The flag is checked clear and then set, marking this builder as consumed.
    a_2.h(!playerBuilder.t);
    playerBuilder.t = true;
    h0_2 exoPlayer = new h0_2(playerBuilder);
    // The static field is set before the rest of setup, so the listener, notification manager and
    // connector below all get this same instance.
    player = exoPlayer;
    exoPlayer.N();
    List mediaSources = Collections.singletonList(mediaSource);
    exoPlayer.N();
    exoPlayer.N();
    exoPlayer.u(exoPlayer.a0);
    exoPlayer.r();
    exoPlayer.F++;
    ArrayList holders = exoPlayer.o;
    if (!holders.isEmpty()) {
      exoPlayer.E(holders.size());
    }
    ArrayList newHolders = new ArrayList<>();
    // One holder is made per source, and a matching entry is inserted into the player's holder
    // list at the same index; with the single source here, that is index 0.
    for (int index = 0; index < mediaSources.size(); index++) {
      j2.a_2 source = (j2.a_2) mediaSources.get(index);
      boolean lazyPreparation = exoPlayer.p;
      t1_2 holder = new t1_2(source, lazyPreparation);
      newHolders.add(holder);
      Object uid = holder.b;
      j2.l_2 sourceTimeline = holder.a.o;
      holders.add(index, new g0_2(sourceTimeline, uid));
    }
    exoPlayer.K = exoPlayer.K.a(newHolders.size());
    ArrayList playlist = exoPlayer.o;
    n0_2 shuffleOrder = exoPlayer.K;
    j2_2 timeline = new j2_2(playlist, shuffleOrder);
    if (!timeline.q() && -1 >= timeline.k) {
      throw new s0_2();
    }
    int startIndex = timeline.a(exoPlayer.E);
    y1_2 playbackInfo = exoPlayer.A(exoPlayer.a0, timeline, exoPlayer.B(timeline, startIndex, -9223372036854775807L));
    int playbackState = playbackInfo.e;
    int bufferingState = 2;
    // The state from the computed playback info is kept when the start index is -1 or that state
    // is 1; otherwise it becomes 2 when the index lies inside a timeline that is not q(), else 4.
    // For example, start index 0 with k equal to 1 gives 0 < 1, so 2.
    if (startIndex != -1 && playbackState != 1) {
      if (!timeline.q() && startIndex < timeline.k) {
        playbackState = 2;
      } else {
        playbackState = 4;
      }
    }
    y1_2 newPlaybackInfo = playbackInfo.g(playbackState);
    long startPositionUs = d0_2.y(-9223372036854775807L);
    n0_2 currentShuffleOrder = exoPlayer.K;
    exoPlayer.k.o.a(17, new j0_2(newHolders, currentShuffleOrder, startIndex, startPositionUs)).b();
    exoPlayer.L(newPlaybackInfo, 0, 1,
            !exoPlayer.a0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.a0.a.q(), 4,
            exoPlayer.s(newPlaybackInfo), -1, false);
    player.C();
    player.G(true);

    // Applies the audio attributes and updates audio focus.
    g_2 audioAttributes = new g_2(3, 0, 1, 1, 0);
    h0_2 audioPlayer = player;
    audioPlayer.N();
    // Y is set to true at the end of onDestroy's release, so a released player skips this whole
    // block.
    if (!audioPlayer.Y) {
      // The attributes are stored and announced with event 20 only when they differ from the
      // current T, but the focus manager and h are updated either way.
      boolean sameAttributes = d0_2.a(audioPlayer.T, audioAttributes);
      r.e_2 listeners = audioPlayer.l;
      if (!sameAttributes) {
        audioPlayer.T = audioAttributes;
        audioPlayer.F(1, 3, audioAttributes);
        listeners.j(20, new s_2(2, audioAttributes));
      }
      f1.e_2 audioFocusManager = audioPlayer.z;
      audioFocusManager.c(audioAttributes);
      audioPlayer.h.b(audioAttributes);
      boolean playWhenReady = audioPlayer.w();
      int focusCommand = audioFocusManager.e(audioPlayer.x(), playWhenReady);
      // The second argument is 1 when playback is not wanted or the focus command is 1, and
      // otherwise bufferingState, which is 2; so playWhenReady false always passes 1.
      audioPlayer.K(focusCommand, !playWhenReady || focusCommand == 1 ? 1 : bufferingState, playWhenReady);
      listeners.g();
    }

    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
    // Notification channels only exist from API 26, so older versions skip channel creation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.createNotificationChannel(e1.PlaybackChannel.create(getString(R.string.app_name)));
    }

    StreamTitleListener playerListener = new StreamTitleListener(0, this);
    player.l.a(playerListener);
    mediaNotificationManager = new h_2(this,
            e1.PlaybackChannel.id(),
            1,
            new NowPlaying(this, this, 0),
            new android.support.v4.media.NotificationListener(26, this),
            R.drawable.exo_notification_small_icon,
            R.drawable.exo_notification_play,
            R.drawable.exo_notification_pause,
            R.drawable.exo_notification_stop,
            R.drawable.exo_notification_rewind,
            R.drawable.exo_notification_fastforward,
            R.drawable.exo_notification_previous,
            R.drawable.exo_notification_next
    );
    mediaNotificationManager.b(player);
    mediaSession = new l_2(this, null);
    ((q_2) mediaSession.i).e();
    Iterator iterator = ((ArrayList) mediaSession.activeListeners).iterator();
    if (iterator.hasNext()) {
      f_2.l(iterator.next());
      throw null;
    }
    MediaSessionCompat.Token token = ((q_2) this.mediaSession.i).k();
    // The session token is pushed only when it changes; if the r flag is set, message 0 is queued
    // unless one is already pending, so repeated changes collapse into one message.
    if (!d0_2.a(mediaNotificationManager.t, token)) {
      mediaNotificationManager.t = token;
      if (mediaNotificationManager.r) {
        Handler handler = mediaNotificationManager.f;
        if (!handler.hasMessages(0)) {
          handler.sendEmptyMessage(0);
        }
      }
    }
    mediaSessionConnector = new d_2(mediaSession);
    QueueNavigator sessionCallback = new QueueNavigator(this, mediaSession);
    // Replaces the connector's current callback with the new one.
    l1.e_2 currentCallback = mediaSessionConnector.j;
    // Replacing the callback is a no-op for the same instance; otherwise the old one leaves the
    // receivers list and the new one is added only if absent, so no receiver appears twice.
    if (currentCallback != sessionCallback) {
      ArrayList receivers = mediaSessionConnector.d;
      if (currentCallback != null) {
        receivers.remove(currentCallback);
      }
      mediaSessionConnector.j = sessionCallback;
      if (!receivers.contains(sessionCallback)) {
        receivers.add(sessionCallback);
      }
    }
    mediaSessionConnector.e(player);
  }

  @Override
  public final IBinder onBind(Intent p0) {
    // Returning null refuses binding, so the service can only be started and stopped, as
    // MainActivity does.
    return null;
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    // START_STICKY asks the system to recreate the service after it is killed, calling this method
    // again with a null intent; that is harmless here because the intent is ignored.
    return START_STICKY;
  }

  @Override
  public final void onDestroy() {
    l_2 session = this.mediaSession;
    // Session release depends on h: value 1 calls a() on the i object, while any other value
    // disconnects and drops the j connection when present and clears the active listeners.
    switch (session.h) {
      case 1:
        ((q_2) session.i).a();
        break;
      default:
        {
          m_2 connection = (m_2) session.j;
          if (connection != null) {
            connection.a();
            session.j = null;
          }
          session.activeListeners = null;
          break;
        }
    }
    // Both are given null before the player is released below, pairing with the calls that
    // attached the player in onCreate.
    mediaSessionConnector.e(null);
    mediaNotificationManager.b(null);

    // Releases the player.
    h0_2 releasedPlayer = player;
    releasedPlayer.getClass();
    StringBuilder builder = new StringBuilder("Release ")
            .append(Integer.toHexString(System.identityHashCode(releasedPlayer)))
            .append(" [ExoPlayerLib/2.19.1] [").append(d0_2.e).append("] [");
    String moduleNames;
    synchronized (o0_2.class) {
      moduleNames = o0_2.b;
    }
    n_2.e("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
    releasedPlayer.N();
    // The N audio track is released and cleared here only below API 21.
    if (d0_2.a < Build.VERSION_CODES.LOLLIPOP) {
      AudioTrack track = releasedPlayer.N;
      if (track != null) {
        track.release();
        releasedPlayer.N = null;
      }
    }
    releasedPlayer.y.c(false);
    releasedPlayer.A.f(false);
    releasedPlayer.B.f(false);
    f1.e_2 audioFocusManager = releasedPlayer.z;
    audioFocusManager.c = null;
    audioFocusManager.a();
    if (!releasedPlayer.k.y()) {
      releasedPlayer.l.l(10, new p_2(2));
    }
    releasedPlayer.l.k();
    releasedPlayer.i.a.removeCallbacksAndMessages(null);
    x2.e_2 bandwidth = releasedPlayer.s;
    g1.a_2 analytics = releasedPlayer.q;
    ((x2.t_2) bandwidth).b.i(analytics);
    // Playback info is rewritten in steps: it is replaced via a() when o is set, moved to state 1
    // and rebuilt with its own b value, then p is copied from r and q is zeroed.
    y1_2 currentInfo = releasedPlayer.a0;
    if (currentInfo.o) {
      releasedPlayer.a0 = currentInfo.a();
    }
    y1_2 idleInfo = releasedPlayer.a0.g(1);
    releasedPlayer.a0 = idleInfo;
    y1_2 resetInfo = idleInfo.b(idleInfo.b);
    releasedPlayer.a0 = resetInfo;
    resetInfo.p = resetInfo.r;
    releasedPlayer.a0.q = 0L;
    x_2 collector = (x_2) releasedPlayer.q;
    b0_2 collectorHandler = collector.o;
    a_2.i(collectorHandler);
    collectorHandler.c(new x2_2(3, collector));
    releasedPlayer.h.a();
    Surface surface = releasedPlayer.P;
    if (surface != null) {
      surface.release();
      releasedPlayer.P = null;
    }
    // Setting Y marks the player as released, which the attribute block in onCreate checks; the
    // static field is cleared only after all release steps.
    releasedPlayer.Y = true;
    player = null;

    super.onDestroy();
  }
}
