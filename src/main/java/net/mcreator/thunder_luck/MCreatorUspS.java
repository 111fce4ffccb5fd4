/*
 * Defines a ranged item and its projectile entity. Using the item starts a bow-style draw. On
 * release outside the field_72995_K case, it looks for a matching ammunition stack in the player's
 * inventory, spawns the projectile along the player's look vector, plays a sound and uses up one
 * round. The static item and arrow fields are filled from their holder strings, so the entity type
 * must be registered before the release handler reads arrow. initElements supplies both
 * registrations, and init attaches a client-only sprite renderer.
 */
package net.mcreator.thunder_luck;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsthunder_luck.ModElement.Tag
public class MCreatorUspS extends Elementsthunder_luck.ModElement {
	/**
	 * Starts as null and is filled through the holder string only after registration, so nothing
	 * should read it earlier.
	 */
	@ObjectHolder("thunder_luck:usps")
	public static final Item item = null;
	@ObjectHolder("thunder_luck:entitybulletusps")
	public static final EntityType arrow = null;

	public MCreatorUspS(Elementsthunder_luck instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than instances, so the item and entity type are built only when
		// the element lists are read.
		elements.items.add(() -> new ItemRanged());
		// The registry name must stay "entitybulletusps" so the holder of the arrow field can
		// fill it.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletusps").setRegistryName("entitybulletusps"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only, so the renderer draws each projectile as a flat sprite of the stack that
		// func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Item registered as "usps", which must match the holder string of the item field for
	 * that field to be filled.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorTLItems.tab).func_200918_c(100));
			setRegistryName("usps");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// This BOW action and the 72000 duration keep the draw running, and firing happens in
			// func_77615_a.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: this passes the hand to func_184598_c and returns SUCCESS
			// with the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// When field_72995_K is set, this returns before any projectile is spawned or any
			// ammunition is touched.
			if (world.field_72995_K)
				return;

			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding ammunition
				int slotID = -1;
				// Scans from index 0 and stops at the first match, so with ammunition in slots 3
				// and 8, slotID becomes 3; with no match it stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// Only the item is compared, so the stack's size and damage don't matter.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorNineMilimeter.item, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions allows a shot: the field_75098_d flag, a positive
				// level of that enchantment on the gun, or found ammunition.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 5.0f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(MCreatorUspS.arrow, entity, world);
					// Aims along the three look-vector components, with power * 2 = 10 and 0 as
					// the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// The values 7 and 2 are the same for every shot, since timeLeft is never
					// read.
					entityarrow.func_70239_b(7);
					entityarrow.func_70240_a(2);
					// Costs the gun one point through func_222118_a on each shot.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The player's block position: floored, so -3.7 becomes -4.
						int x = (int) Math.floor(entity.field_70165_t);
						int y = (int) Math.floor(entity.field_70163_u);
						int z = (int) Math.floor(entity.field_70161_v);
						// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so r=0 gives 3.5 and
						// r near 1 gives about 3.17.
						world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
								1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					if (entity.field_71075_bZ.field_75098_d) {
						// When the field_75098_d flag is set, no ammunition is taken and the
						// projectile gets the CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// consume one round: damageable ammo loses durability, otherwise the stack shrinks
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test uses a fresh one-item stack, so it checks whether the
						// ammunition item is damageable at all, not the state of the inventory
						// stack.
						if (!new ItemStack(MCreatorNineMilimeter.item, 1).func_77984_f()) {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// For damageable ammunition, the stack shrinks by one and its damage
							// resets to 0 only when func_96631_a returns true, so one item lasts
							// several shots.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
					// The projectile is spawned last, after all its settings are applied and the
					// ammunition has been used.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the holder-filled arrow type is used, so arrow must be set
			// before spawn packets arrive.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The custom client factory set in initElements builds the client copy from this Forge
			// packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j return a new one-item ammunition stack, and this
			// one is the stack the sprite renderer draws.
			return new ItemStack(MCreatorNineMilimeter.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorNineMilimeter.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, this lowers the hit entity's func_85035_bI count by one,
			// for example from 4 to 3.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs every tick after the base update and before the field_70254_i check.
			func_212360_k();
			// the bullet disappears once it has hit the ground
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
}
