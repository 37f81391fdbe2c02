/*
 * Pending result tied to a GoogleApiClient that holds one fixed result. Whenever the base class
 * asks for a failed result, it hands back that same stored result, whatever status it is given.
 */
package result.fixed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediateResult<R extends Result> extends BasePendingResult<R> {

    public final R result;

    public ImmediateResult(GoogleApiClient googleApiClient, R result) {
        super(googleApiClient);
        this.result = result;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final R createFailedResult(Status status) {
        return this.result;
    }
}
