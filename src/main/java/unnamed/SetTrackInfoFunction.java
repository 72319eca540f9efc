/*
 * Function that copies the int value of the PlaybackMode given at construction into playbackMode_
 * and marks presence bit 128 (bit 7).
 */
package unnamed;


import java.util.function.Function;

/**
 * Returns a copy of the PersistedQueueState with mode taken from the PlaybackMode's value; the input
 * message is not modified.
 */
public final class SetTrackInfoFunction implements Function {
	public final PlaybackMode source;

	public SetTrackInfoFunction(PlaybackMode playbackMode) {
		this.source = playbackMode;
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
		PersistedQueueState instance = (PersistedQueueState) radioStateBuilder.instance;
		// The bit is set even when the mode's value equals the field's default.
		instance.bitField0_ |= 128;
		// source.value is read at apply time, so a null PlaybackMode fails with
		// NullPointerException only when apply runs.
		instance.playbackMode_ = this.source.value;
		return (PersistedQueueState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}
