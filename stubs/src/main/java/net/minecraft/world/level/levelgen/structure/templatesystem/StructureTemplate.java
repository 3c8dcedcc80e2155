// Stand-in for Minecraft 1.18.2: holds only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final ResourceLocation name;
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** Reads a structure file: its palette of block names and its blocks, each a position and an index into the palette. */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag palette = tag.m_128437_("palette", 10);
		ListTag list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag block = list.m_128728_(i);
			ListTag pos = block.m_128437_("pos", 3);
			Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.m_128728_(block.m_128451_("state")).m_128461_("Name")));
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), (type == null ? Blocks.f_50016_ : type).m_49966_()));
		}
	}

	/** Sets each of the template's blocks relative to the position; an empty template places nothing. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo block : blocks)
			level.m_7731_(pos.m_142082_(block.pos().m_123341_(), block.pos().m_123342_(), block.pos().m_123343_()), block.state(), flags);
		level.m_6018_().templatePlaced(name, pos);
		return true;
	}
}
