/*
 * Builds the creative tab held in the static tab field, which stays null until initElements runs.
 */
package net.mcreator.thunder_luck;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorTLBlocks extends Elementsthunder_luck.ModElement {
	public static ItemGroup tab;
	public MCreatorTLBlocks(Elementsthunder_luck instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtlblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is created when this method is called, not when the tab is built,
				// so MCreatorBoneOre.block must be filled by then.
				return new ItemStack(MCreatorBoneOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
