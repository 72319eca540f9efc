package unnamed;


import java.util.function.Consumer;

/**
 * Sets trackInfo on the shared builder and marks presence bit 2048 (bit 11).
 */
public final class SetTrackInfoConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetTrackInfoConsumer(RadioStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		RadioStateBuilder builder = this.builder;
		Info info = (Info) value;
		// copyOnWrite must come first so any message already built from this builder stays
		// unchanged.
		builder.copyOnWrite();
		RadioState instance = (RadioState) builder.instance;
		RadioState defaultInstance = RadioState.DEFAULT_INSTANCE;
		// A null Info throws NullPointerException here, before the field is set.
		info.getClass();
		instance.trackInfo = info;
		instance.bitField0_ |= 2048;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
