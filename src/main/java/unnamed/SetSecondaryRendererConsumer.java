package unnamed;


import java.util.function.Consumer;

/**
 * Sets secondaryRendererInfo on the shared builder and marks presence bit 32768 (bit 15).
 */
public final class SetSecondaryRendererConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetSecondaryRendererConsumer(RadioStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		RadioStateBuilder builder = this.builder;
		RendererInfo rendererInfo = (RendererInfo) value;
		// copyOnWrite must come first so any message already built from this builder stays
		// unchanged.
		builder.copyOnWrite();
		RadioState instance = (RadioState) builder.instance;
		RadioState defaultInstance = RadioState.DEFAULT_INSTANCE;
		// A null RendererInfo throws NullPointerException here, before the field is set.
		rendererInfo.getClass();
		instance.secondaryRendererInfo = rendererInfo;
		instance.bitField0_ |= 32768;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
