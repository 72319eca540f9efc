/*
 * Continuation that runs after a CPID fetch task. A successful response that carries a CPID
 * becomes a CpidResult holding its expiration time and CPID. A failed task, or a response whose
 * CPID is null, throws CpidFetchException with the task's exception as the cause.
 */
package unnamed;

public final class CpidResultMapper implements TaskContinuation {
    @Override
    public final Object then(PendingTask task) {
        // Reading the field makes sure CpidFetcher is initialized.
        int state = CpidFetcher.DEFAULT_STATE;
        if (!task.isSuccessful() || ((CpidResponse) task.getResult()).cpid == null) {
            throw new CpidFetchException(task.getException());
        }

        String.valueOf(task.getResult());
        long expirationTimeMillis = ((CpidResponse) task.getResult()).expirationTime;
        String cpid = ((CpidResponse) task.getResult()).cpid;
        return new CpidResult(expirationTimeMillis, cpid);
    }
}
