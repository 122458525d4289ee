/*
 * Adapts w2.h_2.e callbacks to the owning Service; kind is ignored, and an object that is not a
 * Service fails the cast.
 */
package android.support.v4.media;

import android.app.Notification;
import android.app.Service;

/** The notification's listener: posted, it keeps the service in the foreground; cancelled, it stops it. */
public final class NotificationListener implements w2.h_2.e {

  private final Service service;

  public NotificationListener(int kind, Object service) {
    this.service = (Service) service;
  }

  public void a(int id, Notification notification) {
    service.startForeground(id, notification);
  }

  public void b(int id) {
    // The id is unused; STOP_FOREGROUND_REMOVE also clears the notification before stopSelf ends
    // the service.
    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    service.stopSelf();
  }
}
