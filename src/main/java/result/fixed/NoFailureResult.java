/*
 * Pending result tied to a GoogleApiClient that has no failure value. Any call to
 * createFailedResult, with any status, throws UnsupportedOperationException instead of returning a
 * result.
 */
package result.fixed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class NoFailureResult<R extends Result> extends BasePendingResult<R> {
    public NoFailureResult(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final R createFailedResult(Status status) {
        throw new UnsupportedOperationException("Creating failed results is not supported");
    }
}
