/*
 * Gold-material armor: the abstract base fixes ArmorMaterials.GOLD and default properties, and
 * each nested class only chooses its ArmorItem.Type slot.
 */
package net.mcreator.robertice.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitheredGoldArmorItem extends ArmorItem {
	/**
	 * Abstract, so pieces come from subclasses, like the three nested ones, each passing one type.
	 */
	public WitheredGoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Chestplate extends WitheredGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WitheredGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WitheredGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
