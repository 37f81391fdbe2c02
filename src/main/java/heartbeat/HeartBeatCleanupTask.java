/*
 * Records one heartbeat on the controller's executor. It holds the controller's monitor, the same
 * lock HeartBeatPayloadTask takes, while it stores the current time in milliseconds and the user
 * agent from the provider.
 */
package heartbeat;

import java.util.concurrent.Callable;

public final class HeartBeatCleanupTask implements Callable {

    public final HeartBeatController controller;

    public HeartBeatCleanupTask(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        HeartBeatController heartBeatController = this.controller;
        synchronized (heartBeatController) {
            heartBeatController.storageProvider.get().storeHeartBeat(System.currentTimeMillis(), heartBeatController.userAgentProvider.get().getUserAgent());
        }
        return null;
    }
}
