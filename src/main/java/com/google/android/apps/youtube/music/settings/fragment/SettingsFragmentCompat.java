/*
 * Builds the main settings screen from a preference resource and hands its sections to helper
 * objects made by the injected factories. onCreatePreferences sets the categories, the logger and
 * the helpers that the other methods read. It also removes preferences that the host activity or
 * config does not support. When the host activity reports that settings have loaded,
 * onSettingsLoaded rebuilds the server-driven parts: notifications, the parent tools entry,
 * recommendations and the dynamic queue category. The listener for that report is registered in
 * onActivityCreated. Clicks and resumes log interactions and impressions for two toggles through
 * the activity's interaction logger.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Window;

import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;

import androidx.preference.PreferenceCategory;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

import java.util.Map;

import unnamed.AccountProvider;
import unnamed.ClientInfo;
import unnamed.ClientInteractionData;
import unnamed.ClientInteractionDataBuilder;
import unnamed.ColorResources;
import unnamed.ConfigsUtil;
import unnamed.DataSavingSettings;
import unnamed.DataSavingSettingsFactory;
import unnamed.ErrorHelper;
import unnamed.FormattedText;
import unnamed.GeneralSettings;
import unnamed.GeneralSettingsFactory;
import unnamed.GestureType;
import unnamed.IdentityProvider;
import unnamed.IdentitySharedPreferences;
import unnamed.InteractionLogger;
import unnamed.InteractionLoggerSource;
import unnamed.LogHelper;
import unnamed.MusicInnerTubeSettingsFactory;
import unnamed.NotificationsSettingsFactory;
import unnamed.ParentToolsIntentBuilder;
import unnamed.ParentToolsLogging;
import unnamed.PlayServicesNotAvailableException;
import unnamed.PlayServicesRepairableException;
import unnamed.PlaybackSettings;
import unnamed.PlaybackSettingsFactory;
import unnamed.RecommendationsSettingsFactory;
import unnamed.SettingCategory;
import unnamed.SettingCategoryId;
import unnamed.SettingEntry;
import unnamed.SettingItem;
import unnamed.SettingRenderer;
import unnamed.SettingTypes;
import unnamed.SettingsHost;
import unnamed.SettingsLoadedListener;
import unnamed.SupportActionBar;
import unnamed.SupportActivity;
import unnamed.TextFormatter;
import unnamed.ToggleStateData;
import unnamed.ToggleStateDataBuilder;
import unnamed.VisualElement;
import unnamed.VisualElements;

public final class SettingsFragmentCompat extends Hilt_SettingsFragmentCompat
    implements SettingsLoadedListener {
  public static final String PREF_KEY_BILLING_AND_PAYMENTS = "pref_key_billing_and_payments";
  public static final String PREF_KEY_DEVELOPER = "pref_key_developer_settings";
  public static final String PREF_KEY_DOGFOOD = "pref_key_dogfood_settings";
  public static final String PREF_KEY_PARENT_TOOLS = "pref_key_parent_tools";
  public static final String PREF_KEY_PRIVACY = "privacy_controls";

  /**
   * Key of the general category; removePreferenceIfExists searches only inside that category.
   */
  private static final String GENERAL = "pref_key_settings_general";

  /**
   * This field and the other public dependency fields are filled by the superclass's inject on
   * attach and are null before it runs.
   */
  public AccountProvider accountProvider;
  public IdentityProvider identityProvider;
  PreferenceCategory preferenceGeneral;
  public IdentitySharedPreferences identitySharedPreferences;
  public MusicInnerTubeSettingsFactory musicInnerTubeSettingsFactory;
  public ConfigsUtil configsUtil;
  public GeneralSettingsFactory generalSettingsFactory;
  public DataSavingSettingsFactory dataSavingSettingsFactory;
  public PlaybackSettingsFactory playbackSettingsFactory;
  public NotificationsSettingsFactory notificationsSettingsFactory;
  public RecommendationsSettingsFactory recommendationsSettingsFactory;
  public Map protoDataStorePreferenceFieldMap;
  public ErrorHelper errorHelper;
  /**
   * Kept from onCreatePreferences so that onSettingsLoaded can reach its fragment and preference
   * factory.
   */
  private GeneralSettings generalSettings;
  private PlaybackSettings playbackSettings;
  private PreferenceCategory preferenceParentTools;
  /**
   * Taken from the host activity in onCreatePreferences; the click and resume logging read it
   * afterwards.
   */
  private InteractionLogger interactionLogger;

  /**
   * Reads the stored value under the account-scoped key, defaulting to false, and logs it as a
   * generic click on visual element 62366.
   */
  private void logDontPlayVideoSettingClick(Preference donPlayPreference) {
    String dontPlayKey = identitySharedPreferences.accountScopedKey("pref_key_dont_play_video");
    ClientInteractionDataBuilder gesture =
        (ClientInteractionDataBuilder) ClientInteractionData.DEFAULT_INSTANCE.createBuilder();
    ToggleStateDataBuilder clickEvent =
        (ToggleStateDataBuilder) ToggleStateData.DEFAULT_INSTANCE.createBuilder();
    boolean isChecked = donPlayPreference.getSharedPreferences().getBoolean(dontPlayKey, false);
    // checkedState becomes 1 when the stored value is true (2 - 1) and 2 when it is false (3 - 1),
    // and bit 1 of bitField0 is set with it.
    clickEvent.copyOnWrite();
    ((ToggleStateData) clickEvent.instance).checkedState = (true != isChecked ? 3 : 2) - 1;
    ((ToggleStateData) clickEvent.instance).bitField0 |= 1;
    // Attaches the built toggle data to the interaction and sets bit 32768 of its bitField0.
    gesture.copyOnWrite();
    ((ClientInteractionData) gesture.instance).toggleStateData = (ToggleStateData) clickEvent.build();
    ((ClientInteractionData) gesture.instance).bitField0 |= 32768;
    interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
        new VisualElement(VisualElements.of(62366)), (ClientInteractionData) gesture.build());
  }

  /**
   * Works like the don't-play logger, but with the unscoped stream_over_wifi_only key and visual
   * element 20136; a missing key counts as false, which gives checkedState 2.
   */
  private void logStreamOverWifiClick(Preference streamOverWifiPreference) {
    ClientInteractionDataBuilder gesture =
        (ClientInteractionDataBuilder) ClientInteractionData.DEFAULT_INSTANCE.createBuilder();
    ToggleStateDataBuilder clickEvent =
        (ToggleStateDataBuilder) ToggleStateData.DEFAULT_INSTANCE.createBuilder();
    boolean isChecked = streamOverWifiPreference.getSharedPreferences()
        .getBoolean("stream_over_wifi_only", false);
    clickEvent.copyOnWrite();
    ((ToggleStateData) clickEvent.instance).checkedState = (true != isChecked ? 3 : 2) - 1;
    ((ToggleStateData) clickEvent.instance).bitField0 |= 1;
    gesture.copyOnWrite();
    ((ClientInteractionData) gesture.instance).toggleStateData = (ToggleStateData) clickEvent.build();
    ((ClientInteractionData) gesture.instance).bitField0 |= 32768;
    interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
        new VisualElement(VisualElements.of(20136)), (ClientInteractionData) gesture.build());
  }

  /*
   * Billing & payments only stays when the host activity has a billing setting category.
   */
  private void removeBillingAndPaymentsIfNotEnabled() {
    // Requires the host activity to implement SettingsHost; the billing preference is removed only
    // when that category is missing.
    if (((SettingsHost) getActivity()).getSettingCategory(SettingCategoryId.SETTING_CAT_BILLING) == null) {
      removePreferenceIfExists(PREF_KEY_BILLING_AND_PAYMENTS);
    }
  }

  /*
   * Removes the preference under the given key, or else under its account-specific key.
   */
  private boolean removePreferenceIfExists(CharSequence prefKeysPerAccount) {
    // Tries the raw key first, and because of short-circuiting, tries the account-scoped key only
    // when the raw one is not found in the general category; returns true if either removal
    // happened.
    return preferenceGeneral.removePreferenceRecursively(prefKeysPerAccount)
        || preferenceGeneral.removePreferenceRecursively(
            identitySharedPreferences.accountScopedKey(prefKeysPerAccount.toString()));
  }

  private void setupOrRemoveSingleTapToPlayPreference() {
    // The preference stays only when single tap to play is available and its config is enabled; if
    // either is false, it is removed.
    if (!(configsUtil.isSingleTapToPlayAvailable() && configsUtil.singleTapToPlayConfig().enabled)) {
      removePreferenceIfExists("pref_single_tap_to_play");
    }
  }

  private void setupParentTools(
      SettingEntry parentToolsSettingCategory) {
    Preference preference = new Preference(getContext());
    // The title is used only when bit 2 of bitField0 is set; a null title falls back to the
    // default formatted text, and without bit 2 the formatter receives null.
    preference.setTitle(TextFormatter.format((parentToolsSettingCategory.bitField0 & 2) != 0
        ? (parentToolsSettingCategory.title != null
            ? parentToolsSettingCategory.title
            : FormattedText.DEFAULT_INSTANCE)
        : null));
    // Resolves the account at click time from the current identity. With no account nothing is
    // launched, and the listed Play Services and remote exceptions are logged instead of thrown.
    // The listener returns true in every case, so the click is always consumed.
    preference.setOnPreferenceClickListener(clickedPreference -> {
      final Context context = getContext();
      final IdentityProvider identityProvider2 = identityProvider;
      final AccountProvider accountProvider2 = accountProvider;
      try {
        final Account activeAccount = accountProvider2.getAccount(identityProvider2.getIdentity());
        if (activeAccount != null) {
          final ParentToolsIntentBuilder builder = ParentToolsActivity.newIntentBuilder(context);
          builder.accountName = activeAccount.name;
          builder.hostClientName = "HOST_CLIENT_NAME_MUSIC_ANDROID";
          builder.clientInfo = ClientInfo.from(context);
          final Intent parentToolsIntent = builder.build();
          context.startActivity(parentToolsIntent);
        }
      } catch (PlayServicesRepairableException | PlayServicesNotAvailableException | RemoteException e) {
        LogHelper.logWithCause(ParentToolsLogging.LOGGER.atSevere(), "Couldn't start parent tools!",
            "com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil", "startParentTools", ')',
            "ParentToolsUtil.java", e);
      }
      return true;
    });
    // onSettingsLoaded empties this category before calling here, so repeated loads do not stack
    // entries.
    preferenceParentTools.addPreference(preference);
  }


  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    // The host activity must implement SettingsHost so that this fragment gets the settings-loaded
    // callback.
    super.onActivityCreated(savedInstanceState);
    ((SettingsHost) getActivity()).addSettingsLoadedListener(this);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    PreferenceManager effect = getPreferenceManager();
    // The file name is set before inflating, so the inflated preferences read and write the
    // "youtube" shared preferences.
    effect.setSharedPreferencesName("youtube");
    setPreferencesFromResource(2132213785, rootKey);
    // The host activity must also implement InteractionLoggerSource.
    interactionLogger = ((InteractionLoggerSource) getActivity()).getInteractionLogger();

    // These lookups must come before the removals and setup below, since removePreferenceIfExists
    // and setupParentTools read the fields.
    preferenceGeneral = (PreferenceCategory) findPreference(GENERAL);
    preferenceParentTools = (PreferenceCategory) findPreference(PREF_KEY_PARENT_TOOLS);
    // Each helper runs setUp, then bindListeners, then refresh.
    generalSettings = generalSettingsFactory.create(this);
    generalSettings.setUp();
    generalSettings.bindListeners();
    generalSettings.refresh();
    removeBillingAndPaymentsIfNotEnabled();
    // The dogfood and developer entries are removed whenever they are present, with no condition
    // checked.
    removePreferenceIfExists(PREF_KEY_DOGFOOD);
    removePreferenceIfExists(PREF_KEY_DEVELOPER);
    DataSavingSettings dataSavingSettings = dataSavingSettingsFactory.create(this);
    dataSavingSettings.setUp();
    dataSavingSettings.bindListeners();
    dataSavingSettings.refresh();
    if (((SettingsHost) getActivity()).shouldHidePrivacyControls()) {
      removePreferenceIfExists(PREF_KEY_PRIVACY);
    }
    // Playback settings only run setUp here; they are also called on resume and on clicks.
    playbackSettings = playbackSettingsFactory.create(this);
    playbackSettings.setUp();
    setupOrRemoveSingleTapToPlayPreference();
    // The host activity must implement SupportActivity; a missing action bar is skipped.
    SupportActionBar actionBar = ((SupportActivity) getActivity()).getSupportActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(
          new ColorDrawable(
              ColorResources.getColor(getContext(), 2131099731)));
    }
  }

  @Override
  public boolean onPreferenceTreeClick(Preference preference) {
    // Stream-over-wifi clicks are logged and consumed without reaching super. Clicks that
    // playbackSettings handles return true. Don't-play clicks are logged and then still passed on
    // to super.
    String key = preference.getKey();
    if ("stream_over_wifi_only".equals(key)) {
      logStreamOverWifiClick(preference);
      return true;
    } else if (playbackSettings.handleClick(key)) {
      return true;
    } else if (identitySharedPreferences.accountScopedKey("pref_key_dont_play_video").equals(key)) {
      logDontPlayVideoSettingClick(preference);
    }
    return super.onPreferenceTreeClick(preference);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Impressions are logged only for preferences that were not removed during setup;
    // playbackSettings.onResume runs between the two checks.
    if (findPreference("stream_over_wifi_only") != null) {
      interactionLogger.logImpression(new VisualElement(VisualElements.of(20136)));
    }
    playbackSettings.onResume();
    if (findPreference(identitySharedPreferences.accountScopedKey("pref_key_dont_play_video"))
        != null) {
      interactionLogger.logImpression(new VisualElement(VisualElements.of(62366)));
    }
  }

  @Override
  public void onSettingsLoaded() {
    // The callback can arrive while the fragment is detached or has no activity; in that case it
    // returns without touching preferences.
    if (!isAdded()) {
      return;
    }
    SettingsHost parent = (SettingsHost) getActivity();
    if (parent == null) {
      return;
    }
    notificationsSettingsFactory.create(this).setUp();
    // Emptied before rebuilding; when the host has no parent tools entry, the category stays
    // empty.
    preferenceParentTools.removeAll();
    SettingEntry parentToolsSettingCategory =
        parent.getSettingEntry(SettingCategoryId.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC);
    if (parentToolsSettingCategory != null) {
      setupParentTools(parentToolsSettingCategory);
    }
    recommendationsSettingsFactory.create(this).setUp();
    // Rebuild the dynamic queue category from the top-level music settings of type 415.
    GeneralSettings generalSettings = this.generalSettings;
    // Looked up through the general settings' fragment, and expected to exist as a
    // PreferenceCategory.
    PreferenceGroup dynamicQueueGroup =
        (PreferenceCategory) generalSettings.fragment.findPreference("pref_key_dynamic_queue");
    dynamicQueueGroup.removeAll();
    SettingCategory topLevelCategory = ((SettingsHost) generalSettings.fragment.getActivity())
        .getSettingCategory(SettingCategoryId.SETTING_CAT_MUSIC_TOP_LEVEL);
    if (topLevelCategory != null) {
      // Skips items without bit 2 in bitField0 and treats a null renderer as the default one; only
      // items whose type maps to 415 get a preference, in category order.
      for (SettingItem item : (Iterable<SettingItem>) topLevelCategory.items) {
        if ((item.bitField0 & 2) != 0) {
          SettingRenderer renderer = item.renderer;
          if (renderer == null) {
            renderer = SettingRenderer.DEFAULT_INSTANCE;
          }
          int settingType = SettingTypes.fromNumber(renderer.settingType);
          if (settingType != 0 && settingType == 415) {
            dynamicQueueGroup.addPreference(generalSettings.preferenceFactory.createPreference(item));
          }
        }
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // Colors the status bar with the same color resource used for the action bar in
    // onCreatePreferences, when the activity has a window.
    Window window = getActivity().getWindow();
    if (window != null) {
      window.setStatusBarColor(
          ColorResources.getColor(getContext(), 2131099731));
    }
  }
}
