/*
 * Thread factory for the controller's executor that gives every thread the fixed name
 * "heartbeat-information-executor"; the controller uses the one shared INSTANCE.
 */
package heartbeat;

import java.util.concurrent.ThreadFactory;

public final class HeartBeatThreadFactory implements ThreadFactory {

    public static final HeartBeatThreadFactory INSTANCE = new HeartBeatThreadFactory();

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        int marker = HeartBeatController.MARKER;
        return new Thread(runnable, "heartbeat-information-executor");
    }
}
