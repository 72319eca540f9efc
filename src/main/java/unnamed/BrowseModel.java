package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One loaded browse page: its reply, replaced by each reload, whose observers are told then. */
public final class BrowseModel {
    /** Told that the model's page was loaded again. */
    public interface Observer {
        void onModelUpdated();
    }

    public BrowsePageReply reply;
    private final List<Runnable> observers = new ArrayList<>();

    public BrowseModel(BrowsePageReply reply) {
        this.reply = reply;
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    final void update(BrowsePageReply reply) {
        this.reply = reply;
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
