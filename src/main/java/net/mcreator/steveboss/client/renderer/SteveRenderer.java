/*
 * Client renderer for the Steve entity. Its only override returns one fixed texture location in
 * the steveboss namespace for every entity, so the entity argument is never read.
 */
package net.mcreator.steveboss.client.renderer;

import net.mcreator.steveboss.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends EntityRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SteveEntity entity) {
		return new ResourceLocation("steveboss", "textures/entities/steve.png");
	}
}
