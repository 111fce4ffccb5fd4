// Host stand-in, see README.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
