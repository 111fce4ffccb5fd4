/*
 * Adds a supplier that builds a plain item named bonedust in the MCreatorTLItems tab. Forge fills
 * the static holder only after that registration, and sortid 21 puts it after the dimension's 19.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dust that bone ore drops.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorBoneDust extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:bonedust")
	public static final Item item = null;
	public MCreatorBoneDust(Elementsthunder_luck instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTLItems.tab)).setRegistryName("bonedust"));
	}
}
