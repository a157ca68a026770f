/*
 * Draws the primed nuclear bomb with a model that also plays an animation. The renderer builds an
 * AnimatedModel from the part the context returns for Modelnuclear_bomb_entity.LAYER_LOCATION. On
 * each m_6973_ call, an inner HierarchicalModel first plays nuclear_bomb_entityAnimation.shake
 * over the same root, driven by the entity's animationState0 and ageInTicks, and then the base
 * model's own m_6973_ runs.
 */
package factorial.client.renderer;

import factorial.client.model.Modelnuclear_bomb_entity;
import factorial.client.model.animations.nuclear_bomb_entityAnimation;
import factorial.entity.PrimedNuclearBombEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimedNuclearBombRenderer extends MobRenderer<PrimedNuclearBombEntity, Modelnuclear_bomb_entity<PrimedNuclearBombEntity>> {
	public PrimedNuclearBombRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnuclear_bomb_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimedNuclearBombEntity entity) {
		// Every primed bomb gets the same texture; the entity argument is not read.
		return new ResourceLocation("factorial:textures/entities/nuclear_bomb_entity.png");
	}

	private static final class AnimatedModel extends Modelnuclear_bomb_entity<PrimedNuclearBombEntity>  {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when it is called, so it sees the value the
		 * constructor assigns, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PrimedNuclearBombEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(PrimedNuclearBombEntity nuclear_bomb_entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(nuclear_bomb_entity.animationState0, nuclear_bomb_entityAnimation.shake, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(PrimedNuclearBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so anything the base model sets here takes precedence
			// over the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
