// Stand-in of Minecraft 1.18.2 (not the game).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument, unlike the game.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

}
