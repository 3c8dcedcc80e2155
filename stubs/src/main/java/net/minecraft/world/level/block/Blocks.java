// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
// Vanilla blocks: only the fields the mod names, and the ground of the host's patches. The stand-in
// gives each the material that decides how world generation sees it (air, plant, or solid).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each is a plain Block but the leaves; the game builds most of them from their own block classes.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	/**
	 * Shares one material with podzol, dirt path, spruce log and the leaves; the game gives them
	 * distinct materials.
	 */
	public static final Block f_50440_ = register("grass_block", Material.f_76278_);
	public static final Block f_50599_ = register("podzol", Material.f_76278_);
	public static final Block f_152481_ = register("dirt_path", Material.f_76278_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76278_);
	public static final Block f_50055_ = register("dark_oak_leaves", new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50034_ = register("grass", Material.f_76300_);
	public static final Block f_50035_ = register("fern", Material.f_76300_);
	public static final Block f_50111_ = register("dandelion", Material.f_76300_);
	public static final Block f_50112_ = register("poppy", Material.f_76300_);
	public static final Block f_50113_ = register("blue_orchid", Material.f_76300_);
	public static final Block f_50114_ = register("allium", Material.f_76300_);
	public static final Block f_50115_ = register("azure_bluet", Material.f_76300_);
	public static final Block f_50116_ = register("red_tulip", Material.f_76300_);
	public static final Block f_50357_ = register("rose_bush", Material.f_76300_);
	public static final Block f_50358_ = register("peony", Material.f_76300_);
	public static final Block f_50072_ = register("brown_mushroom", Material.f_76300_);
	public static final Block f_50073_ = register("red_mushroom", Material.f_76300_);
	public static final Block f_50191_ = register("vine", Material.f_76300_);
	public static final Block f_50262_ = register("cocoa", Material.f_76300_);

	private static Block register(String name, Material material) {
		return register(name, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
