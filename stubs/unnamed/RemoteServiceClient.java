/**
 * Stand-in for Play services' remote service client (GmsClient): connects to the Play services
 * service that serves its API (the action getServiceDescriptor names, reached through the Play
 * services host stand-in), tells its callbacks, and gives the service's interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.ApiClient;

public abstract class RemoteServiceClient implements ApiClient {
    protected final Context context;
    protected final Looper looper;
    public final int serviceId;
    private final ConnectionCallback connectionCallback;
    private final ConnectionFailureListener failureListener;
    private IInterface service;

    protected RemoteServiceClient(Context context, Looper looper, int serviceId, ClientConfig settings,
            ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallback = connectionCallback;
        this.failureListener = failureListener;
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getInterfaceDescriptor();

    protected abstract IInterface asInterface(IBinder binder);

    public abstract int getMinApkVersion();

    public boolean requiresPlayServices() {
        return false;
    }

    /** What the client tells the service when it connects. */
    protected Bundle buildExtraBundle() {
        return new Bundle();
    }

    @Override
    public final synchronized void connect() {
        if (service != null) {
            return;
        }
        IBinder binder = PlayServicesSearchIndex.bind(getServiceDescriptor(), getInterfaceDescriptor(), buildExtraBundle());
        if (binder == null) {
            if (failureListener != null) {
                failureListener.onConnectionFailed(getInterfaceDescriptor());
            }
            return;
        }
        service = asInterface(binder);
        if (connectionCallback != null) {
            connectionCallback.onConnected(null);
        }
    }

    @Override
    public final synchronized void disconnect() {
        service = null;
    }

    @Override
    public final synchronized boolean isConnected() {
        return service != null;
    }

    /** The connected service's interface; connects first if needed. */
    public final IInterface getService() {
        connect();
        if (service == null) {
            throw new IllegalStateException("Not connected to " + getInterfaceDescriptor());
        }
        return service;
    }
}
