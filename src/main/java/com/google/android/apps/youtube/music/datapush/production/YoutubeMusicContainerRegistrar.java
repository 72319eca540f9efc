/*
 * Holds the push settings, events and tasks objects given at construction in public final fields,
 * with a mutable registered flag that starts false, and declares static native register and
 * unregister hooks whose bodies live outside Java.
 */
package com.google.android.apps.youtube.music.datapush.production;

import unnamed.PushEvents;
import unnamed.PushSettings;
import unnamed.PushTasks;

/**
 * Holds the data push dependencies of YouTube Music and declares the native registration hooks.
 */
public final class YoutubeMusicContainerRegistrar {
  public final PushSettings pushSettings;
  public final PushEvents pushEvents;
  public final PushTasks pushTasks;

  public boolean registered = false;

  public YoutubeMusicContainerRegistrar(
      PushSettings pushSettings,
      PushEvents pushEvents,
      PushTasks pushTasks) {
    this.pushSettings = pushSettings;
    this.pushEvents = pushEvents;
    this.pushTasks = pushTasks;
  }

  public static native void registerNative();

  private static native void unregisterNative();
}
