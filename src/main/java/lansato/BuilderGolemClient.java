/*
 * Client-only startup that binds BuilderGolemEntityRenderer to the entity type that
 * BuilderGolem.onInitialize assigns, so it depends on that static field already being set.
 */
package lansato;

import lansato.entity.renderer.BuilderGolemEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BuilderGolemClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BuilderGolem.BuilderGolem_ENTITY, BuilderGolemEntityRenderer::new);
	}

}
