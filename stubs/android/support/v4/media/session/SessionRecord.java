/** Stand-in for the system's media session service (host): its record of one session of this app, which hands a controller's commands to the session's callback and keeps the metadata and state the session last set. */
package android.support.v4.media.session;

import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Process;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class SessionRecord implements InvocationHandler {
    private final String packageName;
    private final Binder binder = new Binder();
    private final ISessionController controller = (ISessionController) Proxy.newProxyInstance(
            ISessionController.class.getClassLoader(), new Class<?>[] {ISessionController.class}, this);
    MediaSession.Callback callback;
    MediaMetadata metadata;
    PlaybackState state;

    SessionRecord(String packageName) {
        this.packageName = packageName;
    }

    /** The token a controller of the session is made from. */
    MediaSession.Token token() {
        return new MediaSession.Token(Process.myUid(), controller);
    }

    /**
     * A controller's call, as the system answers it: commands reach the session's callback at once,
     * on the caller's thread (none while the session has no callback); reads give what the session
     * last set. Calls the session takes no part in (volume, queue, custom commands) answer nothing.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "play":
                if (callback != null) {
                    callback.onPlay();
                }
                return null;
            case "pause":
                if (callback != null) {
                    callback.onPause();
                }
                return null;
            case "next":
                if (callback != null) {
                    callback.onSkipToNext();
                }
                return null;
            case "previous":
                if (callback != null) {
                    callback.onSkipToPrevious();
                }
                return null;
            case "getMetadata":
                return metadata;
            case "getPlaybackState":
                return state;
            case "getPackageName":
                return packageName;
            case "asBinder":
                return binder;
            case "hashCode":
                return System.identityHashCode(proxy);
            case "equals":
                return proxy == args[0];
            case "toString":
                return "SessionRecord[" + packageName + "]";
            default:
                Class<?> type = method.getReturnType();
                return type == boolean.class ? Boolean.FALSE : type == long.class ? Long.valueOf(0) : type == int.class ? Integer.valueOf(0) : null;
        }
    }
}
