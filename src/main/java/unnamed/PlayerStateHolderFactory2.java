/*
 * Creates holders through the static create method; the instance get throws NullPointerException
 * instead of providing one.
 */
package unnamed;

public final class PlayerStateHolderFactory2 implements Provider2 {
	public static PlayerStateHolder2 create(PlayerEvents youTubePlayerControllerWrapper, EventStream playerPlayState) {
		return new PlayerStateHolder2(youTubePlayerControllerWrapper, playerPlayState);
	}

	@Override
	public final Object get() {
		throw null;
	}
}
