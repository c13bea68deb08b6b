/*
 * Attaches a renderer factory to each entity type registered by OtherworldlyModEntities when the
 * client builds its entity renderers, with one call per type and the type read from its
 * RegistryObject.
 */
package net.mcreator.oniworld.init;

import net.mcreator.oniworld.client.renderer.BeholderRenderer;
import net.mcreator.oniworld.client.renderer.CursedArcherRenderer;
import net.mcreator.oniworld.client.renderer.CursedSoulRenderer;
import net.mcreator.oniworld.client.renderer.DeceptiveOniRenderer;
import net.mcreator.oniworld.client.renderer.DeceptiveWarlordRenderer;
import net.mcreator.oniworld.client.renderer.DemogorganRenderer;
import net.mcreator.oniworld.client.renderer.EntRenderer;
import net.mcreator.oniworld.client.renderer.HatefulOniRenderer;
import net.mcreator.oniworld.client.renderer.HatefulWarlordRenderer;
import net.mcreator.oniworld.client.renderer.JavelinRenderer;
import net.mcreator.oniworld.client.renderer.NightshriekerRenderer;
import net.mcreator.oniworld.client.renderer.OniGiantRenderer;
import net.mcreator.oniworld.client.renderer.OniGolemRenderer;
import net.mcreator.oniworld.client.renderer.ReanimatedArcherRenderer;
import net.mcreator.oniworld.client.renderer.ReanimatedRenderer;
import net.mcreator.oniworld.client.renderer.SoulSeekerRenderer;
import net.mcreator.oniworld.client.renderer.VengefulOniRenderer;
import net.mcreator.oniworld.client.renderer.VengefulWarlordRenderer;
import net.mcreator.oniworld.client.renderer.WildabeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class, and the renderer classes it references, from loading on a
 * dedicated server. Bus MOD is required because RegisterRenderers is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldlyModEntityRenderers {
	/**
	 * get() is safe here because renderers are registered after the entity-type registry is
	 * populated. Every field in OtherworldlyModEntities has a line below, and a newly added type
	 * needs one as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OtherworldlyModEntities.VENGEFUL_ONI.get(), VengefulOniRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.DECEPTIVE_ONI.get(), DeceptiveOniRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.HATEFUL_ONI.get(), HatefulOniRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.ONI_GOLEM.get(), OniGolemRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.ONI_GIANT.get(), OniGiantRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.BEHOLDER.get(), BeholderRenderer::new);
		// The projectile types from the mob-named projectile classes reuse vanilla
		// ThrownItemRenderer, as do CURSED_ARCHER_PROJECTILE and REANIMATED_ARCHER_PROJECTILE
		// below. That renderer's type bound requires the entity to supply an item, which it then
		// draws, so those classes must keep providing one.
		event.registerEntityRenderer(OtherworldlyModEntities.BEHOLDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.WILDABEAST.get(), WildabeastRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.NIGHTSHRIEKER.get(), NightshriekerRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.DEMOGORGAN.get(), DemogorganRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.VENGEFUL_WARLORD.get(), VengefulWarlordRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.HATEFUL_WARLORD.get(), HatefulWarlordRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.DECEPTIVE_WARLORD.get(), DeceptiveWarlordRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.ENT.get(), EntRenderer::new);
		// JAVELIN is the one projectile type with its own renderer class instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(OtherworldlyModEntities.JAVELIN.get(), JavelinRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.CURSED_SOUL.get(), CursedSoulRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.SOUL_SEEKER.get(), SoulSeekerRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.REANIMATED.get(), ReanimatedRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.CURSED_ARCHER.get(), CursedArcherRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.CURSED_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtherworldlyModEntities.REANIMATED_ARCHER.get(), ReanimatedArcherRenderer::new);
		// The last entry closes the list, which matches the field order of OtherworldlyModEntities
		// one line per type.
		event.registerEntityRenderer(OtherworldlyModEntities.REANIMATED_ARCHER_PROJECTILE.get(),
				ThrownItemRenderer::new);
	}
}
