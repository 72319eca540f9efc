/*
 * Wraps a native object handle as a ComponentElement: static native factories produce instances,
 * and the native object is released at most once, either by an explicit destroy call or at
 * finalization, unless the registration flag is set.
 */
package com.google.android.libraries.elements.interfaces;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

final class ComponentElement$CppProxy extends ComponentElement {
  private final AtomicBoolean destroyed = new AtomicBoolean(false);

  private final AtomicBoolean registeredWithNativeObjectManager =
      new AtomicBoolean(false);

  private final long nativeRef;

  private ComponentElement$CppProxy(long nativeRef) {
    // A zero handle is rejected, so every proxy refers to a real native object.
    if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
    this.nativeRef = nativeRef;
  }

  public static native void nativeDestroy(long nativeRef);

  public static native ComponentElement create(ByteBuffer bytes);

  public static native ComponentElement createFromNative(long nativeRef, MaterializationResult materializationResult);

  public static native ComponentElement createWeakFromNative(long nativeRef);

  public static native ComponentElement copyFromNative(long nativeRef);

  public static native ComponentElement createFromNativeUpb(long nativeDef, long document);

  public static native String retrieveTemplateUri(long nativeRef);

  public void _djinni_private_destroy() {
    // getAndSet checks and marks in one atomic step, so repeated or concurrent calls, including
    // finalize after an explicit destroy, free the native object only once.
    if (!registeredWithNativeObjectManager.get()
        && !destroyed.getAndSet(true)) {
      nativeDestroy(nativeRef);
    }
  }

  @Override
  protected void finalize() throws Throwable {
    // When the flag is set, neither the destroy nor super.finalize runs.
    if (!registeredWithNativeObjectManager.get()) {
      _djinni_private_destroy();
      super.finalize();
    }
  }

}
