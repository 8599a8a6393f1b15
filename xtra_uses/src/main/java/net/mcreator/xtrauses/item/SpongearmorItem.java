/*
 * Defines sponge armor as one abstract ArmorItem base that builds an anonymous material for
 * whichever slot a subclass passes in, plus four nested subclasses that fix the slot, place the
 * piece in the mod's creative tab and return a fixed armor texture. Leggings draw on layer 2, the
 * other pieces on layer 1. A new material object is made for each piece constructed.
 */
package net.mcreator.xtrauses.item;

import net.mcreator.xtrauses.init.XtraUsesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpongearmorItem extends ArmorItem {
	public SpongearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 25, indexed by the slot's index, which must
				// be 0 to 3; index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same indexing without a multiplier, so index 2 yields 5.
				return new int[]{2, 3, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Repair accepts either of the two listed blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50056_), new ItemStack(Blocks.f_50057_));
			}

			public String m_6082_() {
				return "spongearmor";
			}

			public float m_6651_() {
				return 0.0f;
			}

			public float m_6649_() {
				return 0.25f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpongearmorItem {
		public Helmet() {
			// XtraUsesModTabs.load() must have run first, or the tab passed here is null.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_uses:textures/models/armor/sponge_armor_layer_1.png";
		}
	}

	public static class Chestplate extends SpongearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_uses:textures/models/armor/sponge_armor_layer_1.png";
		}
	}

	public static class Leggings extends SpongearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer; Forge passes the slot and type here, but this
			// override ignores them.
			return "xtra_uses:textures/models/armor/sponge_armor_layer_2.png";
		}
	}

	public static class Boots extends SpongearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xtra_uses:textures/models/armor/sponge_armor_layer_1.png";
		}
	}
}
