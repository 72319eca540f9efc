/*
 * Resolves protobuf-lite extensions from fixed tables: given a containing message and a field
 * number, it returns one static extension field or null. The public override b answers messages
 * whose runtime class is named "biio" from its own switch on the field number; other classes, and
 * "biio" numbers that switch lacks, go to the private lookupLiteExtension, which switches on the
 * class name and then on the number. Nothing is registered at run time and neither method touches
 * instance state, so no setup call is needed. The pair of class name and number decides the
 * result, so one number can resolve differently under different classes.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConditionalWatchCommandOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InlinePlaybackCommandOuterClass$InlinePlaybackCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicAnimatedThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Subclasses the protobuf-lite registry but answers every lookup from switch tables written into
 * the code. The override b never calls into the parent, so nothing the parent might hold changes a
 * result. Adding an extension therefore means adding a case under the right containing-class name
 * rather than calling an add method. Each case returns a static field of another class; the
 * compiler checks that field reference, but it does not check the class-name strings, and a key
 * that no longer matches only shows up at run time as a null result.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Instances carry nothing of their own, because the lookup tables are code rather than data.
     * Any two instances therefore answer every query identically, and creating a new one costs no
     * table building.
     */
    public InnertubeExtensionRegistry() {
        // Passes null to the superclass constructor. Nothing in this class reads parent state
        // afterwards, because b resolves every query from the switches in this class.
        super(null);
    }

    // Resolves an extension from the containing message's runtime class name and the field number.
    private static final axog lookupLiteExtension(MessageLite messageLite, int i) {
        // getClass().getName() yields the exact runtime class, so a subclass of a listed message
        // does not inherit its parent's entry; it falls to default and gets null. A null
        // messageLite throws NullPointerException here. A String switch compares keys with equals,
        // so each key must equal getName() exactly, case included. A class with no package gives a
        // bare name such as "biio", while a nested class gives its dotted package path with '$'
        // before the nested class's name. The method returns an axog value or null.
        switch (messageLite.getClass().getName()) {
            // Second table for "biio". lookupLiteExtension is called only from b, so for "biio"
            // this case is reached only through the default branch of b's switch, that is, only
            // for numbers b does not list. Trace: b(biio message, 424701016) passes the name test,
            // finds no case 424701016, calls here and gets
            // AdSlotRendererOuterClass.adSlotRenderer. A number listed in both tables would always
            // be answered by b's copy, so each "biio" number belongs in exactly one of them. Every
            // number in b's table is lower than every number here.
            case "biio":
                // An unmatched number leaves this inner switch and reaches the return null after
                // it. That is the same result an unknown class name gives, so a caller cannot tell
                // "class not listed" from "number not listed".
                switch (i) {
                    // Each case reads a static field of another class. Reading a non-constant
                    // static field initializes its class on first use, so a holder class is
                    // initialized the first time one of its cases is taken, and holders whose
                    // cases are never taken are never initialized by this method.
                    case 253885845:  return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
                    case 260791572:  return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
                    case 264396345:  return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
                    case 264447040:  return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
                    // Holders named RendererExtension followed by a number expose one field called
                    // extension. In the entries shown, the number in the holder's name equals its
                    // case label, which makes a mismatched pairing easy to spot when an entry is
                    // added or moved.
                    case 266982641:  return RendererExtension266982641.extension;
                    case 272937992:  return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
                    case 278751219:  return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
                    case 281342896:  return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
                    case 283796991:  return GridRendererOuterClass.gridHeaderRenderer;
                    case 287582849:  return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
                    case 301667256:  return RendererExtension301667256.extension;
                    // RendererExtensions139970731 exposes several fields, and they are split
                    // across both "biio" tables. extension303209365 and extension439944849 are
                    // answered here, and extension139970731 is answered in b's switch. Renaming or
                    // moving that holder touches both methods.
                    case 303209365:  return RendererExtensions139970731.extension303209365;
                    case 323364659:  return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
                    case 343935806:  return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
                    // AccountsListRenderer also serves both tables: googleAccountHeaderRenderer is
                    // answered here, and accountItemRenderer is answered under 62381864 in b's
                    // switch.
                    case 343947961:  return AccountsListRenderer.googleAccountHeaderRenderer;
                    case 344117077:  return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
                    case 346937069:  return RendererExtension346937069.extension;
                    // BelowPlayerImmersiveAdLayoutRenderer at 357104971 and
                    // BelowPlayerAdLayoutRenderer at 361588638 come from separate holders and are
                    // separated by AdEngagementPanelsRenderer at 361256913. The table is sorted by
                    // number, not grouped by subject, so related entries are not always adjacent.
                    case 357104971:  return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
                    case 358874198:  return RendererExtension358874198.extension;
                    case 361256913:  return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
                    case 361588638:  return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
                    case 361650780:  return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
                    // The three Flow renderers, at 363438807, 364583829 and 371777145, come from
                    // three different holder classes. Each must keep its own number, because the
                    // switch gives no check that a field matches the number it sits under.
                    case 363438807:  return FlowStepRendererOuterClass.flowStepRenderer;
                    case 364583829:  return FlowTopBarRendererOuterClass.flowTopBarRenderer;
                    case 371777145:  return FlowRootRendererOuterClass.flowRootRenderer;
                    case 373134779:  return RendererExtension373134779.extension;
                    case 396380317:  return RendererExtension396380317.extension;
                    case 404376390:  return RendererExtension404376390.extension;
                    case 420115721:  return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
                    case 420138591:  return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
                    case 424701016:  return AdSlotRendererOuterClass.adSlotRenderer;
                    case 426981673:  return RendererExtension426981673.extension;
                    case 434773029:  return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
                    case 436517566:  return RendererExtension436517566.extension;
                    case 439944849:  return RendererExtensions139970731.extension439944849;
                    case 447049781:  return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
                    // This value comes from InnertubeGetReelItemWatchService, and b takes 91700600
                    // from InnertubeWatchNextService. A holder need not be a renderer class; it
                    // only has to expose a static field of the returned type.
                    case 447071275:  return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
                    case 459283801:  return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
                    // PlayerBytesAdLayoutRenderer at 500272857 and
                    // PlayerBytesSequentialLayoutRenderer at 500604390 are close numbers with
                    // different holders. Only an exact integer match selects either one; there is
                    // no range logic.
                    case 500272857:  return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
                    case 500604390:  return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
                    // This is the largest "biio" number in this table. Any other value, for
                    // example 514514526, falls out of the inner switch and returns null.
                    case 514514525:  return RendererExtension514514525.extension;
                }  return null;
            // A table with one entry: a message whose runtime class is named "axxm" resolves only
            // 520452313, and every other number returns null.
            case "axxm":
                switch (i) {
                    case 520452313:  return AxxmExtension520452313.extension;
                }  return null;
            // These are small numbers next to the nine-digit ones used elsewhere, and matching is
            // still an exact comparison of integers. For example, bbot with 146 returns
            // BbotExtension146.extension, but 147 returns null. The seven cases only need to be
            // distinct within this switch.
            case "bbot":
                switch (i) {
                    case 146:     return BbotExtension146.extension;
                    case 196:     return BbotExtension196.extension;
                    case 218:     return BbotExtension218.extension;
                    case 220:     return BbotExtension220.extension;
                    case 256:     return BbotExtension256.extension;
                    case 303:     return BbotExtension303.extension;
                    case 492:     return BbotExtension492.extension;
                }  return null;
            // Three of these numbers also appear in b's "biio" table. For example, 49399797 gives
            // BiimExtension49399797.extension here but
            // SectionListRendererOuterClass.sectionListRenderer there, and 50631000 and 91303872
            // repeat the same way. Reusing a number under a different class name is therefore
            // allowed. Only a repeat inside one inner switch is rejected, because Java refuses
            // duplicate case labels at compile time.
            case "biim":
                switch (i) {
                    case 49399797:   return BiimExtension49399797.extension;
                    case 50195462:   return BiimExtension50195462.extension;
                    case 50631000:   return BiimExtension50631000.extension;
                    case 54681060:   return BiimExtension54681060.extension;
                    case 65060753:   return BiimExtension65060753.extension;
                    case 91303872:   return BiimExtension91303872.extension;
                    case 175617300:  return BiimExtension175617300.extension;
                }  return null;
            // badb combines one shared holder, BadbExtensions285231755, which has a field for
            // 285231755 and another for 285297337, with single-field holders for its other four
            // numbers.
            case "badb":
                switch (i) {
                    // The field names in a shared holder carry the number they answer, so
                    // extension285231755 pairs with 285231755. A holder with more than one field
                    // is edited in one place but looked up under several labels.
                    case 285231755:  return BadbExtensions285231755.extension285231755;
                    case 285297337:  return BadbExtensions285231755.extension285297337;
                    case 288976216:  return BadbExtension288976216.extension;
                    case 326508138:  return BadbExtension326508138.extension;
                    case 428580216:  return BadbExtension428580216.extension;
                    case 506424140:  return BadbExtension506424140.extension;
                }  return null;
            // Protobuf field numbers start at 1, and no table in this class has a case for zero or
            // a negative number, so such input always returns null.
            case "blup":
                switch (i) {
                    case 1:      return BlupExtension1.extension;
                }  return null;
            case "blok":
                switch (i) {
                    case 409459387:  return BlokExtension409459387.extension;
                    case 409515602:  return BlokExtension409515602.extension;
                    // The class bloz supplies this value, and the string "bloz" is also a key with
                    // its own table in this method. The reference bloz.extension is checked by the
                    // compiler, but the string is not. Renaming bloz would keep this line
                    // compiling while the "bloz" key silently stopped matching, and that class's
                    // lookups would then all return null.
                    case 410667140:  return bloz.extension;
                }  return null;
            // This is the largest table, keyed by "bacz", and its numbers are listed in ascending
            // order from 1025 up. Java does not require the order, but it lets an editor find the
            // right slot and see a duplicate before the compiler reports it. Values come from
            // Endpoint, Command and Action holders and from CommandExtension holders named after
            // their numbers.
            case "bacz":
                switch (i) {
                    // Numbers from 1025 to 1396 sit ahead of the eight- and nine-digit ones. Their
                    // position has no effect on matching; a String-then-int switch finds a case
                    // regardless of where it is written.
                    case 1025:       return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
                    case 1027:       return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
                    case 1045:       return CommandExtension1045.extension;
                    case 1062:       return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
                    case 1069:       return CommandExtension1069.extension;
                    case 1071:       return CommandExtension1071.extension;
                    case 1099:       return CommandExtension1099.extension;
                    case 1104:       return CommandExtension1104.extension;
                    case 1109:       return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
                    case 1262:       return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
                    // Some holder names here are long nested names joined by '$'. They are written
                    // as they stand, and the compiler resolves each one, so a wrong holder name
                    // fails the build rather than failing a lookup.
                    case 1333:       return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
                    case 1371:       return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
                    case 1396:       return CommandExtension1396.extension;
                    // 48687626, 48687709 and 48687757 lie close together yet map to three
                    // different holders. A number one off from a listed one matches nothing and
                    // returns null; it never falls through to a neighbouring case.
                    case 48687626:   return BrowseEndpointOuterClass.browseEndpoint;
                    case 48687709:   return SearchEndpointOuterClass.searchEndpoint;
                    case 48687757:   return WatchEndpointOuterClass.watchEndpoint;
                    case 49679253:   return UrlEndpointOuterClass.urlEndpoint;
                    case 49706687:   return SignInEndpointOuterClass.signInEndpoint;
                    case 50078082:   return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
                    case 51958981:   return OfflineEndpointOuterClass.offlineEndpoint;
                    case 52666186:   return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
                    case 57703777:   return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
                    // Each case ends in its own return, so no case falls through into the next.
                    // Inserting an entry only needs its own return line and cannot change what the
                    // neighbouring numbers resolve to.
                    case 60666189:   return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
                    case 61052240:   return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
                    case 61096701:   return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
                    case 62975126:   return AppStoreEndpointOuterClass.appStoreEndpoint;
                    case 63158558:   return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
                    case 64091098:   return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
                    case 64681250:   return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
                    // Here 65153809 gives FeedbackEndpointOuterClass.feedbackEndpoint, while under
                    // "biio" in b the same number gives ButtonRendererOuterClass.buttonRenderer.
                    // The containing class fixes which extension the caller receives.
                    case 65153809:   return FeedbackEndpointOuterClass.feedbackEndpoint;
                    // CommandExtension holders follow the one-field pattern of the
                    // RendererExtension ones. In each entry shown, the number in the holder's name
                    // matches its case label.
                    case 65929205:   return CommandExtension65929205.extension;
                    case 66712070:   return CommandExtension66712070.extension;
                    case 68212148:   return CommandExtension68212148.extension;
                    case 68997349:   return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
                    case 68997401:   return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
                    case 69487224:   return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
                    case 70874968:   return CommandExtension70874968.extension;
                    case 72579984:   return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
                    case 73080600:   return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
                    case 73082583:   return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
                    // 73844178 and 73844191 are 13 apart and resolve to shareVideoEndpoint and
                    // sharePlaylistEndpoint. Swapping the two numbers would still compile but
                    // would exchange the extensions.
                    case 73844178:   return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
                    case 73844191:   return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
                    case 74232380:   return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
                    case 74232392:   return CommandExtension74232392.extension;
                    case 75058710:   return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
                    case 75948536:   return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
                    case 76623563:   return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
                    case 76638993:   return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
                    case 77125633:   return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
                    case 77196420:   return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
                    case 77297742:   return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
                    case 77364463:   return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
                    case 77611383:   return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
                    case 77872990:   return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
                    case 78414307:   return CommandExtension78414307.extension;
                    case 79216710:   return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
                    case 79289575:   return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
                    case 79296801:   return CommandExtension79296801.extension;
                    case 81212182:   return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
                    case 83457823:   return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
                    case 85650004:   return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
                    case 88642421:   return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
                    case 88845952:   return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
                    case 90198251:   return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                    case 90427601:   return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
                    case 90650344:   return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
                    // The three SendShareEndpoint nested types, at 92310068, 92589349 and
                    // 92775415, come from one outer class but are addressed separately. Each must
                    // stay under its own number.
                    case 92310068:   return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
                    case 92589349:   return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
                    case 92775415:   return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
                    case 93440769:   return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
                    case 94103736:   return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
                    case 94476261:   return CommandExtension94476261.extension;
                    case 95237586:   return CommandExtension95237586.extension;
                    case 95253721:   return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
                    case 96039705:   return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
                    case 98150882:   return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
                    case 98444775:   return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
                    case 99326409:   return CommandExtension99326409.extension;
                    case 99968691:   return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
                    // 100256870, 100256871 and 100256872 are consecutive and map to three
                    // different Manage endpoints. An off-by-one edit to any of them changes which
                    // extension resolves, and the compiler gives no warning.
                    case 100256870:  return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
                    case 100256871:  return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
                    case 100256872:  return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
                    case 100498558:  return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
                    case 100723586:  return CommandExtension100723586.extension;
                    case 100946440:  return CommandExtension100946440.extension;
                    case 102200546:  return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
                    case 106358471:  return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
                    case 106983893:  return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
                    case 109865460:  return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
                    case 113762617:  return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
                    case 114390071:  return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
                    case 117735229:  return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
                    case 119886855:  return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
                    case 120837120:  return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
                    case 122289677:  return CommandExtension122289677.extension;
                    case 122558141:  return CommandExtension122558141.extension;
                    case 123046178:  return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
                    case 123140429:  return CommandExtension123140429.extension;
                    case 123249376:  return CommandExtension123249376.extension;
                    case 123790168:  return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
                    case 124510444:  return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
                    case 124747980:  return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
                    case 126857142:  return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
                    case 128069078:  return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
                    case 128200871:  return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
                    case 129506414:  return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
                    case 130334581:  return CommandExtension130334581.extension;
                    case 133724106:  return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
                    case 135727656:  return CommandExtension135727656.extension;
                    case 137332281:  return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
                    case 137730199:  return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
                    case 138681778:  return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
                    case 139608561:  return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                    case 140507150:  return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
                    case 141229392:  return CommandExtension141229392.extension;
                    case 141942083:  return CommandExtension141942083.extension;
                    case 143505435:  return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
                    case 144224893:  return CommandExtension144224893.extension;
                    // The Ypc entries are spread through the table by number rather than grouped:
                    // 151765852, 152316869 and 152893416 are followed later by other Ypc entries
                    // at 165047913, 191762785 and 191943580.
                    case 151765852:  return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
                    case 152316869:  return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
                    case 152893416:  return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
                    case 163005413:  return CommandExtension163005413.extension;
                    case 163162354:  return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
                    case 163501208:  return CommandExtension163501208.extension;
                    case 165047913:  return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
                    case 166864056:  return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
                    case 166884902:  return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
                    case 168118343:  return CommandExtension168118343.extension;
                    case 171313789:  return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
                    case 173351111:  return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
                    case 174116574:  return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
                    case 182223933:  return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
                    case 183437148:  return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
                    // 191342865 through 192838928 interleave Ypc logging, config refresh and
                    // subscription entries. Each holder must be checked against its own label,
                    // because the order groups entries by number only.
                    case 191342865:  return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
                    case 191373512:  return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
                    case 191762785:  return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
                    case 191943580:  return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
                    case 192838928:  return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
                    case 196607391:  return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
                    case 204158123:  return CommandExtension204158123.extension;
                    case 215442723:  return CommandExtension215442723.extension;
                    case 215581778:  return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
                    case 217687514:  return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
                    case 217920830:  return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
                    case 218783521:  return CommandExtension218783521.extension;
                    case 218892800:  return CommandExtension218892800.extension;
                    case 218895429:  return CommandExtension218895429.extension;
                    case 218924094:  return CommandExtension218924094.extension;
                    case 219169735:  return CommandExtension219169735.extension;
                    case 219186518:  return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
                    case 219530031:  return CommandExtension219530031.extension;
                    case 221126717:  return CommandExtension221126717.extension;
                    case 221532651:  return CommandExtension221532651.extension;
                    case 222848684:  return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
                    case 231698257:  return CommandExtension231698257.extension;
                    case 240885378:  return CommandExtension240885378.extension;
                    case 244875722:  return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
                    case 245093374:  return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
                    case 254834803:  return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
                    case 264410786:  return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
                    case 264905001:  return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
                    case 264915667:  return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
                    case 269698450:  return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
                    case 274045975:  return LogLyricEventCommandOuterClass.logLyricEventCommand;
                    case 274807924:  return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
                    case 276362488:  return ConditionalWatchCommandOuterClass.conditionalWatchCommand;
                    case 278928317:  return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
                    case 283417962:  return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
                    case 300347778:  return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
                    case 301098174:  return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
                    case 304505358:  return CommandExtension304505358.extension;
                    case 322638812:  return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
                    case 327511066:  return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
                    case 327679188:  return CommandExtension327679188.extension;
                    case 329575154:  return RefreshGuideCommandOuterClass.refreshGuideCommand;
                    case 332330970:  return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
                    case 339342808:  return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
                    case 346644970:  return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
                    case 347211846:  return CommandExtension347211846.extension;
                    case 349302582:  return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
                    case 350470246:  return CommandExtension350470246.extension;
                    case 353064232:  return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
                    case 354181190:  return CommandExtension354181190.extension;
                    case 354960961:  return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
                    case 361956631:  return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
                    case 365619327:  return CommandExtension365619327.extension;
                    case 366527935:  return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
                    case 369951587:  return CommandExtension369951587.extension;
                    // 371825303 and 371825304 form another consecutive pair, for getFlowCommand
                    // and updateFlowCommand, as do 408721389 and 408721390 for the next and
                    // previous Flow step commands. Those pairs depend on exact numbers, just like
                    // the Manage endpoints.
                    case 371825303:  return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
                    case 371825304:  return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
                    case 377332428:  return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
                    case 377377894:  return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
                    case 381321562:  return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
                    case 387205844:  return CommandExtension387205844.extension;
                    case 387863284:  return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
                    case 388977499:  return QueueUpdateCommandOuterClass.queueUpdateCommand;
                    case 394709859:  return CommandExtension394709859.extension;
                    case 401875543:  return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
                    case 403222008:  return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
                    case 408721389:  return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
                    case 408721390:  return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
                    case 410400906:  return CommandExtension410400906.extension;
                    case 414755577:  return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
                    case 427587276:  return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
                    case 428788994:  return CommandExtension428788994.extension;
                    case 432546775:  return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
                    case 438455759:  return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
                    case 441491328:  return CommandExtension441491328.extension;
                    case 443723397:  return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
                    case 444451292:  return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
                    case 445684868:  return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
                    case 448264824:  return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
                    case 450073971:  return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
                    case 453962765:  return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
                    case 459770925:  return CommandExtension459770925.extension;
                    case 462702848:  return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
                    case 469239550:  return CommandExtension469239550.extension;
                    case 469554171:  return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
                    case 470342095:  return CommandExtension470342095.extension;
                    case 471837265:  return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
                    case 474795420:  return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
                    case 475363057:  return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
                    case 489362936:  return CommandExtension489362936.extension;
                    case 490082451:  return CommandExtension490082451.extension;
                    case 492234561:  return CommandExtension492234561.extension;
                    case 495098840:  return InlinePlaybackCommandOuterClass$InlinePlaybackCommand.inlinePlaybackCommand;
                    case 500208806:  return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
                    case 501355348:  return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
                    case 502615441:  return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
                    // This is the highest "bacz" number. Numbers between listed ones, such as 1026
                    // between the first two cases, return null.
                    case 518935746:  return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
                }  return null;
            // bmdp is both a key here and, through bmdp.extension, a value under "bmeb" at
            // 255496645. Renaming it affects both roles, but the compiler catches only the second.
            case "bmdp":
                switch (i) {
                    case 252911519:  return BmdpExtension252911519.extension;
                }  return null;
            // bmeb takes two of its values from classes that are also keys in this method.
            // bemu.extension answers 169494678, and bemu has its own table with 999;
            // bmdp.extension answers 255496645. Each of those class names therefore appears twice,
            // once as a compiler-checked reference and once as an unchecked string.
            case "bmeb":
                switch (i) {
                    case 169494678:  return bemu.extension;
                    case 200077771:  return BmebExtension200077771.extension;
                    case 255496645:  return bmdp.extension;
                    case 284051629:  return BmebExtension284051629.extension;
                    case 305711371:  return BmebExtension305711371.extension;
                    case 402418170:  return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
                    // 525000002 is one of several numbers beginning with 525000 in this method,
                    // alongside bmfp's 525000006, SenderState's 525000054 and 525000056, and
                    // Command's 525000057. Each one matches only inside its own class's table.
                    case 525000002:  return BmebExtension525000002.extension;
                }  return null;
            // bmtk resolves only field 3, to
            // IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria; every
            // other number returns null.
            case "bmtk":
                switch (i) {
                    case 3:      return IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria;
                }  return null;
            case "bmfp":
                switch (i) {
                    case 158796298:  return BmfpExtension158796298.extension;
                    case 158796327:  return BmfpExtension158796327.extension;
                    case 168777401:  return BmfpExtension168777401.extension;
                    // 220721894 appears here and again under SenderState, and it maps to
                    // BmfpExtension220721894 and SenderStateExtension220721894 respectively. The
                    // holders are separate, so changing one has no effect on the other.
                    case 220721894:  return BmfpExtension220721894.extension;
                    case 525000006:  return BmfpExtension525000006.extension;
                }  return null;
            case "bmag":
                switch (i) {
                    case 373186255:  return BmagExtension373186255.extension;
                    case 400157044:  return BmagExtension400157044.extension;
                }  return null;
            case "bmao":
                switch (i) {
                    case 188490103:  return BmaoExtension188490103.extension;
                    case 212323971:  return BmaoExtension212323971.extension;
                    case 386334485:  return BmaoExtension386334485.extension;
                }  return null;
            // A nested class is keyed by the binary name getName() returns, with '$' between the
            // outer and nested class. "…SenderStateOuterClass$SenderState" matches, while the same
            // text written with a dot there never would. Moving the class to another package or
            // outer class changes that string, and all sixteen entries below would then return
            // null without any compile error.
            case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
                switch (i) {
                    case 193804845:  return SenderStateExtension193804845.extension;
                    case 194116769:  return SenderStateExtension194116769.extension;
                    case 196573526:  return SenderStateExtension196573526.extension;
                    case 198239242:  return SenderStateExtension198239242.extension;
                    // This is the SenderState side of the 220721894 pair also listed under bmfp.
                    // The result is chosen by the class key first, so the two entries never
                    // compete.
                    case 220721894:  return SenderStateExtension220721894.extension;
                    case 409052762:  return SenderStateExtension409052762.extension;
                    case 449848976:  return SenderStateExtension449848976.extension;
                    case 455145426:  return SenderStateExtension455145426.extension;
                    case 455760611:  return SenderStateExtension455760611.extension;
                    case 461985397:  return SenderStateExtension461985397.extension;
                    case 463642931:  return SenderStateExtension463642931.extension;
                    case 472454038:  return SenderStateExtension472454038.extension;
                    case 472454357:  return SenderStateExtension472454357.extension;
                    case 501660940:  return SenderStateExtension501660940.extension;
                    case 525000054:  return SenderStateExtension525000054.extension;
                    case 525000056:  return SenderStateExtension525000056.extension;
                }  return null;
            // IntersectionObserver uses the same full binary-name key and resolves one field,
            // 424548931.
            case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
                switch (i) {
                    case 424548931:  return IntersectionObserverExtension424548931.extension;
                }  return null;
            // Commands keyed by this full class name have a table separate from "bacz", so a
            // number here only matches when the message's runtime class is exactly
            // CommandOuterClass$Command. Its values come from ElementsCommandExtension holders,
            // plus bmma and ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.
            case "com.google.protos.youtube.elements.CommandOuterClass$Command":
                switch (i) {
                    case 169495254:  return ElementsCommandExtension169495254.extension;
                    // 170382629, 170382656, 170382688, 170382720 and 170382760 are close numbers,
                    // each with its own holder named after it. Keeping the holder name and the
                    // label equal is the simplest check that an edit paired them correctly.
                    case 170382629:  return ElementsCommandExtension170382629.extension;
                    case 170382656:  return ElementsCommandExtension170382656.extension;
                    case 170382688:  return ElementsCommandExtension170382688.extension;
                    case 170382720:  return ElementsCommandExtension170382720.extension;
                    case 170382760:  return ElementsCommandExtension170382760.extension;
                    case 182590845:  return ElementsCommandExtension182590845.extension;
                    case 183321338:  return ElementsCommandExtension183321338.extension;
                    case 194114827:  return ElementsCommandExtension194114827.extension;
                    case 197074932:  return ElementsCommandExtension197074932.extension;
                    case 202698262:  return ElementsCommandExtension202698262.extension;
                    case 206181248:  return ElementsCommandExtension206181248.extension;
                    case 206634270:  return ElementsCommandExtension206634270.extension;
                    case 220544256:  return ElementsCommandExtension220544256.extension;
                    case 221166232:  return ElementsCommandExtension221166232.extension;
                    case 221293762:  return ElementsCommandExtension221293762.extension;
                    case 225399221:  return ElementsCommandExtension225399221.extension;
                    case 230793507:  return ElementsCommandExtension230793507.extension;
                    case 234870342:  return ElementsCommandExtension234870342.extension;
                    case 234871417:  return ElementsCommandExtension234871417.extension;
                    case 241780379:  return ElementsCommandExtension241780379.extension;
                    case 249145766:  return ElementsCommandExtension249145766.extension;
                    // bmma.extension is the only value in this table whose holder is also a key in
                    // this method; bmma's own table resolves field 9.
                    case 278463287:  return bmma.extension;
                    case 281539545:  return ElementsCommandExtension281539545.extension;
                    case 285132689:  return ElementsCommandExtension285132689.extension;
                    case 290993185:  return ElementsCommandExtension290993185.extension;
                    case 303917309:  return ElementsCommandExtension303917309.extension;
                    case 314223858:  return ElementsCommandExtension314223858.extension;
                    case 315252720:  return ElementsCommandExtension315252720.extension;
                    // 315252720, 315253727 and 315254111 are nearby but not consecutive. Each
                    // resolves only on an exact match.
                    case 315253727:  return ElementsCommandExtension315253727.extension;
                    case 315254111:  return ElementsCommandExtension315254111.extension;
                    case 325347951:  return ElementsCommandExtension325347951.extension;
                    case 329240327:  return ElementsCommandExtension329240327.extension;
                    case 336926123:  return ElementsCommandExtension336926123.extension;
                    case 342268478:  return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand;
                    case 352829283:  return ElementsCommandExtension352829283.extension;
                    case 360463768:  return ElementsCommandExtension360463768.extension;
                    case 368511790:  return ElementsCommandExtension368511790.extension;
                    case 375538462:  return ElementsCommandExtension375538462.extension;
                    case 379658484:  return ElementsCommandExtension379658484.extension;
                    case 385063757:  return ElementsCommandExtension385063757.extension;
                    case 388804096:  return ElementsCommandExtension388804096.extension;
                    case 398019128:  return ElementsCommandExtension398019128.extension;
                    case 410903799:  return ElementsCommandExtension410903799.extension;
                    case 421321174:  return ElementsCommandExtension421321174.extension;
                    case 427222820:  return ElementsCommandExtension427222820.extension;
                    case 427304386:  return ElementsCommandExtension427304386.extension;
                    case 428067722:  return ElementsCommandExtension428067722.extension;
                    case 445532692:  return ElementsCommandExtension445532692.extension;
                    // 455760581, 455760642 and 455760676 sit in the same range as SenderState's
                    // 455760611. The number is the same kind of key in both places, but the class
                    // key keeps the two apart.
                    case 455760581:  return ElementsCommandExtension455760581.extension;
                    case 455760642:  return ElementsCommandExtension455760642.extension;
                    case 455760676:  return ElementsCommandExtension455760676.extension;
                    case 501637953:  return ElementsCommandExtension501637953.extension;
                    case 513917912:  return ElementsCommandExtension513917912.extension;
                    case 525000057:  return ElementsCommandExtension525000057.extension;
                }  return null;
            // blxh and the single-entry tables that follow share one rule: the listed number
            // returns its holder's extension, and every other number returns null.
            case "blxh":
                switch (i) {
                    case 389740320:  return BlxhExtension389740320.extension;
                }  return null;
            case "bmfc":
                switch (i) {
                    // bmfc's two numbers, 169768054 and 172035250, each map to a holder named
                    // after the number.
                    case 169768054:  return BmfcExtension169768054.extension;
                    case 172035250:  return BmfcExtension172035250.extension;
                }  return null;
            case "bmey":
                switch (i) {
                    case 188911708:  return BmeyExtension188911708.extension;
                    case 307697168:  return BmeyExtension307697168.extension;
                }  return null;
            case "bmcx":
                switch (i) {
                    case 463312111:  return BmcxExtension463312111.extension;
                    case 521510198:  return BmcxExtension521510198.extension;
                }  return null;
            // vyw here and hes further on both use field 101 and return different holders,
            // VywExtension101 and HesExtension101. Only the class name separates the two.
            case "vyw":
                switch (i) {
                    case 101:    return VywExtension101.extension;
                }  return null;
            case "bbhm":
                switch (i) {
                    case 172660663:  return BbhmExtension172660663.extension;
                    case 465100242:  return BbhmExtension465100242.extension;
                }  return null;
            // bqhj resolves field 6 alone; the small numbers 1, 2, 3, 6, 9, 101, 146 and up appear
            // only under their own classes.
            case "bqhj":
                switch (i) {
                    case 6:      return BqhjExtension6.extension;
                }  return null;
            case "bbho":
                switch (i) {
                    case 259430334:  return BbhoExtension259430334.extension;
                    case 523554294:  return BbhoExtension523554294.extension;
                }  return null;
            // azhk's three numbers, 132354974, 137965092 and 160206468, each have a single-field
            // holder named after them.
            case "azhk":
                switch (i) {
                    case 132354974:  return AzhkExtension132354974.extension;
                    case 137965092:  return AzhkExtension137965092.extension;
                    case 160206468:  return AzhkExtension160206468.extension;
                }  return null;
            case "bhso":
                switch (i) {
                    case 125983101:  return BhsoExtension125983101.extension;
                }  return null;
            case "biew":
                switch (i) {
                    case 400250658:  return BiewExtension400250658.extension;
                }  return null;
            case "bcqm":
                switch (i) {
                    case 231809697:  return BcqmExtension231809697.extension;
                }  return null;
            // bgsg's eight numbers are listed in ascending order, and each has a holder named
            // after it, so a new entry goes in by value between its neighbours.
            case "bgsg":
                switch (i) {
                    case 230806702:  return BgsgExtension230806702.extension;
                    case 288486286:  return BgsgExtension288486286.extension;
                    case 318835310:  return BgsgExtension318835310.extension;
                    case 330586086:  return BgsgExtension330586086.extension;
                    case 356057097:  return BgsgExtension356057097.extension;
                    case 369956688:  return BgsgExtension369956688.extension;
                    case 398807183:  return BgsgExtension398807183.extension;
                    case 447085533:  return BgsgExtension447085533.extension;
                }  return null;
            case "bmas":
                switch (i) {
                    case 512985100:  return BmasExtension512985100.extension;
                }  return null;
            // blpb resolves 1000 here, and it is also the holder of the extensions returned for
            // bloz, blpf and bloh. TransactionContext also uses 1000, with its own holder.
            case "blpb":
                switch (i) {
                    case 1000:   return BlpbExtension1000.extension;
                }  return null;
            // bloz, blpf and bloh each resolve one number, 504396738, 504396739 and 504396740, and
            // all three values are blpb fields named after those numbers. Exchanging two of these
            // numbers would compile but hand a class another class's extension.
            case "bloz":
                switch (i) {
                    case 504396738:  return blpb.extension504396738;
                }  return null;
            case "blpf":
                switch (i) {
                    case 504396739:  return blpb.extension504396739;
                }  return null;
            case "bloh":
                switch (i) {
                    case 504396740:  return blpb.extension504396740;
                }  return null;
            // 346458202 and 346458203 are consecutive with separate holders, and 356511053
            // completes bmcj's table.
            case "bmcj":
                switch (i) {
                    case 346458202:  return BmcjExtension346458202.extension;
                    case 346458203:  return BmcjExtension346458203.extension;
                    case 356511053:  return BmcjExtension356511053.extension;
                }  return null;
            // bbiu's six numbers each map to their own holder; any other number for bbiu returns
            // null.
            case "bbiu":
                switch (i) {
                    case 196886555:  return BbiuExtension196886555.extension;
                    case 273577170:  return BbiuExtension273577170.extension;
                    case 328964737:  return BbiuExtension328964737.extension;
                    case 413030470:  return BbiuExtension413030470.extension;
                    case 421320458:  return BbiuExtension421320458.extension;
                    case 423179876:  return BbiuExtension423179876.extension;
                }  return null;
            // bbyn resolves fields 1 and 2 only.
            case "bbyn":
                switch (i) {
                    case 1:      return BbynExtension1.extension;
                    case 2:      return BbynExtension2.extension;
                }  return null;
            // bemu resolves 999 here, and bemu.extension is the value bmeb returns for 169494678.
            case "bemu":
                switch (i) {
                    case 999:    return BemuExtension999.extension;
                }  return null;
            // Both beeb entries read from one holder, BeebExtensions116390062, which has one field
            // per number.
            case "beeb":
                switch (i) {
                    case 116390062:  return BeebExtensions116390062.extension116390062;
                    case 116410864:  return BeebExtensions116390062.extension116410864;
                }  return null;
            case "hes":
                switch (i) {
                    case 101:    return HesExtension101.extension;
                }  return null;
            // TransactionContext is keyed by its full binary name and resolves 1000, the same
            // number blpb uses, through a different holder.
            case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
                switch (i) {
                    case 1000:   return TransactionContextExtension1000.extension;
                }  return null;
            case "blxd":
                switch (i) {
                    case 308675525:  return BlxdExtension308675525.extension;
                }  return null;
            // bmma resolves field 9; bmma.extension is also what the Command table returns for
            // 278463287.
            case "bmma":
                switch (i) {
                    case 9:      return BmmaExtension9.extension;
                }  return null;
            case "bcqq":
                switch (i) {
                    case 186810275:  return BcqqExtension186810275.extension;
                }  return null;
            // This is the last listed class. A new class needs a case with its exact getName()
            // string and an inner switch followed by return null, in the same shape as the others.
            case "bink":
                switch (i) {
                    case 216881973:  return BinkExtension216881973.extension;
                }  return null;
            // Any class name without a case, including subclasses of listed classes and classes
            // whose name no longer matches its key, gets null for every number.
            default:
                return null;
        }
    }

    /**
     * Override that receives the message containing the field and the field number, and returns
     * the matching extension or null. It answers "biio" numbers from its own switch and passes
     * everything else to lookupLiteExtension, so the full set of results is the union of both
     * methods' tables. A null containingType throws NullPointerException at getClass().
     */
    @Override  // com.google.protobuf.ExtensionRegistryLite
    public final axog b(MessageLite containingType, int fieldNumber) {
        // Most frequent renderer extensions are resolved here first; everything else goes through the full lookup.
        String name = containingType.getClass().getName();
        // "biio".hashCode() is 3023789, computed as ((98*31+105)*31+105)*31+111 from the character
        // codes of b, i, i and o. Equal strings always have equal hashes, so this test never turns
        // away "biio". It lets names with other hashes skip equals, and a different name with the
        // same hash still fails equals, so the whole condition equals name.equals("biio"). The
        // constant must change whenever the key string does.
        if (name.hashCode() != 3023789 || !name.equals("biio")) {
            // Any name other than "biio" goes straight to the class-name switch, which calls
            // getClass().getName() again and matches it against its own keys.
            return lookupLiteExtension(containingType, fieldNumber);
        }
        // Unmatched "biio" numbers do not return null here; they go to default, which consults the
        // second "biio" table.
        switch (fieldNumber) {
            // The low numbers 1006 to 1333 and 36890 come first. 1333 is also listed under "bacz"
            // for a different command extension, and the two never meet because the name test has
            // already fixed the class as "biio".
            case 1006:   return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
            case 1024:   return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
            case 1090:   return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
            case 1126:   return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
            case 1130:   return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
            case 1310:   return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
            case 1333:   return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
            case 36890:  return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
            // This table resolves 49399797 to sectionListRenderer, while "biim" resolves the same
            // number to its own holder. The same split applies to 50631000 and 91303872 further
            // down.
            case 49399797: return SectionListRendererOuterClass.sectionListRenderer;
            // PlaylistPanelRendererOuterClass supplies two fields in this switch,
            // playlistPanelRenderer at 50631000 and playlistPanelVideoRenderer at 51779701.
            case 50631000: return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
            case 50921414: return BadgeRenderers.liveBadgeRenderer;
            case 50922968: return BadgeRenderers.textBadgeRenderer;
            case 51779701: return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
            case 55419609: return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 58121298: return RendererExtension58121298.extension;
            case 58508690: return MessageRendererOuterClass.messageRenderer;
            case 60091038: return LikeButtonRendererOuterClass.likeButtonRenderer;
            case 60572968: return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            case 61554017: return VideoAdRendererOuterClass.videoAdRenderer;
            case 62381864: return AccountsListRenderer.accountItemRenderer;
            case 65153809: return ButtonRendererOuterClass.buttonRenderer;
            // MenuRendererOuterClass supplies three entries. 66441108 and 66441155 map to the
            // navigation and service item fields respectively, and swapping them would compile but
            // exchange the two.
            case 66439850: return MenuRendererOuterClass.menuRenderer;
            case 66441108: return MenuRendererOuterClass.menuNavigationItemRenderer;
            case 66441155: return MenuRendererOuterClass.menuServiceItemRenderer;
            case 71102045: return RendererExtension71102045.extension;
            case 72399185: return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
            case 74079946: return RendererExtension74079946.extension;
            case 76818770: return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 79129962: return RendererExtension79129962.extension;
            case 79971800: return ButtonRendererOuterClass.toggleButtonRenderer;
            case 84996305: return RendererExtension84996305.extension;
            case 85201052: return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 88122887: return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013: return AdIntroRendererOuterClass.adIntroRenderer;
            case 88842852: return IconLinkRendererOuterClass.iconLinkRenderer;
            case 89145698: return RendererExtension89145698.extension;
            case 89164432: return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
            case 90823135: return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91303872: return MusicShelfRendererOuterClass.musicShelfRenderer;
            case 91394224: return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 91700600: return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
            case 94023822: return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
            case 95587818: return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 97725940: return RendererExtension97725940.extension;
            case 102114592: return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411: return HintRendererOuterClass.hintRenderer;
            case 106875026: return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
            // RendererExtensions106887036 holds two fields, each named after the number it
            // answers, 106887036 and 106894322.
            case 106887036: return RendererExtensions106887036.extension106887036;
            case 106894322: return RendererExtensions106887036.extension106894322;
            case 106944603: return RendererExtension106944603.extension;
            case 116781403: return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
            case 116824375: return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
            case 117586727: return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
            case 117777143: return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 121288100: return TastebuilderRendererOuterClass.tastebuilderRenderer;
            case 126326492: return RendererExtension126326492.extension;
            case 128361622: return RendererExtension128361622.extension;
            case 130741768: return RendererExtension130741768.extension;
            case 133765738: return RendererExtension133765738.extension;
            case 138681066: return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            // This holder's extension139970731 is answered here, while its extension303209365 and
            // extension439944849 are in lookupLiteExtension's "biio" table.
            case 139970731: return RendererExtensions139970731.extension139970731;
            case 144367993: return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
            case 148775752: return RendererExtension148775752.extension;
            case 149038420: return MusicPageRenderer.albumShelfRenderer;
            case 151178482: return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
            case 152196432: return MusicPageRenderer.musicCollectionShelfRenderer;
            case 152873793: return TooltipRendererOuterClass.tooltipRenderer;
            case 153515154: return ElementRendererOuterClass.elementRenderer;
            case 156330933: return RendererExtension156330933.extension;
            case 156617590: return RendererExtension156617590.extension;
            case 157534306: return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
            case 160152754: return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
            case 160152806: return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
            case 161205744: return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
            case 161403301: return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
            case 161423398: return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
            case 161429595: return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
            // TvfilmOffersRendererOuterClass supplies couponRenderer at 161499331 and
            // offerGroupRenderer at 161499349. The two numbers are 18 apart, so neither can be
            // mistaken for an off-by-one of the other.
            case 161499331: return TvfilmOffersRendererOuterClass.couponRenderer;
            case 161499349: return TvfilmOffersRendererOuterClass.offerGroupRenderer;
            case 164296548: return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
            case 164480666: return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
            case 164503419: return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
            case 166394028: return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
            case 171842189: return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
            case 172933242: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
            case 173578398: return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
            case 173578859: return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
            case 173602558: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
            case 173686611: return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
            case 176393009: return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
            case 178002453: return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
            case 178386532: return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
            case 178831815: return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
            case 179829501: return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
            case 179869979: return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
            case 180213378: return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
            case 182224395: return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
            case 185946010: return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
            case 188360221: return RendererExtension188360221.extension;
            case 195330824: return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
            // SponsorshipsRenderers supplies four fields, at 195777387, 196501534, 197166996 and
            // 197858775. RendererExtension196999352 falls between them because entries are sorted
            // by number, not grouped by holder.
            case 195777387: return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
            case 196501534: return SponsorshipsRenderers.sponsorshipsTierRenderer;
            case 196999352: return RendererExtension196999352.extension;
            case 197166996: return SponsorshipsRenderers.sponsorshipsPerksRenderer;
            case 197858775: return SponsorshipsRenderers.sponsorshipsPerkRenderer;
            case 199161685: return MusicAnimatedThumbnailRendererOuterClass.musicAnimatedThumbnailRenderer;
            case 202680135: return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
            case 203012210: return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
            case 206014544: return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
            case 206848145: return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
            case 206965052: return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
            case 207720144: return MiniplayerRendererOuterClass.miniplayerRenderer;
            case 209621365: return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
            case 211734746: return RendererExtension211734746.extension;
            case 217934217: return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
            case 218259194: return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
            case 225582331: return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
            case 244197902: return MusicFooterRendererOuterClass.musicFooterRenderer;
            case 246375195: return RequiredSignInRendererOuterClass.expressSignInRenderer;
            // This is the highest number in this switch, 247323670. Every "biio" number in
            // lookupLiteExtension is larger, starting at 253885845.
            case 247323670: return RequiredSignInRendererOuterClass.requiredSignInRenderer;
            // Numbers this switch lacks go to lookupLiteExtension, which reads the class name
            // again, takes its "biio" case and checks the second table. Trace: 1333 is matched
            // above; 424701016 reaches here and returns adSlotRenderer; 2 is in neither table and
            // returns null.
            default:     return lookupLiteExtension(containingType, fieldNumber);
        }
    }
}
