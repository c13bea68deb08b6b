/*
 * Registers the mod's three curse mob effects with a deferred register under the "otherworldly"
 * namespace. Each supplier creates one effect instance when Forge's mob effect registration runs,
 * and the effect classes define what each curse does.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.potion.DeceitfulCurseMobEffect;
import net.mcreator.oniworld.potion.HatefulCurseMobEffect;
import net.mcreator.oniworld.potion.VengefulCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherworldlyModMobEffects {
	/**
	 * The names given below become the effect ids, such as "otherworldly:vengeful_curse", and each
	 * name must be unique in this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "otherworldly");
	public static final RegistryObject<MobEffect> VENGEFUL_CURSE = REGISTRY.register("vengeful_curse", () -> new VengefulCurseMobEffect());
	public static final RegistryObject<MobEffect> DECEITFUL_CURSE = REGISTRY.register("deceitful_curse", () -> new DeceitfulCurseMobEffect());
	public static final RegistryObject<MobEffect> HATEFUL_CURSE = REGISTRY.register("hateful_curse", () -> new HatefulCurseMobEffect());
}
