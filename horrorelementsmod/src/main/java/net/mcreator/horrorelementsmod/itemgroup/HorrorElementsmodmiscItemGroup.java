/*
 * Defines another creative item group as a mod element; initElements builds it and stores it in
 * the static tab field, shown with a single Blood2Block stack and no search bar.
 */
package net.mcreator.horrorelementsmod.itemgroup;

import net.mcreator.horrorelementsmod.HorrorElementsModModElements;
import net.mcreator.horrorelementsmod.block.Blood2Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HorrorElementsModModElements.ModElement.Tag
public class HorrorElementsmodmiscItemGroup extends HorrorElementsModModElements.ModElement {
	public static ItemGroup tab;

	public HorrorElementsmodmiscItemGroup(HorrorElementsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhorror_elementsmodmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, using whatever Blood2Block.block
				// holds at that moment.
				return new ItemStack(Blood2Block.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
