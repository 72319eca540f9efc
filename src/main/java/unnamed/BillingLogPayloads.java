/*
 * Builds logging payloads: a billing event carrying the response code, debug message, detail code
 * and event type, and a client status. Both builders subtract 1 from the codes they are given, so
 * logFailure(2, 2, r) stores detailCode 1 and eventType 1. Any exception while building is logged
 * and gives null.
 */
package unnamed;

public final class BillingLogPayloads {
    public static final int NO_ERROR;

    public static BillingLogEvent buildBillingLog(int i, int i2, BillingResult billingResult) {
        try {
            BillingLogEvent.Builder builder = (BillingLogEvent.Builder) BillingLogEvent.DEFAULT_INSTANCE.createBuilder();
            ResultDetails.Builder builder2 = (ResultDetails.Builder) ResultDetails.DEFAULT_INSTANCE.createBuilder();
            int i3 = billingResult.responseCode;
            builder2.copyOnWrite();
            ResultDetails resultDetails = (ResultDetails) builder2.instance;
            resultDetails.bitField0 |= 1;
            resultDetails.responseCode = i3;
            String str = billingResult.debugMessage;
            builder2.copyOnWrite();
            ResultDetails resultDetails2 = (ResultDetails) builder2.instance;
            // A null debug message throws here, which the catch turns into a null payload.
            str.getClass();
            resultDetails2.bitField0 |= 2;
            resultDetails2.debugMessage = str;
            builder2.copyOnWrite();
            ResultDetails resultDetails3 = (ResultDetails) builder2.instance;
            // Stored one lower than given: detail code 39 is recorded as 38.
            resultDetails3.detailCode = i - 1;
            resultDetails3.bitField0 |= 4;
            builder.copyOnWrite();
            BillingLogEvent billingLogEvent = (BillingLogEvent) builder.instance;
            ResultDetails resultDetails4 = (ResultDetails) builder2.build();
            resultDetails4.getClass();
            billingLogEvent.resultDetails = resultDetails4;
            billingLogEvent.bitField0 |= 2;
            builder.copyOnWrite();
            BillingLogEvent billingLogEvent2 = (BillingLogEvent) builder.instance;
            billingLogEvent2.eventType = i2 - 1;
            billingLogEvent2.bitField0 |= 1;
            return (BillingLogEvent) builder.build();
        } catch (Exception e) {
            BillingUtils.logError("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    public static ClientStatus buildStatusLog(int i) {
        try {
            ClientStatus.Builder builder = (ClientStatus.Builder) ClientStatus.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ClientStatus clientStatus = (ClientStatus) builder.instance;
            // Also offset by one: logSimpleEvent(12) records status 11.
            clientStatus.status = i - 1;
            clientStatus.bitField0 |= 1;
            return (ClientStatus) builder.build();
        } catch (Exception e) {
            BillingUtils.logError("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    static {
        NO_ERROR = 0;
        int i = BillingLogger.DEFAULT_VERSION;
    }
}
