/*
 * Sets up a creative item group as a mod element: initElements builds it under its label string
 * and keeps it in the static tab field for other code.
 */
package net.mcreator.horrorelementsmod.itemgroup;

import net.mcreator.horrorelementsmod.HorrorElementsModModElements;
import net.mcreator.horrorelementsmod.block.HorizontalBasicHeadBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HorrorElementsModModElements.ModElement.Tag
public class HorrorElementsModSkullsAndHeadsItemGroup extends HorrorElementsModModElements.ModElement {
	public static ItemGroup tab;

	public HorrorElementsModSkullsAndHeadsItemGroup(HorrorElementsModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Until initElements runs, tab is null, so anything reading it must come after that call.
		tab = new ItemGroup("tabhorror_elements_mod_skulls_and_heads") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HorizontalBasicHeadBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// No search field is shown for this group.
				return false;
			}
		};
	}
}
