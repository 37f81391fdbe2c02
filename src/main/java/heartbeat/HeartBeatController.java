/*
 * Runs heartbeat work on one background thread through two entry points. registerHeartBeat queues
 * a HeartBeatCleanupTask, which stores a timestamped user agent. getHeartBeatPayload queues a
 * HeartBeatPayloadTask, which drains storage into an encoded string. Both tasks synchronize on
 * this controller, so a read-and-clear never interleaves with a store. While UserState reports the
 * user as locked, both methods return already-completed tasks and never touch storage.
 */
package heartbeat;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import compat.UserState;
import inject.ValueProvider;
import useragent.UserAgentProvider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartBeatController implements HeartBeatSource, HeartBeatReporter {

    public static final int MARKER;

    public final ValueProvider<HeartBeatStorage> storageProvider;

    public final Set<PageClickHandler> consumers;

    public final Executor executor;

    public final ValueProvider<UserAgentProvider> userAgentProvider;

    public final Context context;

    static {
        MARKER = 0;
    }

    public HeartBeatController(Context context, String storageKey, Set<PageClickHandler> consumers, ValueProvider<UserAgentProvider> userAgentProvider) {
        // Each get() builds a new HeartBeatStorage for this context and key, so the tasks rely on
        // the controller lock rather than on a shared storage object.
        ValueProvider<HeartBeatStorage> storageProvider = () -> new HeartBeatStorage(context, storageKey);
        // Zero core threads, at most one thread and an unbounded queue: tasks run one at a time in
        // submission order, and the thread exits after 30 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartBeatThreadFactory.INSTANCE);
        this.storageProvider = storageProvider;
        this.consumers = consumers;
        this.executor = threadPoolExecutor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @Override
    public Task<String> getHeartBeatPayload() {
        if (!UserState.isUnlocked(this.context)) {
            // A locked user yields an empty payload instead of a failed task.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartBeatPayloadTask(this));
    }

    public Task<Void> registerHeartBeat() {
        int size = this.consumers.size();
        // With no consumers registered, nothing is stored.
        if (size <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserState.isUnlocked(this.context)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(this.executor, new HeartBeatCleanupTask(this));
    }
}
