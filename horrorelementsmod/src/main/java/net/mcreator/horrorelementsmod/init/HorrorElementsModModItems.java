/*
 * Declares every item in the horror_elements_mod namespace as a RegistryObject in one
 * DeferredRegister, so the Item objects are built later, when the item registry fires, rather than
 * at class load. Most entries go through block(), which pairs an already declared block
 * RegistryObject with a BlockItem under the same id and a creative tab from
 * HorrorElementsModModTabs. Two entries construct their own item classes instead. Static fields
 * initialise top to bottom, so field order is the order of the register calls, and each tab field
 * is read at that moment.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.item.SkullCollectorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * HorrorElementsModModTabs.load() has to run before this class initialises. The tab fields are
 * plain statics assigned only inside load(), and each block(...) call below reads them during
 * static initialisation, so touching this class first would hand null to every item.
 */
public class HorrorElementsModModItems {
	/**
	 * This must stay the first field. The initialisers below call REGISTRY.register during static
	 * initialisation, and a REGISTRY declared further down would still be null then, failing with
	 * NullPointerException. The string sets the namespace of every id here, so "skull_collector"
	 * becomes horror_elements_mod:skull_collector.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "horror_elements_mod");
	/**
	 * From here to ACIDBLOOD_2, each block item goes into the misc tab. The arguments are
	 * RegistryObjects from HorrorElementsModModBlocks, so the blocks themselves need not exist yet
	 * when these fields initialise.
	 */
	public static final RegistryObject<Item> HANGING_CORPSE_TYPE_1 = block(HorrorElementsModModBlocks.HANGING_CORPSE_TYPE_1, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HANGING_CORPSE_TYPE_2 = block(HorrorElementsModModBlocks.HANGING_CORPSE_TYPE_2, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> IMPALED_BODY = block(HorrorElementsModModBlocks.IMPALED_BODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTEDBODY = block(HorrorElementsModModBlocks.CHESTBURSTEDBODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTED_COLONIALMARINE = block(HorrorElementsModModBlocks.CHESTBURSTED_COLONIALMARINE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CHESTBURSTED_SCIENTIST = block(HorrorElementsModModBlocks.CHESTBURSTED_SCIENTIST, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DEAD_HAZMAT = block(HorrorElementsModModBlocks.DEAD_HAZMAT, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> SLICEDBODY = block(HorrorElementsModModBlocks.SLICEDBODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DECAPITED_CORPSE = block(HorrorElementsModModBlocks.DECAPITED_CORPSE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CADAVER = block(HorrorElementsModModBlocks.CADAVER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HANGINGVILLAGER = block(HorrorElementsModModBlocks.HANGINGVILLAGER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> PIERCEDVILLAGER = block(HorrorElementsModModBlocks.PIERCEDVILLAGER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> CRUCIFIED_BODY = block(HorrorElementsModModBlocks.CRUCIFIED_BODY, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DEADCOW = block(HorrorElementsModModBlocks.DEADCOW, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> SCARIFIED_PIG = block(HorrorElementsModModBlocks.SCARIFIED_PIG, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> DEADFAILEDEXPERIMENT = block(HorrorElementsModModBlocks.DEADFAILEDEXPERIMENT, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BODYINABAG = block(HorrorElementsModModBlocks.BODYINABAG, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> IMPALED_SKELETON = block(HorrorElementsModModBlocks.IMPALED_SKELETON, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HEADONSTICK = block(HorrorElementsModModBlocks.HEADONSTICK, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> TRAPPEDLEG = block(HorrorElementsModModBlocks.TRAPPEDLEG, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BUTCHEREDHAND = block(HorrorElementsModModBlocks.BUTCHEREDHAND, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> PHISEDHEAD = block(HorrorElementsModModBlocks.PHISEDHEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HUMANREMAINS = block(HorrorElementsModModBlocks.HUMANREMAINS, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOODY_GRAVE = block(HorrorElementsModModBlocks.BLOODY_GRAVE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> GETOUTSIGN = block(HorrorElementsModModBlocks.GETOUTSIGN, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BROKENTV = block(HorrorElementsModModBlocks.BROKENTV, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> HORCABASE = block(HorrorElementsModModBlocks.HORCABASE, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_1 = block(HorrorElementsModModBlocks.BLOOD_1, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_2 = block(HorrorElementsModModBlocks.BLOOD_2, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_3 = block(HorrorElementsModModBlocks.BLOOD_3, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_4 = block(HorrorElementsModModBlocks.BLOOD_4, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_5 = block(HorrorElementsModModBlocks.BLOOD_5, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_6 = block(HorrorElementsModModBlocks.BLOOD_6, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_7 = block(HorrorElementsModModBlocks.BLOOD_7, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_8 = block(HorrorElementsModModBlocks.BLOOD_8, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_9 = block(HorrorElementsModModBlocks.BLOOD_9, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> BLOOD_10 = block(HorrorElementsModModBlocks.BLOOD_10, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> GREENBLOOD_1 = block(HorrorElementsModModBlocks.GREENBLOOD_1, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> GREEN_BLOOD_2 = block(HorrorElementsModModBlocks.GREEN_BLOOD_2, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> ACIDBLOOD_1 = block(HorrorElementsModModBlocks.ACIDBLOOD_1, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	public static final RegistryObject<Item> ACIDBLOOD_2 = block(HorrorElementsModModBlocks.ACIDBLOOD_2, HorrorElementsModModTabs.TAB_HORROR_ELEMENTSMODMISC);
	/**
	 * This item is not tied to a block, so it is registered under a literal name instead of
	 * through block(). Its properties, tab included, come from SkullCollectorItem's own
	 * constructor.
	 */
	public static final RegistryObject<Item> SKULL_COLLECTOR = REGISTRY.register("skull_collector", () -> new SkullCollectorItem());
	/**
	 * From VILLAGER_HEAD to SLASHEDSKULL, the block items go into the skulls-and-heads tab.
	 */
	public static final RegistryObject<Item> VILLAGER_HEAD = block(HorrorElementsModModBlocks.VILLAGER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ALEX_DECAPITED = block(HorrorElementsModModBlocks.ALEX_DECAPITED, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> STEEVEDECAPITED = block(HorrorElementsModModBlocks.STEEVEDECAPITED, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> CREEPERHEAD = block(HorrorElementsModModBlocks.CREEPERHEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ZOMBIE_HEAD = block(HorrorElementsModModBlocks.ZOMBIE_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> SPIDER_SKULL = block(HorrorElementsModModBlocks.SPIDER_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ENDER_DRAGON_HEAD = block(HorrorElementsModModBlocks.ENDER_DRAGON_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> PRIMITIVE_SKULL = block(HorrorElementsModModBlocks.PRIMITIVE_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> HEROBRINE_SKULL = block(HorrorElementsModModBlocks.HEROBRINE_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> BLOODY_SKULL = block(HorrorElementsModModBlocks.BLOODY_SKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> COLONIAL_MARINE_HEAD = block(HorrorElementsModModBlocks.COLONIAL_MARINE_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> GERMAN_OFFICER = block(HorrorElementsModModBlocks.GERMAN_OFFICER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> RUSSIAN_OFFICER = block(HorrorElementsModModBlocks.RUSSIAN_OFFICER, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> DESERT_SNIPER_HEAD = block(HorrorElementsModModBlocks.DESERT_SNIPER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ELITE_SOLDIER_HEAD = block(HorrorElementsModModBlocks.ELITE_SOLDIER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> ARMY_HAZMAT_UNIT_HEAD = block(HorrorElementsModModBlocks.ARMY_HAZMAT_UNIT_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> PANDEMIC_SOLDIER_HEAD = block(HorrorElementsModModBlocks.PANDEMIC_SOLDIER_HEAD, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	public static final RegistryObject<Item> SLASHEDSKULL = block(HorrorElementsModModBlocks.SLASHEDSKULL, HorrorElementsModModTabs.TAB_HORROR_ELEMENTS_MOD_SKULLS_AND_HEADS);
	/**
	 * The last three tabbed block items use the ambiance tab. ATMOSPHERECHANGER is also the block
	 * whose stack that tab's m_6976_ returns in HorrorElementsModModTabs.
	 */
	public static final RegistryObject<Item> ATMOSPHERECHANGER = block(HorrorElementsModModBlocks.ATMOSPHERECHANGER, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> FLASHING_LAMP_1 = block(HorrorElementsModModBlocks.FLASHING_LAMP_1, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	public static final RegistryObject<Item> SOUND_PLAYER = block(HorrorElementsModModBlocks.SOUND_PLAYER, HorrorElementsModModTabs.TAB_AMBIANCE_BLOCKS);
	/**
	 * The entity type is passed as the RegistryObject PREDATOR, not its value, so the egg can
	 * resolve it after entities are registered. The two int literals fill ForgeSpawnEggItem's two
	 * colour parameters. The item goes into the vanilla tab CreativeModeTab.f_40753_, not one of
	 * the mod's tabs.
	 */
	public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
			() -> new ForgeSpawnEggItem(HorrorElementsModModEntities.PREDATOR, -6711040, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under its block's own registry id, so an item and its block share one
	 * name. getId() is read at call time, while block.get() and the BlockItem construction wait
	 * inside the supplier until the item registry fires, after blocks exist. The tab is captured
	 * at call time, so a tab that is null then stays null for that item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name string comes from the block id through m_135815_, and the tab reaches the item
		// properties through m_41491_. A block whose name equals one already in REGISTRY, such as
		// "skull_collector", would be rejected as a duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * These three block items are registered with a null tab, so none of them is placed in the
	 * three mod tabs, though each still gets an item id matching its block. Sitting after block()
	 * in the text changes nothing but registration order, since a static method is callable from
	 * any field initialiser.
	 */
	public static final RegistryObject<Item> FLASHING_LAMP_ON = block(HorrorElementsModModBlocks.FLASHING_LAMP_ON, null);
	public static final RegistryObject<Item> HORCAMIDDLE = block(HorrorElementsModModBlocks.HORCAMIDDLE, null);
	public static final RegistryObject<Item> HORCATOP = block(HorrorElementsModModBlocks.HORCATOP, null);
}
