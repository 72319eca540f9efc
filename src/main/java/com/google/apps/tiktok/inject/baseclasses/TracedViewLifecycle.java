/*
 * Turns each lifecycle callback into the matching LifecycleEvent and passes it to a shared
 * registry, inside a trace section. Each callback calls Tracing.enter, forwards its event to the
 * delegate, then calls Tracing.exit once, whether dispatch returns or throws. When dispatch fails
 * and exit also fails, the exit failure is added as suppressed to the original, which is rethrown.
 */
package com.google.apps.tiktok.inject.baseclasses;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventRegistry;
import unnamed.LifecycleHolder;
import unnamed.SuppressedExceptions;
import unnamed.Tracing;

public final class TracedViewLifecycle
  implements LifecycleCallbacks
{
  /**
   * Receives every translated event; set once in the constructor and used by all six callbacks.
   */
  private final LifecycleEventRegistry delegate;
  
  public TracedViewLifecycle(LifecycleEventRegistry delegate)
  {
    this.delegate = delegate;
  }
  
  @Override
  public final void onCreate(LifecycleHolder holder)
  {
    // Entering before dispatch makes the trace section cover all work done by the event handlers.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_CREATE);
    }
    catch (Throwable e)
    {
      // Keep the original failure; a failure while leaving the trace is attached to it
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    // Reached only after a normal return; the catch path has already exited, so each enter is
    // paired with exactly one exit.
    Tracing.exit();
  }
  
  @Override
  public final void onDestroy(LifecycleHolder holder)
  {
    // Same enter, dispatch, exit pattern as onCreate, for ON_DESTROY.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_DESTROY);
    }
    catch (Throwable e)
    {
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    Tracing.exit();
  }
  
  @Override
  public final void onPause(LifecycleHolder holder)
  {
    // Same pattern, for ON_PAUSE.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_PAUSE);
    }
    catch (Throwable e)
    {
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    Tracing.exit();
  }
  
  @Override
  public final void onResume(LifecycleHolder holder)
  {
    // Same pattern, for ON_RESUME.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_RESUME);
    }
    catch (Throwable e)
    {
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    Tracing.exit();
  }
  
  @Override
  public final void onStart(LifecycleHolder holder)
  {
    // Same pattern, for ON_START.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_START);
    }
    catch (Throwable e)
    {
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    Tracing.exit();
  }
  
  @Override
  public final void onStop(LifecycleHolder holder)
  {
    // Same pattern, for ON_STOP; a failing exit on the success path propagates on its own.
    Tracing.enter();
    try
    {
      delegate.handleEvent(LifecycleEvent.ON_STOP);
    }
    catch (Throwable e)
    {
      try
      {
        Tracing.exit();
      }
      catch (Throwable suppressed)
      {
        SuppressedExceptions.add(e, suppressed);
      }
      throw e;
    }
    Tracing.exit();
  }
}
