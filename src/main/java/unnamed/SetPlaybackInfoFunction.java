/*
 * Function that stores the PlaybackInfo given at construction as playbackInfo_ and marks presence
 * bit 65536 (bit 16). It fits as an updateFunction for MapEntryUpdater.
 */
package unnamed;


import java.util.function.Function;

/**
 * Returns a copy of the PersistedQueueState with playbackInfo replaced; the input message is not modified.
 */
public final class SetPlaybackInfoFunction implements Function {
	public final PlaybackInfo value;

	public SetPlaybackInfoFunction(PlaybackInfo playbackInfo) {
		this.value = playbackInfo;
	}

	@Override
	public final Function andThen(Function function) {
		return Function.super.andThen(function);
	}

	@Override
	public final Object apply(Object radioState) {
		PersistedQueueState value = (PersistedQueueState) radioState;
		int i = PersistentQueueStore.STORE_VERSION;
		PersistedQueueStateBuilder radioStateBuilder = (PersistedQueueStateBuilder) value.toBuilder();
		radioStateBuilder.copyOnWrite();
		PersistedQueueState radioState2 = (PersistedQueueState) radioStateBuilder.instance;
		PlaybackInfo playbackInfo = this.value;
		// A null PlaybackInfo fails here with NullPointerException when apply runs, not when the
		// function is constructed.
		playbackInfo.getClass();
		radioState2.playbackInfo_ = playbackInfo;
		// Bit 65536 marks playbackInfo_ as present even when the info equals its default.
		radioState2.bitField0_ |= 65536;
		return (PersistedQueueState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}
