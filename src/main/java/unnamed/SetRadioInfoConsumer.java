package unnamed;


import java.util.function.Consumer;

/**
 * Sets radioInfo on the shared builder and marks presence bit 4096 (bit 12).
 */
public final class SetRadioInfoConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetRadioInfoConsumer(RadioStateBuilder radioStateBuilder) {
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
		instance.radioInfo = info;
		instance.bitField0_ |= 4096;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
