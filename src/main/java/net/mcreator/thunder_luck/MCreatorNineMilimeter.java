/*
 * Registers thunder_luck:ninemilimeter as a plain item in the MCreatorTLItems tab through a
 * supplier that only the item registry event calls. Until that event runs, the static holder stays
 * null.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The 9 mm round that the USP-S fires and draws its bullet as.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorNineMilimeter extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:ninemilimeter")
	public static final Item item = null;
	public MCreatorNineMilimeter(Elementsthunder_luck instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTLItems.tab)).setRegistryName("ninemilimeter"));
	}
}
