/*
 * Draws the Twixxel entity with the stock humanoid body model, a 0.5 shadow radius and an armor
 * layer, and gives every instance the same fixed texture.
 */
package net.mcreator.twixxelforge.client.renderer;

import net.mcreator.twixxelforge.entity.TwixxelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TwixxelRenderer extends HumanoidMobRenderer<TwixxelEntity, HumanoidModel<TwixxelEntity>> {

    /**
     * Built once per renderer and returned for every entity, so all Twixxels share this one skin.
     */
    private final ResourceLocation entityTexture =
            new ResourceLocation("twixxel_forge:textures/entities/2026_09_04_twixxel--first-time-uploading-a-skin--24318199.png");

    public TwixxelRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer gets its own two HumanoidModel instances, built from separate model
        // layers, so armor is drawn with models apart from the body model.
        this.m_115326_(
                new HumanoidArmorLayer(
                        this,
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
                        context.m_266367_()
                )
        );
    }

    /**
     * Ignores the entity argument, so no Twixxel can look different from another.
     */
    @Override
    public ResourceLocation m_5478_(TwixxelEntity entity) {
        return entityTexture;
    }
}
