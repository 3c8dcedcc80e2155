// Stand-in for Forge (1.18.2): holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	/** The order in which Forge fires the registry events: blocks, items, then the rest, biomes last. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MOB_EFFECTS, SOUND_EVENTS, TREE_DECORATOR_TYPES, BIOMES);
}
