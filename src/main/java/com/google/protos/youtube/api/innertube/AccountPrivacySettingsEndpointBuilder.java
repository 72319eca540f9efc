package com.google.protos.youtube.api.innertube;

import unnamed.*;

/** Builds on AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE, so nothing is set until set. */
public final class AccountPrivacySettingsEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountPrivacySettingsEndpointBuilder() {
        super(AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.DEFAULT_INSTANCE);
    }
}
