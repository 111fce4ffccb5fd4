package net.mcreator.thunder_luck;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab for items. It stays null until initElements runs, and every thunder item reads it.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorTLItems extends Elementsthunder_luck.ModElement {
	public static ItemGroup tab;
	public MCreatorTLItems(Elementsthunder_luck instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtlitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand on the client, so MCreatorThunderSword.item must be
				// injected before the tab is drawn.
				return new ItemStack(MCreatorThunderSword.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
