/*
 * Adds mobile data plan details to request contexts, using the SimInfoSource the provider yields.
 * createContext builds a fresh RequestContext. Its client info holds a MobileDataPlanInfo with the
 * CPID and expiration time from SimInfo plus the SIM operator, each set only when available.
 * decorate writes the same fields into an existing request builder and keeps the client info and
 * plan info already there. Both methods follow the protobuf-lite builder pattern: call copyOnWrite
 * before touching the builder's instance, assign the field, then OR in its presence bit.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.concurrent.Executor;

final class MobileDataPlanContextProvider implements RequestContextDecorator {
    /**
     * get() is called for every read, so values come from whatever source the provider returns at
     * that moment.
     */
    private final Provider sourceProvider;

    public MobileDataPlanContextProvider(Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final DecoratorType getType() {
        return DecoratorType.MOBILE_DATA_PLAN_REQUEST_CONTEXT;
    }

    @Override
    public final ListenableFuture createContextAsync(RequestDetails detail, Executor executor) {
        return RequestContextDecorators.createContextAsync(this, detail, executor);
    }

    @Override
    public final RequestContext createContext(RequestDetails detail) {
        SimInfo simInfo = ((SimInfoSource) sourceProvider.get()).getSimInfo();
        String simOperator = ((SimInfoSource) sourceProvider.get()).getSimOperator();
        // With neither SIM value known, the default context is returned and no plan info is
        // attached.
        if (simInfo == null && simOperator == null) {
            return RequestContext.DEFAULT_INSTANCE;
        }

        // Bits 1, 2 and 4 mark cpid, expirationTime and simOperator as set. Bits are only ever
        // ORed in, so fields written in earlier steps keep their marks.
        MobileDataPlanInfoBuilder dataPlanBuilder = (MobileDataPlanInfoBuilder) MobileDataPlanInfo.DEFAULT_INSTANCE.createBuilder();
        if (simInfo != null) {
            String cpid = simInfo.getCpid();
            // copyOnWrite precedes every write to the builder's instance, so the builder works on
            // its own mutable copy.
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetails = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetails.bitField0 |= 1;
            planDetails.cpid = cpid;

            long expirationTime = simInfo.getExpirationTime();
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetailsUpdated = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetailsUpdated.bitField0 |= 2;
            planDetailsUpdated.expirationTime = expirationTime;
        }

        if (simOperator != null) {
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetails = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetails.bitField0 |= 4;
            planDetails.simOperator = simOperator;
        }

        RequestContextBuilder responseBuilder = (RequestContextBuilder) RequestContext.DEFAULT_INSTANCE.createBuilder();
        ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();

        clientInfoBuilder.copyOnWrite();
        InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
        MobileDataPlanInfo planDetails = (MobileDataPlanInfo) dataPlanBuilder.build();
        // getClass() acts as a null check: a null built message throws here before it is stored.
        planDetails.getClass();
        clientInfo.mobileDataPlanInfo = planDetails;
        // 0x80000000 is the int's top bit, marking mobileDataPlanInfo as present in the client
        // info.
        clientInfo.bitField0 |= 0x80000000;

        responseBuilder.copyOnWrite();
        RequestContext mobileDataPlanRequestContext = (RequestContext) responseBuilder.instance;
        InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
        builtClientInfo.getClass();
        mobileDataPlanRequestContext.clientInfo = builtClientInfo;
        // Bit 1 marks clientInfo as present on the request context.
        mobileDataPlanRequestContext.bitField0 |= 1;

        return (RequestContext) responseBuilder.build();
    }

    @Override
    public final void decorate(RequestContextBuilder innertubeRequestBody) {
        SimInfo simInfo = ((SimInfoSource) sourceProvider.get()).getSimInfo();
        // messageType is reused, first for the client info and later for the plan info. A missing
        // message is swapped for its default instance before toBuilder.
        GeneratedMessageLite messageType = ((RequestContext) innertubeRequestBody.instance).clientInfo;
        if (messageType == null) {
            messageType = InnertubeContext$ClientInfo.getDefaultInstance();
        }

        ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) messageType.toBuilder();
        if (simInfo != null) {
            messageType = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).mobileDataPlanInfo;
            if (messageType == null) {
                messageType = MobileDataPlanInfo.DEFAULT_INSTANCE;
            }

            MobileDataPlanInfoBuilder dataPlanBuilder = (MobileDataPlanInfoBuilder) messageType.toBuilder();
            String cpid = simInfo.getCpid();
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetails = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetails.bitField0 |= 1;
            planDetails.cpid = cpid;

            long expirationTime = simInfo.getExpirationTime();
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetailsUpdated = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetailsUpdated.bitField0 |= 2;
            planDetailsUpdated.expirationTime = expirationTime;

            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
            MobileDataPlanInfo updatedDataPlanDetails = (MobileDataPlanInfo) dataPlanBuilder.build();
            updatedDataPlanDetails.getClass();
            clientInfo.mobileDataPlanInfo = updatedDataPlanDetails;
            clientInfo.bitField0 |= 0x80000000;

            // The request body's client info is replaced with a newly built one at the end of each
            // block, so the body is current even when only one SIM value is present.
            innertubeRequestBody.copyOnWrite();
            RequestContext mobileDataPlanRequestContext = (RequestContext) innertubeRequestBody.instance;
            InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
            builtClientInfo.getClass();
            mobileDataPlanRequestContext.clientInfo = builtClientInfo;
            mobileDataPlanRequestContext.bitField0 |= 1;
        }

        // This runs after the SimInfo block. When that block ran, clientInfoBuilder already holds
        // plan info with the CPID and expiration, so the operator is added alongside them rather
        // than replacing them.
        String simOperator = ((SimInfoSource) sourceProvider.get()).getSimOperator();
        if (simOperator != null) {
            messageType = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).mobileDataPlanInfo;
            if (messageType == null) {
                messageType = MobileDataPlanInfo.DEFAULT_INSTANCE;
            }

            MobileDataPlanInfoBuilder dataPlanBuilder = (MobileDataPlanInfoBuilder) messageType.toBuilder();
            dataPlanBuilder.copyOnWrite();
            MobileDataPlanInfo planDetails = (MobileDataPlanInfo) dataPlanBuilder.instance;
            planDetails.bitField0 |= 4;
            planDetails.simOperator = simOperator;

            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
            MobileDataPlanInfo updatedDataPlanDetails = (MobileDataPlanInfo) dataPlanBuilder.build();
            updatedDataPlanDetails.getClass();
            clientInfo.mobileDataPlanInfo = updatedDataPlanDetails;
            clientInfo.bitField0 = 0x80000000 | clientInfo.bitField0;

            innertubeRequestBody.copyOnWrite();
            RequestContext mobileDataPlanRequestContext = (RequestContext) innertubeRequestBody.instance;
            InnertubeContext$ClientInfo builtClientInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
            builtClientInfo.getClass();
            mobileDataPlanRequestContext.clientInfo = builtClientInfo;
            mobileDataPlanRequestContext.bitField0 |= 1;
        }
    }

    @Override
    public final void applyContext(RequestContextBuilder requestContextBuilder) {
        RequestContextDecorators.applyContext(this, requestContextBuilder);
    }
}
