/*
 * Plain item with default properties, except that it is placed in the skulls and heads creative
 * tab.
 */
package net.mcreator.horrorelementsmod.item;

import net.mcreator.horrorelementsmod.init.HorrorElementsModModTabs;
import net.minecraft.world.item.Item;

public class SkullCollectorItem extends Item {
	public SkullCollectorItem() {
		super(new Item.Properties().m_41491_(HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS));
	}
}
