/*
 * After a switch preference save completes, it refreshes the controller's settings view. It then
 * sends an InnertubeCommand carrying a toggle-setting proto through the controller's command
 * resolver. Nothing happens when the preference has no change listener.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public final class SwitchSettingCallback implements FutureResultCallback {
    public final ProtoDataStoreSwitchPreference preference;

    public SwitchSettingCallback(ProtoDataStoreSwitchPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onResult(Object obj) {
        Void unused = (Void) obj;
        // The listener is read from the preference at completion time, not when the callback was
        // created.
        SwitchChangeListener changeListener = this.preference.changeListener;
        if (changeListener != null) {
            SwitchSettingController controller = changeListener.controller;
            controller.settingsView.refresh();
            ToggleSettingProtoBuilder createBuilder = (ToggleSettingProtoBuilder) ToggleSettingProto.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite runs before the builder's instance is written, so the default instance
            // it started from is not modified.
            createBuilder.copyOnWrite();
            ToggleSettingProto instance = (ToggleSettingProto) createBuilder.instance;
            instance.c = 1;
            instance.b = 1 | instance.b;
            ToggleSettingProto build = (ToggleSettingProto) createBuilder.build();
            InnertubeCommandBuilder createBuilder2 = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.copyOnWrite();
            // getClass acts as a null check on the built proto before it becomes the
            // toggleSettingCommand extension.
            build.getClass();
            createBuilder2.setExtension(ToggleSettingProto.toggleSettingCommand, build);
            InnertubeCommand build2 = (InnertubeCommand) createBuilder2.build();
            controller.commandResolver.resolve(build2);
        }
    }
}
