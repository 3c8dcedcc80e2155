/*
 * Builds the mod's three creative tabs as anonymous CreativeModeTab subclasses, each returning an
 * ItemStack of one fixed block from m_6976_ and false from hasSearchBar. The fields stay null
 * until load() fills them, and load() must run before HorrorElementsModModItems initialises,
 * because that class reads these fields while registering its items.
 */
package net.mcreator.horrorelementsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorrorElementsModModTabs {
	public static CreativeModeTab TAB_HORROR_ELEMENTSMODMISC;
	public static CreativeModeTab TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS;
	public static CreativeModeTab TAB_AMBIANCE_BLOCKS;

	public static void load() {
		TAB_HORROR_ELEMENTSMODMISC = new CreativeModeTab("tabhorror_elementsmodmisc") {
			@Override
			public ItemStack m_6976_() {
				// The block is looked up only when this method is called, not inside load(). So
				// load() may run before blocks are registered, as long as nothing calls this
				// method until they are.
				return new ItemStack(HorrorElementsModModBlocks.IMPALED_BODY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS = new CreativeModeTab("tabhorror_elements_mod_skulls_and_heads") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModBlocks.VILLAGER_HEAD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMBIANCE_BLOCKS = new CreativeModeTab("tabambiance_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorElementsModModBlocks.ATMOSPHERECHANGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
