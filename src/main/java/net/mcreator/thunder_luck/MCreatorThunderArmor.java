/*
 * Registers four armor pieces, one per equipment slot, that share a single material built in
 * initElements. Each piece picks its texture layer from the slot being rendered. Only the body
 * piece overrides onArmorTick, handing its wearer to MCreatorThunderArmorBodyTickEvent on each
 * call. The four @ObjectHolder fields are filled by Forge after the queued suppliers have been
 * registered under matching names.
 */
package net.mcreator.thunder_luck;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorThunderArmor extends Elementsthunder_luck.ModElement {
	@ObjectHolder("thunder_luck:thunderarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thunder_luck:thunderarmorbody")
	public static final Item body = null;
	@ObjectHolder("thunder_luck:thunderarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thunder_luck:thunderarmorboots")
	public static final Item boots = null;
	public MCreatorThunderArmor(Elementsthunder_luck instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry array before scaling by 101: index
				// 0 gives 13 × 101 = 1313, and index 3 gives 11 × 101 = 1111. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 101;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 returns 12, and index 3 returns 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.blaze.hurt"));
			}

			public Ingredient func_200898_c() {
				// The same single-stack ingredient that the sword's tier returns.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150380_bt, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thunderarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot argument, not on the item's own slot: LEGS yields
				// thunder_luck:textures/models/armor/thunder_layer_2.png, and any other slot
				// yields thunder_layer_1.png. The same expression appears in all four pieces.
				return ("thunder_luck:textures/models/armor/" + "thunder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("thunderarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("thunder_luck:textures/models/armor/" + "thunder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}

			// Builds a fresh map on each call whose only key is entity, bound to the wearing
			// player; that map is all the procedure receives.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorThunderArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("thunderarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("thunder_luck:textures/models/armor/" + "thunder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("thunderarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTLItems.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("thunder_luck:textures/models/armor/" + "thunder_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("thunderarmorboots"));
	}
}
