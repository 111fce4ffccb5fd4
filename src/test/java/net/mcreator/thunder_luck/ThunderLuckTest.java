/*
 * Loads the mod once for the whole class, then checks each feature through what it does in the
 * game. It covers holders and tabs, the USP-S shot and its bullet's flight, hit and client
 * drawing, bone ore drops and veins, lagrenum and dead-world lakes, tool tiers, the sword's
 * lightning and the chestplate's effect. The tests share the static registries that loading fills,
 * but each builds its own world, player and stacks. placeAll reduces a feature run to one returned
 * block, so a test can see which feature, if any, wrote there.
 */
package net.mcreator.thunder_luck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// The mod loaded through the stand-in's loader, as Forge loads it, then each job on the stand-in's worlds.
class ThunderLuckTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty server world, a
	 * fresh player and an unworn pistol. Indexes such as world.entities.get(0) therefore count
	 * only what that test spawned.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final ItemStack pistol = new ItemStack(MCreatorUspS.item, 1);
	private final Item usps = MCreatorUspS.item;
	/**
	 * pos is set to stone before features run, and air, one block east, is left unset. This way
	 * placeAll shows both whether a feature replaced stone and whether it wrote where nothing
	 * stood.
	 */
	private final BlockPos pos = new BlockPos(3, 20, -4);
	private final BlockPos air = new BlockPos(4, 20, -4);

	/**
	 * This runs once, before any instance exists. That order matters because the instance fields
	 * read static holders such as MCreatorUspS.item, which loading must fill first.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Set<String> names(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	/**
	 * Replaces whatever the slot held with count rounds and returns that same stack, so a test can
	 * read its count after shots draw from it.
	 */
	private ItemStack rounds(int slot, int count) {
		ItemStack rounds = new ItemStack(MCreatorNineMilimeter.item, count);
		player.field_71071_by.field_70462_a.set(slot, rounds);
		return rounds;
	}

	/**
	 * Each call gets a fresh Random and a null second argument, so features must not need that
	 * argument. Every biome's list is run, so a feature registered in any biome counts, and the
	 * world passed in decides whether it places.
	 */
	private Block placeAll(World world, GenerationStage.Decoration stage) {
		world.setBlockState(pos, Blocks.field_150348_b.func_176223_P());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?> feature : biome.getFeatures(stage)) {
				feature.place(world, null, new Random(), pos);
				feature.place(world, null, new Random(), air);
			}
		return world.getBlockState(pos).func_177230_c();
	}

	/**
	 * Any item that is not a ToolItem is cast to HoeItem, so only tools and hoes may be passed
	 * here. A hoe reports only its speed, as in hoe/6.0.
	 */
	private static String modifiers(Item item) {
		return item instanceof ToolItem ? ((ToolItem) item).attackDamage + "/" + ((ToolItem) item).attackSpeed : "hoe/" + ((HoeItem) item).attackSpeed;
	}

	/**
	 * Joins the tier's five values in a fixed order. For example, the shared tool tier reads [250,
	 * 6.0, 0.0, 2, 14], and its 250 matches the tools' maximum damage.
	 */
	private static String tier(IItemTier tier) {
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()).toString();
	}

	@Test
	void loadsTheModAndFillsItsHoldersAndTabs() throws ReflectiveOperationException {
		int holders = 0;
		// Only the first scan data entry is read, so the mod's file must be listed first.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Elementsthunder_luck.ModElement.Tag.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && ++holders > 0)
						assertNotNull(field.get(null), field.toString());
		// ++holders > 0 is true for every field counted, so it only tallies holders inside the
		// condition. 28 is the total of ObjectHolder fields over all tagged classes.
		assertEquals(28, holders);
		assertNotNull(MCreatorDead.type);
		assertSame(MCreatorThunderSword.item, MCreatorTLItems.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorBoneOre.block.func_199767_j(), MCreatorTLBlocks.tab.func_78016_d().func_77973_b());
		Map<String, Set<String>> tabs = new HashMap<>();
		// substring(13) cuts the 13-character "thunder_luck:" prefix, so "thunder_luck:usps" is
		// stored as "usps".
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null)
				tabs.computeIfAbsent(item.getGroup().getTabLabel(), tab -> new HashSet<>()).add(item.getRegistryName().toString().substring(13));
		// These are set equalities, so an item that is added, dropped or moved to another tab
		// fails the matching assertion. The bone tools sit in the tabs labelled tools and combat,
		// not in this mod's tabs.
		assertEquals(names("usps", "ninemilimeter", "bonedust", "lagrenum_bucket", "thundersword", "thunderpickaxe", "thunderaxe", "thundershovel",
				"thunderhoe", "thunderarmorhelmet", "thunderarmorbody", "thunderarmorlegs", "thunderarmorboots", "deaddiamondpickaxe", "deaddiamondaxe",
				"deaddiamondsword", "deaddiamondshovel", "deaddiamondhoe"), tabs.get("tabtlitems"));
		assertEquals(names("boneore", "boneoreblock"), tabs.get("tabtlblocks"));
		assertEquals(names("bonepickaxe", "boneaxe", "boneshovel", "bonehoe"), tabs.get("tools"));
		assertEquals(names("bonesword"), tabs.get("combat"));
	}

	@Test
	void firesARoundFromTheFirstSlotHoldingRounds() {
		// Yaw 30 with pitch 0 gives a look vector of about (-0.5, 0, 0.866), so the bullet's
		// motion checked below is about (-5, 0, 8.66).
		player.setPosition(-2.5, 64, 3.5);
		player.field_70177_z = 30;
		player.setHeldItem(Hand.MAIN_HAND, pistol);
		// Starting to use the pistol succeeds before any rounds exist; rounds are only looked for
		// when func_77615_a fires.
		assertEquals(ActionResultType.SUCCESS, usps.func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(UseAction.BOW, usps.func_77661_b(pistol));
		assertEquals(72000, player.getItemInUseCount());
		// Each shot takes one round from the lowest slot that holds any. So slot 4 goes 2, 1, 0
		// over two shots while slot 7 keeps its 5.
		ItemStack first = rounds(4, 2), second = rounds(7, 5);
		usps.func_77615_a(pistol, world, player, 0);
		MCreatorUspS.ArrowCustomEntity bullet = (MCreatorUspS.ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorUspS.arrow, bullet.getType());
		// The bullet starts 1.52 above the player's y of 64.
		assertEquals(65.52, bullet.field_70163_u, 1e-6);
		assertEquals(player.func_70040_Z().field_72450_a * 10, bullet.getMotion().field_72450_a, 1e-9);
		assertEquals(player.func_70040_Z().field_72449_c * 10, bullet.getMotion().field_72449_c, 1e-9);
		assertEquals(7, bullet.getDamage());
		assertEquals(2, bullet.getKnockbackStrength());
		assertTrue(bullet.isSilent());
		assertFalse(bullet.getIsCritical());
		assertEquals(1, pistol.getDamage());
		assertEquals(1, first.getCount());
		assertEquals(5, second.getCount());
		// BlockPos floors the player's x of -2.5 and z of 3.5 to -3 and 3.
		assertEquals(new BlockPos(-3, 64, 3), world.sounds.get(0).pos);
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound.getRegistryName().toString());
		usps.func_77615_a(pistol, world, player, 0);
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
		assertEquals(2, world.entities.size());
	}

	@Test
	void firesNothingWithoutRoundsOrOnAClientAndFreelyInCreative() {
		usps.func_77615_a(pistol, world, player, 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, pistol.getDamage());
		ItemStack rounds = rounds(0, 3);
		// The World built with true plays the client here: firing in it spawns nothing in either
		// world and takes no rounds.
		World client = new World(DimensionType.field_223227_a_, true);
		usps.func_77615_a(pistol, client, player, 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
		// With this flag set, the shot still spawns a bullet, but one that only creative players
		// can pick up. The round count stays at 3 across all three calls.
		player.field_71075_bZ.field_75098_d = true;
		usps.func_77615_a(pistol, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(3, rounds.getCount());
	}

	@Test
	void theBulletFliesHitsAndIsDrawnAsARound() {
		rounds(0, 3);
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// The player's position and yaw stay at zero, so each bullet starts at z 0 and moves 10
		// along z per call. The mob is added first, and removed entities stay in the list, so the
		// two bullets are entities 1 and 2.
		mob.setPosition(0, 0, 6);
		world.func_217376_c(mob);
		usps.func_77615_a(pistol, world, player, 0);
		Entity hitting = world.entities.get(1);
		hitting.func_70071_h_();
		// The 7-damage bullet leaves the mob at 13 health, and the hit removes the bullet.
		assertEquals(13, mob.getHealth());
		assertEquals(0, mob.func_85035_bI());
		assertTrue(hitting.removed);
		mob.func_70106_y();
		// This stone spans y 1 to 2. A bullet at y 1.52 reaches z 10 after one call and crosses z
		// 15 on the next, so it is removed only then.
		world.setBlockState(new BlockPos(0, 1, 15), Blocks.field_150348_b.func_176223_P());
		usps.func_77615_a(pistol, world, player, 0);
		Entity flying = world.entities.get(2);
		flying.func_70071_h_();
		assertEquals(10, flying.field_70161_v, 1e-9);
		assertFalse(flying.removed);
		flying.func_70071_h_();
		assertTrue(flying.removed);
		World client = new World(DimensionType.field_223227_a_, true);
		// The cast holds only because the bullet's class returns Forge's SpawnEntity message as
		// its spawn packet. Handling that message on the client world adds a rebuilt bullet there.
		Entity rebuilt = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) flying.func_213297_N(), client);
		assertTrue(rebuilt instanceof MCreatorUspS.ArrowCustomEntity && client.entities.contains(rebuilt));
		assertSame(MCreatorUspS.arrow, rebuilt.getType());
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into a fresh manager; the one found for the rebuilt bullet's class
		// must draw a nine millimetre round stack.
		RenderingRegistry.loadEntityRenderers(manager);
		manager.getRenderer(rebuilt).doRender(rebuilt, 0, 0, 0, 0, 0);
		assertSame(MCreatorNineMilimeter.item, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}

	@Test
	void boneOreDropsDustAndVeinsOverworldStone() {
		Block ore = MCreatorBoneOre.block, oreBlock = MCreatorBoneOreBlock.block;
		assertSame(Material.field_151576_e, ore.properties.material);
		assertEquals(Arrays.asList(4.5f, 6.915809f, 5f, 10f), Arrays.asList(ore.properties.hardness, ore.properties.resistance, oreBlock.properties.hardness, oreBlock.properties.resistance));
		assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		assertEquals(3, ore.properties.harvestLevel);
		// The ore must supply its own drops, three bone dust. The ore block drops its own item and
		// must accept a null builder.
		List<ItemStack> drops = ore.func_220076_a(ore.func_176223_P(), new LootContext.Builder(null));
		assertSame(MCreatorBoneDust.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).getCount());
		assertSame(oreBlock.func_199767_j(), oreBlock.func_220076_a(oreBlock.func_176223_P(), null).get(0).func_77973_b());
		// Exactly two biomes carry a single underground ore feature. placeAll runs them all, and
		// the ore replaces stone in the overworld world but not in a dead world.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().stream().filter(biome -> biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() == 1).count());
		assertSame(ore, placeAll(world, GenerationStage.Decoration.UNDERGROUND_ORES));
		assertSame(Blocks.field_150350_a, world.getBlockState(air).func_177230_c());
		assertSame(Blocks.field_150348_b, placeAll(new ServerWorld(MCreatorDead.type), GenerationStage.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void lagrenumFlowsFromItsBucketAndFillsDeadLakes() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("thunder_luck:lagrenum"));
		for (ForgeFlowingFluid fluid : Arrays.asList(still, (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("thunder_luck:lagrenum_flowing")))) {
			FluidAttributes attributes = fluid.getAttributes();
			assertEquals(Arrays.asList("thunder_luck:blocks/lagrenums", "thunder_luck:blocks/lagrenumflow", 25, 1000, 500), Arrays.asList(
					attributes.stillTexture.toString(), attributes.flowingTexture.toString(), attributes.luminosity, attributes.density, attributes.viscosity));
			assertSame(MCreatorLagrenum.block, fluid.getBlockState().func_177230_c());
			assertSame(MCreatorLagrenum.bucket, fluid.getFilledBucket());
		}
		assertSame(still, MCreatorLagrenum.block.getFluid());
		assertSame(still, ((BucketItem) MCreatorLagrenum.bucket).getFluid());
		assertSame(MCreatorTLItems.tab, MCreatorLagrenum.bucket.getGroup());
		assertEquals(1, MCreatorLagrenum.bucket.getMaxStackSize());
		assertSame(Items.field_151133_ar, MCreatorLagrenum.bucket.getContainerItem());
		// A world of MCreatorDead.type reports that type through its dimension. The lake feature
		// places lagrenum at pos there, while in the overworld world the stone stays.
		World dead = new ServerWorld(MCreatorDead.type);
		assertSame(MCreatorDead.type, dead.func_201675_m().func_186058_p());
		assertSame(MCreatorDead.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("thunder_luck:dead")));
		assertSame(MCreatorLagrenum.block, placeAll(dead, GenerationStage.Decoration.LOCAL_MODIFICATIONS));
		assertSame(Blocks.field_150348_b, placeAll(world, GenerationStage.Decoration.LOCAL_MODIFICATIONS));
	}

	@Test
	void toolSetsHaveTheirTiersModifiersAndShine() {
		String sets = "";
		// The list order fixes the order of the expected string below, so both must change
		// together.
		for (Item tool : Arrays.asList(MCreatorThunderPickaxe.item, MCreatorThunderAxe.item, MCreatorThunderShovel.item, MCreatorThunderHoe.item,
				MCreatorDeadDiamondPickaxe.item, MCreatorDeadDiamondAxe.item, MCreatorDeadDiamondSword.item, MCreatorDeadDiamondShovel.item,
				MCreatorDeadDiamondHoe.item, MCreatorBonePickaxe.item, MCreatorBoneAxe.item, MCreatorBoneShovel.item, MCreatorBoneHoe.item,
				MCreatorBoneSword.item)) {
			assertEquals("[250, 6.0, 0.0, 2, 14]", tier(((TieredItem) tool).getTier()));
			assertEquals(250, tool.getMaxDamage());
			assertFalse(((TieredItem) tool).func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151133_ar, 1)));
			sets += modifiers(tool) + (tool.func_77636_d(new ItemStack(tool, 1)) ? "* " : " ");
		}
		// Each entry reads damage/speed, or hoe/speed, with * where func_77636_d is true. Only the
		// dead diamond pickaxe, sword and hoe have the *, and both swords read 3.0 where the other
		// tools read 1.0.
		assertEquals("1.0/-3.0 1.0/-3.0 1.0/-3.0 hoe/6.0 1.0/-3.0* 1.0/-3.0 3.0/-3.0* 1.0/-3.0 hoe/6.0* 1.0/-3.0 1.0/-3.0 1.0/-3.0 hoe/6.0 3.0/-3.0 ", sets);
	}

	@Test
	void thunderSwordStrikesTheMobWithLightningOnAServer() {
		SwordItem sword = (SwordItem) MCreatorThunderSword.item;
		assertEquals("[50, 6.0, 98.0, 7, 51]", tier(sword.getTier()));
		// 101.0 is 3 above the tier's 98.0, just as the other swords' 3.0 is 3 above their tier's
		// 0.0.
		assertEquals("101.0/1.0", modifiers(sword));
		assertTrue(sword.getTier().func_200924_f().test(new ItemStack(Blocks.field_150380_bt, 1)));
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77636_d(stack));
		World client = new World(DimensionType.field_223227_a_, true);
		LivingEntity mob = new LivingEntity(null, world) {
		}, clientMob = new LivingEntity(null, client) {
		};
		mob.setPosition(3.5, 70, -2.5);
		// The server hit passes the player as attacker and the client hit passes the mob itself.
		// Between them the stack wears one point, and only the server world gets a bolt, placed at
		// the mob's exact coordinates.
		sword.func_77644_a(stack, mob, player);
		sword.func_77644_a(stack, clientMob, clientMob);
		assertEquals(1, stack.getDamage());
		assertTrue(client.entities.isEmpty());
		LightningBoltEntity bolt = (LightningBoltEntity) world.entities.get(0);
		assertEquals(Arrays.asList(3.5, 70.0, -2.5), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	void thunderArmorGivesFireResistanceOnlyFromTheChestplate() {
		Item[] pieces = {MCreatorThunderArmor.helmet, MCreatorThunderArmor.body, MCreatorThunderArmor.legs, MCreatorThunderArmor.boots};
		String armor = "";
		for (Item piece : pieces) {
			ArmorItem item = (ArmorItem) piece;
			// A new wearer for each piece keeps the chestplate's effect from carrying over to the
			// leggings and boots checked after it.
			ServerPlayerEntity wearer = new ServerPlayerEntity(world);
			String texture = item.getArmorTexture(new ItemStack(item, 1), wearer, item.getEquipmentSlot(), null);
			// A texture "ns:path" is looked up as the resource /assets/ns/path, so each named
			// texture file must exist.
			assertNotNull(ThunderLuckTest.class.getResource("/assets/" + texture.replace(':', '/')));
			item.onArmorTick(new ItemStack(item, 1), world, wearer);
			// The last five characters, "1.png" or "2.png", show which layer a piece uses, and
			// only the leggings use 2.
			armor += item.getMaxDamage() + "/" + item.getDamageReduceAmount() + " " + texture.substring(texture.length() - 5)
					+ (wearer.getActivePotionEffect(Effects.field_76426_n) != null ? " fire resistance, " : ", ");
		}
		assertEquals("1111/4 1.png, 1616/10 1.png fire resistance, 1515/12 2.png, 1313/4 1.png, ", armor);
	}
}
