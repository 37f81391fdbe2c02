/*
 * Pending result bound to the main looper that holds one fixed result. A failed result is allowed
 * only when the requested status code equals the stored result's own status code, and then the
 * stored result itself is returned. Any other code throws UnsupportedOperationException.
 */
package result.fixed;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class MatchingStatusResult<R extends Result> extends BasePendingResult<R> {

    public final R result;

    public MatchingStatusResult(R result) {
        super(Looper.getMainLooper());
        this.result = result;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final R createFailedResult(Status status) {
        if (status.getStatusCode() != this.result.getStatus().getStatusCode()) {
            throw new UnsupportedOperationException("Creating failed results is not supported");
        }
        return this.result;
    }
}
