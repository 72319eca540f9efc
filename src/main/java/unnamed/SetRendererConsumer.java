package unnamed;


import java.util.function.Consumer;

/**
 * Sets rendererInfo on the shared builder and marks presence bit 16384 (bit 14).
 */
public final class SetRendererConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetRendererConsumer(RadioStateBuilder radioStateBuilder) {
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
		instance.rendererInfo = rendererInfo;
		instance.bitField0_ |= 16384;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
