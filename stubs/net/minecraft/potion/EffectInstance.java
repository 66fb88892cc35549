// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an effect; its duration and amplifier are not modelled.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
