/*
 * Registers the mod's single mob effect, herobrinecurse, through a DeferredRegister. The supplier
 * builds the HerobrinecurseMobEffect only when the effect registry fires, not when this class
 * loads.
 */
package net.mcreator.horrorelementsmod.init;

import net.mcreator.horrorelementsmod.potion.HerobrinecurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorElementsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "horror_elements_mod");
	public static final RegistryObject<MobEffect> HEROBRINECURSE = REGISTRY.register("herobrinecurse", () -> new HerobrinecurseMobEffect());
}
