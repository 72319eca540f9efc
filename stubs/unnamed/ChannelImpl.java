/** Stand-in for the RPC library's managed channel (and, in this file, its handle, forwarding wrapper, release tracker, stream registry and shutdown tasks): shutdown marks it and its streams shut and runs the tasks on its executor. */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

final class ChannelImpl {
    final ChannelLogger channelLogger = new ChannelLogger();
    final AtomicBoolean shutdownStarted = new AtomicBoolean();
    /**
     * This runs each task at once on the calling thread, nested inside any task that submits it,
     * whereas gRPC's SynchronizationContext queues a task given while another runs and runs them
     * one after another.
     */
    final Executor syncExecutor = Runnable::run;
    final StreamRegistry streamRegistry = new StreamRegistry(this);
    boolean shutdown;
    boolean terminated;

    static final class ChannelLogger {
        void log(int level, String message) {
            // This writes straight to the Android log, using the level plus two as the priority,
            // whereas gRPC's channel logger records to the channel's trace and java.util.logging.
            Log.println(level + 2, "Channel", message);
        }
    }
}

interface ChannelHandle {
}

class ForwardingChannel implements ChannelHandle {
    final Object delegate;

    ForwardingChannel(Object delegate) {
        this.delegate = delegate;
    }
}

final class TrackedChannel extends ForwardingChannel {
    final ReleaseTracker tracker = new ReleaseTracker();

    TrackedChannel(ChannelImpl delegate) {
        super(delegate);
    }
}

final class ReleaseTracker {
    static int instanceCount;
    final AtomicBoolean released = new AtomicBoolean();

    ReleaseTracker() {
        instanceCount++;
    }

    void clear() {
        instanceCount--;
    }
}

final class StreamRegistry {
    final ChannelImpl channel;
    boolean shutdown;

    StreamRegistry(ChannelImpl channel) {
        this.channel = channel;
    }
}

final class ChannelShutdownTask implements Runnable {
    private final ChannelImpl channel;

    ChannelShutdownTask(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.shutdown = true;
    }
}

final class ChannelCleanupTask implements Runnable {
    private final ChannelImpl channel;

    ChannelCleanupTask(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.terminated = channel.shutdown && channel.streamRegistry.shutdown;
    }
}

final class ChannelShutdownNowTask implements Runnable {
    private final ChannelImpl channel;

    ChannelShutdownNowTask(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public void run() {
        channel.shutdown = true;
        channel.terminated = true;
    }
}

final class RegistryShutdownTask implements Runnable {
    private final StreamRegistry registry;

    RegistryShutdownTask(StreamRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        registry.shutdown = true;
    }
}

final class RegistryShutdownNowTask implements Runnable {
    private final StreamRegistry registry;

    RegistryShutdownNowTask(StreamRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        registry.shutdown = true;
    }
}
