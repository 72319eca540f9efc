/*
 * Final step of the init-enabled path in attestWithoutWait: asks the shared DroidGuard handle for
 * a token for the request parameters and finishes the response builder, which already holds the
 * challenge.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public final class DroidGuardTokenMapper implements AsyncTransformFunction {
    public final AttestationResponseBuilder responseBuilder;
    public final Map params;

    public DroidGuardTokenMapper(AttestationResponseBuilder responseBuilder, Map params) {
        this.responseBuilder = responseBuilder;
        this.params = params;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        AttestationResponseBuilder builder = this.responseBuilder;
        DroidGuardHandle handle = (DroidGuardHandle) result;
        // With a handle, the token is stored as result with resultCase 3. With no handle, the
        // response gets status 1 and no result.
        if (handle != null) {
            String token = handle.getToken(params);
            builder.copyOnWrite();
            AttestationResponse instance = (AttestationResponse) builder.instance;
            instance.resultCase = 3;
            instance.result = token;
        } else {
            builder.copyOnWrite();
            AttestationResponse instance = (AttestationResponse) builder.instance;
            instance.status = 1;
            instance.bitField |= 4;
        }
        return FutureUtils.immediateFuture((AttestationResponse)
                builder.build());
    }
}
