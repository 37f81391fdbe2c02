/*
 * Builds the heartbeat payload string by draining storage. Under the controller's lock it reads
 * every stored heartbeat, clears the store and writes the entries as JSON with version "2". It
 * then gzips and Base64-encodes that JSON. Holding the lock across the read and the clear keeps a
 * store by HeartBeatCleanupTask from landing between the two and being lost.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatPayloadTask implements Callable {

    public final HeartBeatController controller;

    public HeartBeatPayloadTask(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        String payload;
        HeartBeatController heartBeatController = this.controller;
        synchronized (heartBeatController) {
            HeartBeatStorage heartBeatStorage = heartBeatController.storageProvider.get();
            List<HeartBeatInfo> heartBeats = heartBeatStorage.getHeartBeats();
            // The store is emptied before encoding, so an exception later in this block leaves it
            // empty and propagates out of call.
            heartBeatStorage.clearHeartBeats();
            JSONArray heartBeatArray = new JSONArray();
            for (int i = 0; i < heartBeats.size(); i++) {
                HeartBeatInfo heartBeatInfo = heartBeats.get(i);
                JSONObject entry = new JSONObject();
                entry.put("agent", heartBeatInfo.getUserAgent());
                // Each entry takes the form {"agent": a, "dates": [d1, d2]}, with the dates kept
                // in list order.
                entry.put("dates", new JSONArray(heartBeatInfo.getUsedDates()));
                heartBeatArray.put(entry);
            }
            JSONObject root = new JSONObject();
            root.put("heartbeats", heartBeatArray);
            root.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Flags 11: URL-safe Base64 without padding or line wrapping, wrapped around gzip.
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                 GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                // The try block closes gzip first, which writes its trailer into the Base64
                // stream, and then closes Base64, which emits its last characters. Reading the
                // buffer inside the block would give a truncated payload.
                gZIPOutputStream.write(root.toString().getBytes("UTF-8"));
            }
            // Base64 output is ASCII only, so decoding it as UTF-8 loses nothing.
            payload = byteArrayOutputStream.toString("UTF-8");
        }
        return payload;
    }
}
