package unnamed;


import java.util.function.Consumer;

/**
 * Sets additionalInfo on the shared builder and marks presence bit 131072 (bit 17).
 */
public final class SetAdditionalInfoConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetAdditionalInfoConsumer(RadioStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		RadioStateBuilder builder = this.builder;
		AdditionalInfo additionalInfo = (AdditionalInfo) value;
		// copyOnWrite must come first so any message already built from this builder stays
		// unchanged.
		builder.copyOnWrite();
		RadioState instance = (RadioState) builder.instance;
		RadioState defaultInstance = RadioState.DEFAULT_INSTANCE;
		// A null AdditionalInfo throws NullPointerException here, before the field is set.
		additionalInfo.getClass();
		instance.additionalInfo = additionalInfo;
		instance.bitField0_ |= 131072;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
