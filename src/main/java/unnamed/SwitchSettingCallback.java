package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/**
 * After a switch save completes, refreshes the settings view and resolves a fixed command.
 */
public final class SwitchSettingCallback implements ResultCallback {
    public final ProtoDataStoreSwitchPreference preference;

    public SwitchSettingCallback(ProtoDataStoreSwitchPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onResult(Object obj) {
        Void unused = (Void) obj;
        // Nothing happens when no change listener is attached.
        SwitchChangeListener changeListener = this.preference.changeListener;
        if (changeListener != null) {
            SwitchSettingController controller = changeListener.controller;
            // The view is refreshed before the command is built and resolved.
            controller.settingsView.refresh();
            ToggleSettingProtoBuilder createBuilder = (ToggleSettingProtoBuilder) ToggleSettingProto.defaultInstance.createBuilder();
            // copyOnWrite comes before direct writes to the builder's instance.
            createBuilder.copyOnWrite();
            ToggleSettingProto instance = (ToggleSettingProto) createBuilder.instance;
            instance.c = 1;
            instance.b = 1 | instance.b;
            ToggleSettingProto build = (ToggleSettingProto) createBuilder.build();
            CommandProtoBuilder createBuilder2 = (CommandProtoBuilder) CommandProto.defaultInstance.createBuilder();
            createBuilder2.copyOnWrite();
            CommandProto instance2 = (CommandProto) createBuilder2.instance;
            // Null check before nesting the built toggle message.
            build.getClass();
            instance2.d = build;
            instance2.c = 155;
            CommandProto build2 = (CommandProto) createBuilder2.build();
            controller.commandResolver.resolve(build2);
        }
    }
}
