/*
 * Immutable value holding one user agent and its list of used dates, which is how
 * HeartBeatPayloadTask reads each stored heartbeat. Both fields reject null at construction, and
 * the list is stored by reference.
 */
package heartbeat;

import android.support.v4.media.b_2;

import java.util.List;
import java.util.Objects;

public final class HeartBeatResult extends HeartBeatInfo {

    public final String userAgent;

    public final List<String> usedDates;

    public HeartBeatResult(String userAgent, List<String> usedDates) {
        Objects.requireNonNull(userAgent, "Null userAgent");
        this.userAgent = userAgent;
        Objects.requireNonNull(usedDates, "Null usedDates");
        this.usedDates = usedDates;
    }

    @Override // heartbeat.HeartBeatInfo
    public final List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override // heartbeat.HeartBeatInfo
    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any HeartBeatInfo through its getters, so a different implementation
        // holding the same values counts as equal.
        if (!(obj instanceof HeartBeatInfo)) {
            return false;
        }
        HeartBeatInfo heartBeatInfo = (HeartBeatInfo) obj;
        return this.userAgent.equals(heartBeatInfo.getUserAgent()) && this.usedDates.equals(heartBeatInfo.getUsedDates());
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003, using the same two fields as
        // equals, so equal values hash alike.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = b_2.e("HeartBeatResult{userAgent=");
        builder.append(this.userAgent);
        builder.append(", usedDates=");
        builder.append(this.usedDates);
        builder.append("}");
        return builder.toString();
    }
}
