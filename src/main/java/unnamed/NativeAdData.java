/*
 * Fills the UnifiedNativeAdMapper fields from a BinderNativeAd in one pass inside the constructor.
 * Strings and a double come from binder transactions 2, 4, 6, 7, 8, 9 and 10, and an object
 * wrapper comes from 19. The remaining values come from the delegate's plain fields. A failed
 * transaction is logged and leaves only its own field null, so later reads still run. The
 * video-controller step comes after the field reads, and its failure is also logged without
 * stopping construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdData extends UnifiedNativeAdMapper {
   /**
    * Stored before any reads. Each later step re-casts it to BinderNativeAd to reach its proxy
    * field d.
    */
   public final NativeAd delegate;

   /**
    * The delegate must be a BinderNativeAd; otherwise the casts below throw ClassCastException.
    */
   public NativeAdData(NativeAd delegate) {
      this.delegate = delegate;
      // Stays null unless transaction 19 succeeds and returns a non-null binder. So l ends up null
      // on either failure or an empty reply.
      Object unwrapped = null;

      // Each value is read over the binder by its transaction code; a failed call is reported and yields null.
      String string2;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         // Code 2 supplies b. The reply is read as one string and recycled before the field is
         // assigned.
         Parcel reply = proxy.ox(2, proxy.ow());
         string2 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string2 = null;
      }

      // Assigned either way. A null means the call failed or the reply string was null.
      this.b = string2;
      BinderNativeAd source = (BinderNativeAd)delegate;
      // c, e and k come from plain fields of the BinderNativeAd, not binder calls, so they cannot fail.
      this.c = source.a;

      String string4;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(4, proxy.ow());
         string4 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string4 = null;
      }

      this.d = string4;
      this.e = source.b;

      String string6;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(6, proxy.ow());
         string6 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string6 = null;
      }

      this.f = string6;

      String string7;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(7, proxy.ow());
         string7 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string7 = null;
      }

      this.g = string7;

      Double number8;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(8, proxy.ow());
         // Example: a reply of 4.5 becomes the Double 4.5 in h. A reply of exactly -1.0, or a
         // RemoteException, leaves h null.
         double readDouble = reply.readDouble();
         reply.recycle();
         // -1.0 marks a missing value.
         if (readDouble != -1.0) {
            number8 = readDouble;
         } else {
            number8 = null;
         }
      } catch (RemoteException e) {
         AdsLog.c(e);
         number8 = null;
      }

      this.h = number8;

      String string9;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(9, proxy.ow());
         string9 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string9 = null;
      }

      this.i = string9;

      String string10;
      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(10, proxy.ow());
         string10 = reply.readString();
         reply.recycle();
      } catch (RemoteException e) {
         AdsLog.c(e);
         string10 = null;
      }

      this.j = string10;

      try {
         NativeAdBinderProxy proxy = ((BinderNativeAd)delegate).d;
         Parcel reply = proxy.ox(19, proxy.ow());
         // Transaction 19 returns a binder rather than a string, so the reply is read with
         // readStrongBinder.
         IBinder binder = reply.readStrongBinder();
         IObjectWrapper wrapper;
         if (binder == null) {
            wrapper = null;
         } else {
            // A binder in this process yields its local IObjectWrapper directly; a remote one is wrapped in
            // an ObjectWrapperProxy proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (localInterface instanceof IObjectWrapper) {
               wrapper = (IObjectWrapper)localInterface;
            } else {
               wrapper = new ObjectWrapperProxy(binder);
            }
         }

         reply.recycle();
         // Only a non-null wrapper is passed to ObjectWrapper.c. Otherwise unwrapped keeps its
         // initial null.
         if (wrapper != null) {
            unwrapped = ObjectWrapper.c(wrapper);
         }
      } catch (RemoteException e) {
         AdsLog.c(e);
      }

      this.l = unwrapped;
      // Both flags are set to true unconditionally, whichever reads above failed.
      this.n = true;
      this.o = true;

      try {
         // d.a() is called twice: once to test for null, and once to pass its result to c.b. A
         // RemoteException from either call is logged with a message and does not propagate.
         if (((BinderNativeAd)delegate).d.a() != null) {
            ((BinderNativeAd)delegate).c.b(((BinderNativeAd)delegate).d.a());
         }
      } catch (RemoteException e) {
         AdsLog.d("Exception occurred while getting video controller", e);
      }

      // Assigned after the video-controller step, so it is set even when that step logged an
      // exception.
      this.k = source.c;
   }
}
