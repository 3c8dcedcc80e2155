/*
 * Builds an ItemGroup named "tabhorror_elements" with a search bar when initElements runs, and
 * publishes it through the static tab field for other code to use.
 */
package net.mcreator.horrorelementsmod.itemgroup;

import net.mcreator.horrorelementsmod.HorrorElementsModModElements;
import net.mcreator.horrorelementsmod.block.HorizontalBasicHeadBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HorrorElementsModModElements.ModElement.Tag
public class HorrorElementsItemGroup extends HorrorElementsModModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public HorrorElementsItemGroup(HorrorElementsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabhorror_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HorizontalBasicHeadBlock.block is read each time this runs, so it must be set
				// before this method is first called.
				return new ItemStack(HorizontalBasicHeadBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
