/** Stand-in for the app's API server, its settings handler: the setting categories and entries of the settings screens, from the catalog's settings; billing only for an account with a membership, parent tools only for a parent's account, nothing of an account's when signed out. */
package unnamed;

import com.google.protobuf.MessageLite;

import org.json.JSONObject;

final class SettingsCategoriesHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) {
        GeneratedMessageLite.Builder builder = SettingsResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingsResponse response = (SettingsResponse) builder.instance;
        response.categories = GeneratedMessageLite.mutableCopy(response.categories);
        response.entries = GeneratedMessageLite.mutableCopy(response.entries);
        for (SettingCategoryId id : new SettingCategoryId[] {SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL,
                SettingCategoryId.SETTING_CAT_NOTIFICATIONS, SettingCategoryId.SETTING_CAT_RECOMMENDATIONS}) {
            response.categories.add(category(id, catalog.findAll("settings", "category", id.name())));
        }
        if (caller != null && caller.optBoolean("unlimited")) {
            response.categories.add(category(SettingCategoryId.SETTING_CAT_BILLING, catalog.findAll("settings", "category", "SETTING_CAT_BILLING")));
        }
        if (caller != null && caller.optBoolean("parent")) {
            GeneratedMessageLite.Builder entry = SettingEntry.DEFAULT_INSTANCE.createBuilder();
            entry.copyOnWrite();
            SettingEntry parentTools = (SettingEntry) entry.instance;
            parentTools.categoryId = SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC.number;
            parentTools.title = TextFormatter.buildFormattedText("Parent tools");
            parentTools.bitField0 |= 1 | 2;
            response.entries.add(entry.build());
        }
        return builder.build();
    }

    private static SettingCategory category(SettingCategoryId id, java.util.List<JSONObject> settings) {
        GeneratedMessageLite.Builder builder = SettingCategory.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SettingCategory category = (SettingCategory) builder.instance;
        category.categoryId = id.number;
        category.bitField0 |= 1;
        category.items = GeneratedMessageLite.mutableCopy(category.items);
        for (JSONObject setting : settings) {
            GeneratedMessageLite.Builder rendererBuilder = SettingRenderer.DEFAULT_INSTANCE.createBuilder();
            rendererBuilder.copyOnWrite();
            SettingRenderer renderer = (SettingRenderer) rendererBuilder.instance;
            renderer.settingType = setting.optInt("type");
            renderer.title = TextFormatter.buildFormattedText(setting.optString("title"));
            renderer.enabled = setting.optBoolean("enabled");
            renderer.bitField0 |= 1 | 2 | 4;
            GeneratedMessageLite.Builder itemBuilder = SettingItem.DEFAULT_INSTANCE.createBuilder();
            itemBuilder.copyOnWrite();
            SettingItem item = (SettingItem) itemBuilder.instance;
            item.itemId = setting.optString("id");
            item.renderer = (SettingRenderer) rendererBuilder.build();
            item.bitField0 |= 1 | 2;
            category.items.add(itemBuilder.build());
        }
        return (SettingCategory) builder.build();
    }
}
