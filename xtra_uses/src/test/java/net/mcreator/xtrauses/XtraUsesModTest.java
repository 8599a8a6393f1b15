/*
 * Runs the mod once through Example.start, then checks every result against fixed values: the
 * registered ids and tab, the sponge armour numbers, one villager trade per profession, how the
 * bomb is drawn, the sword's effect, and the network channel. All tests share the static
 * registries and channel that start filled, so no test may run start again or register anything
 * else. The network test assumes it is the only caller of addNetworkMessage in the run, since ids
 * follow call order.
 */
package net.mcreator.xtrauses;

import static net.mcreator.xtrauses.init.XtraUsesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.xtrauses.entity.PrismarinebombEntity;
import net.mcreator.xtrauses.init.*;
import net.mcreator.xtrauses.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class XtraUsesModTest {
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void startRegistersItemsInTheTabAndTheBombType() {
		// The expected order is registration order, which holds because ForgeRegistry is a
		// LinkedHashMap; the namespace prefix is stripped before the comparison.
		assertEquals("[spongearmor_helmet, spongearmor_chestplate, spongearmor_leggings, spongearmor_boots, placeholder, prismarine_sword, prismarinebomb, bleach]", ForgeRegistries.ITEMS.keySet().toString().replace("xtra_uses:", ""));
		// Compared by identity, so every item must carry this exact tab object.
		assertTrue(ForgeRegistries.ITEMS.values().stream().allMatch(item -> item.tab == XtraUsesModTabs.TAB_XTRAITEMS));
		// Spawning from the registered type with a null level must give a bomb entity, which shows
		// that the factory was wired in.
		assertInstanceOf(PrismarinebombEntity.class, ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("xtra_uses:prismarinebomb")).m_20615_(null));
	}

	@Test
	void tab() {
		var tab = XtraUsesModTabs.TAB_XTRAITEMS;
		// The icon compares by value because the stub ItemStack is a record; true for the search
		// bar shows that the mod's tab overrides the stub's false default.
		assertEquals(List.of("tabxtraitems", new ItemStack(Blocks.f_50036_), true, "item_search.png"), List.of(tab.label, tab.m_6976_(), tab.hasSearchBar(), tab.background));
	}

	@Test
	void spongeArmour() {
		ArmorMaterial material = ((ArmorItem) SPONGEARMOR_HELMET.get()).material;
		// Comparing one list means a single failure shows all five values; the SoundEvent matches
		// by value, as a record, not by registry identity.
		assertEquals(List.of(22, new SoundEvent(new ResourceLocation("item.armor.equip_leather")), "spongearmor", 0.0f, 0.25f), List.of(material.m_6646_(), material.m_7344_(), material.m_6082_(), material.m_6651_(), material.m_6649_()));
		// The material's ingredient accepts the first two blocks and rejects the third; the stub
		// Ingredient matches on the item object only.
		assertEquals(List.of(true, true, false), Stream.of(Blocks.f_50056_, Blocks.f_50057_, Blocks.f_50036_).map(block -> material.m_6230_().test(new ItemStack(block))).toList());
		// values() runs FEET, LEGS, CHEST, HEAD, and each slot adds m_7366_ then m_7365_, so the
		// pairs read FEET 325 and 2, LEGS 375 and 3, CHEST 400 and 5, HEAD 275 and 2.
		assertEquals(List.of(325, 2, 375, 3, 400, 5, 275, 2), Stream.of(EquipmentSlot.values()).flatMap(slot -> Stream.of(material.m_7366_(slot), material.m_7365_(slot))).toList());
		// A null slot is passed, so the texture must depend on the item alone: the helmet gives
		// layer_1 and, below, the leggings give layer_2.
		assertEquals("xtra_uses:textures/models/armor/sponge_armor_layer_1.png", SPONGEARMOR_HELMET.get().getArmorTexture(null, null, null, null));
		assertEquals("xtra_uses:textures/models/armor/sponge_armor_layer_2.png", SPONGEARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null));
	}

	@Test
	void villagerTradesOncePerProfession() {
		// Each profession is checked at one level only (cleric at 2, armorer at 3, mason at 4);
		// each trades call builds a fresh map, and the listings compare by value because
		// BasicItemListing and ItemStack are records.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42591_, 3), new ItemStack(Items.f_42616_, 2), 50, 2, 0.05f)), Example.trades(VillagerProfession.f_35589_).get(2));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50056_), 32, 15, 0.15f)), Example.trades(VillagerProfession.f_35586_).get(3));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42613_, 3), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f)), Example.trades(VillagerProfession.f_35595_).get(4));
		// A profession the handler does not know must get nothing at any level.
		assertTrue(Example.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bombIsDrawnAsItsItem() {
		// assertInstanceOf returns its argument after the check, so render is called on it; the
		// result must be a count-1 stack of the bomb item.
		assertEquals(new ItemStack(PRISMARINEBOMB.get()), assertInstanceOf(ThrownItemRenderer.class, Example.bombRenderer()).render(XtraUsesModEntities.PRISMARINEBOMB.get().m_20615_(null)));
	}

	@Test
	void swordHitGivesTheEffectToLivingEntitiesOnly() {
		// A plain Entity must be passed over quietly; nothing is asserted, so the check is only
		// that no exception is thrown.
		PrismarineSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new Entity()));
		LivingEntity target = new LivingEntity();
		// True comes from the superclass, which the sword passes through unchanged.
		assertTrue(((SwordItem) PRISMARINE_SWORD.get()).m_7579_(null, target, null));
		// Exactly one effect: f_19613_ with duration 60, amplifier 1, not ambient and visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, true)), target.effects);
	}

	@Test
	void networkIdsInCallOrderAndVersionOneOnly() {
		// Only this test adds messages, so String gets id 0 and Integer gets id 1.
		XtraUsesMod.addNetworkMessage(String.class, null, null, null);
		XtraUsesMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = XtraUsesMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Both the namespace and the path of the channel name are xtra_uses.
		assertEquals("xtra_uses:xtra_uses", channel.name().toString());
		// The client predicate, then the server predicate, each tested on "1" and then "2": both
		// accept only "1".
		assertEquals(List.of(true, false, true, false), Stream.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()).flatMap(accepts -> Stream.of(accepts.test("1"), accepts.test("2"))).toList());
	}
}
