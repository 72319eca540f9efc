package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The tag manager's hit service: stores hits and sends them, on its own thread, when its scheduler says. */
final class ServiceManager {
    static final Object DISPATCH_TOKEN = new Object();
    private static ServiceManager instance;

    final Context context;
    final PersistentHitStore hitStore;
    final DispatchScheduler scheduler;
    final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "GAThread");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean storeIsEmpty = true;

    private ServiceManager(Context context) {
        this.context = context.getApplicationContext();
        this.hitStore = new PersistentHitStore(this, this.context);
        this.scheduler = new DispatchScheduler(this);
    }

    /** The app's one service, made by initialize. */
    static synchronized ServiceManager getInstance() {
        return instance;
    }

    static synchronized ServiceManager initialize(Context context) {
        if (instance == null) {
            instance = new ServiceManager(context);
        }
        return instance;
    }

    /** Stores the hit, and arms a dispatch. */
    void putHit(String url) {
        executor.execute(() -> hitStore.putHit(System.currentTimeMillis(), url));
        scheduler.scheduleDispatch();
    }

    /** Sends stored hits, 40 at a time, on the service's thread. */
    void dispatch() {
        executor.execute(new HitSender(this));
    }

    void reportStoreIsEmpty(boolean isEmpty) {
        storeIsEmpty = isEmpty;
    }

    boolean isIdle() {
        return storeIsEmpty;
    }
}
