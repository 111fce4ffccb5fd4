// Host stand-in (see README), not the real class.
package net.minecraft.potion;

// The stand-in's effects do not wear off, so the duration and amplifier are not kept.
public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Effect getPotion() {
		return potion;
	}
}
