/*
 * Provides dependency injection for the settings fragment through a component holder that is
 * created lazily, once per fragment. On attach, the fragment builds a wrapped component context
 * once and then runs inject a single time. inject casts this to SettingsFragmentCompat and fills
 * its public fields from singleton, activity and fragment-level providers, and it also builds the
 * settings factories from groups of providers. getContext, the layout inflater and the default
 * ViewModel factory are all routed through the component helpers, so code inside the fragment sees
 * component-aware objects.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;

import unnamed.AccountProvider;
import unnamed.GeneratedComponentOwner;
import unnamed.ConfigsUtil;
import unnamed.DataSavingSettingsFactoryCreator;
import unnamed.ErrorHelper;
import unnamed.FragmentComponentImpl;
import unnamed.FragmentComponents;
import unnamed.GeneralSettingsFactoryCreator;
import unnamed.GetContextFix;
import unnamed.IdentityProvider;
import unnamed.IdentitySharedPreferences;
import unnamed.Provider;
import unnamed.MusicInnerTubeSettingsFactory;
import unnamed.NotificationsSettingsFactoryCreator;
import unnamed.PlaybackSettingsFactoryCreator;
import unnamed.RecommendationsSettingsFactoryCreator;
import unnamed.BindingRegistry;
import unnamed.StateChecks;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

abstract class Hilt_SettingsFragmentCompat extends CustomPreferenceFragmentCompat implements GeneratedComponentOwner
{
  /**
   * Built once by initializeComponentContext and returned by getContext in place of the base
   * context; it is null until the first attach, or until a getContext call that finds a base
   * context.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile so that the double-checked lock in componentManager hands other threads a fully built
   * object.
   */
  private volatile FragmentComponents componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Both onAttach overloads call inject, and this flag keeps the field assignments to a single
   * run.
   */
  private boolean injected = false;
  /**
   * Read from the base context at the same moment the wrapper is built and false before that, so
   * getContext returns null whenever there is neither a base context nor a wrapper yet.
   */
  private boolean disableGetContextFix;

  public Hilt_SettingsFragmentCompat() { }

  /**
   * Does nothing once componentContext exists, so later calls reuse the first wrapper and flag;
   * onAttach(Activity) checks separately that a second attach uses the same activity.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponents.createContextWrapper(super.getContext(), this);
      disableGetContextFix = GetContextFix.isDisabled(super.getContext());
    }
  }

  /**
   * Double-checked locking: the unlocked read is the fast path, and the second check under the
   * lock stops two threads from each creating a manager.
   */
  public final FragmentComponents componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per fragment, from inside the lock in componentManager.
   */
  protected FragmentComponents createComponentManager() {
    return new FragmentComponents(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Without a base context the wrapped context is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reaching this line means a base context exists or the fix is disabled; if onAttach has not
    // run yet, the wrapper is built here.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that view models for this fragment can be supplied through
    // its component.
    return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Sets injected before doing any work, so a second call returns without touching the fields. The
   * method only works when this is a SettingsFragmentCompat, because the cast below requires it.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      Object injector = generatedComponent();
      SettingsFragmentCompat settingsFragmentCompat =
          (SettingsFragmentCompat) this;
      // The component object must be a FragmentComponentImpl, which exposes both the
      // singletonComponent and the activityComponent used below.
      FragmentComponentImpl component = (FragmentComponentImpl) injector;
      settingsFragmentCompat.protoDataStorePreferenceFieldMap =
        component.protoDataStorePreferenceFieldMap();
      settingsFragmentCompat.errorHelper =
          (ErrorHelper) component.singletonComponent.errorHelperProvider.get();
      settingsFragmentCompat.configsUtil =
          (ConfigsUtil) component.singletonComponent.configsUtilProvider.get();
      settingsFragmentCompat.identitySharedPreferences =
          (IdentitySharedPreferences) component.singletonComponent.identitySharedPreferencesProvider.get();
      settingsFragmentCompat.musicInnerTubeSettingsFactory =
          (MusicInnerTubeSettingsFactory) component.activityComponent.musicInnerTubeSettingsFactoryProvider.get();
      settingsFragmentCompat.identityProvider =
          (IdentityProvider) component.singletonComponent.identityProviderProvider.get();
      settingsFragmentCompat.accountProvider =
          (AccountProvider) component.singletonComponent.accountProviderProvider.get();
      BindingRegistry singleton = component.singletonComponent;
      // Unlike the fields above, the factories receive the providers themselves rather than values
      // obtained with get().
      settingsFragmentCompat.generalSettingsFactory = GeneralSettingsFactoryCreator.create(
          singleton.sharedSettingsDependencyProvider,
          singleton.configsUtilProvider,
          singleton.identitySharedPreferencesProvider,
          singleton.generalSettingsDependencyProvider,
          singleton.generalSettingsInputProvider,
          singleton.generalSettingsSourceProvider,
          singleton.generalSettingsCollaboratorProvider,
          component.activityComponent.musicInnerTubeSettingsFactoryProvider);
      settingsFragmentCompat.playbackSettingsFactory = PlaybackSettingsFactoryCreator.create(
          component.playbackSettingsDependencyProvider,
          component.activityComponent.playbackSettingsInputProvider);
      settingsFragmentCompat.dataSavingSettingsFactory = DataSavingSettingsFactoryCreator.create(
          singleton.dataSavingDependencyProvider,
          singleton.dataSavingInputProvider,
          singleton.dataSavingSourceProvider,
          singleton.sharedSettingsDependencyProvider,
          singleton.identitySharedPreferencesProvider);
      // One activity-level provider is shared by the notifications and recommendations factories.
      Provider innerTubeSettingsProvider =
          component.activityComponent.musicInnerTubeSettingsFactoryProvider;
      settingsFragmentCompat.notificationsSettingsFactory =
          NotificationsSettingsFactoryCreator.create(innerTubeSettingsProvider);
      settingsFragmentCompat.recommendationsSettingsFactory =
          RecommendationsSettingsFactoryCreator.create(innerTubeSettingsProvider);
    }
  }

  /**
   * StateChecks fails if a wrapper already exists for a different activity, as happens when the
   * fragment is retained across activities. On the first attach componentContext is null, so the
   * check passes.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    StateChecks.check(
        contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Sting Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater onto a component-aware context, so views inflated by this fragment see
    // that context.
    return inflater.cloneInContext(FragmentComponents.createInflaterContext(inflater, this));
  }

  /**
   * Also initializes and injects; the null check and the injected flag make repeated attaches do
   * nothing more.
   */
  @Override
  public void onAttach(Context context)
  {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
}
