package net.mcreator.oniworld.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import net.mcreator.oniworld.client.model.ModelJavelin;
import net.mcreator.oniworld.client.model.Modelwildabeast;
import net.mcreator.oniworld.client.renderer.JavelinRenderer;
import net.mcreator.oniworld.client.renderer.WildabeastRenderer;
import net.mcreator.oniworld.init.OtherworldlyModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
    static final ModLoader L = ModLoader.load(Dist.CLIENT);

    @Test
    void renderersBakeTheirModelsLayers() throws Exception {
        var e = new EntityRenderersEvent.RegisterRenderers();
        L.modBus.post(e);
        assertEquals(22, e.renderers.size());
        for (var p : e.renderers.entrySet()) {
            Context c = new Context(L.layers);
            var r = p.getValue().m_174009_(c);
            assertSame(L.renderers.get(p.getKey()).getClass(), r.getClass());
            if (r instanceof LivingEntityRenderer<?, ?> l) {
                var m = l.m_7200_();
                assertEquals(List.of(m instanceof GhastModel ? ModelLayers.f_171150_ : m.getClass().getField("LAYER_LOCATION").get(null)), c.baked, r.toString());
            }
        }
        assertThrows(NoSuchElementException.class, () -> new WildabeastRenderer(new Context(Map.of(Modelwildabeast.LAYER_LOCATION,
                () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)))));
        Modelwildabeast<?> m = ((WildabeastRenderer) L.renderers.get(OtherworldlyModEntities.WILDABEAST.get())).m_7200_();
        m.m_6973_(null, 0, .5f, 0, 90, -45);
        assertArrayEquals(new float[] {.5f, -.5f, .5f, -.5f, 1.5708f, -.7854f},
                new float[] {m.leg0.f_104203_, m.leg1.f_104203_, m.leg2.f_104203_, m.leg3.f_104203_, m.neck.f_104204_, m.neck.f_104203_}, 1e-4f);
    }

    @Test
    void javelinRendererBakesModelJavelin() {
        Context c = new Context(L.layers);
        assertInstanceOf(JavelinRenderer.class, L.renderers.get(OtherworldlyModEntities.JAVELIN.get()));
        new JavelinRenderer(c);
        assertEquals(List.of(ModelJavelin.LAYER_LOCATION), c.baked);
    }
}
