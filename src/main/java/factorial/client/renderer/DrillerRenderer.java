/*
 * Draws the driller mob with a model that also plays an animation. The renderer builds an
 * AnimatedModel from the part the context returns for Modeldriller.LAYER_LOCATION. On each m_6973_
 * call, an inner HierarchicalModel first plays drillerAnimation.spin over the same root, and then
 * the base model's own m_6973_ runs.
 */
package factorial.client.renderer;

import factorial.client.model.Modeldriller;
import factorial.client.model.animations.drillerAnimation;
import factorial.entity.DrillerEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrillerRenderer extends MobRenderer<DrillerEntity, Modeldriller<DrillerEntity>> {
	public DrillerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldriller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrillerEntity entity) {
		// Every driller gets the same texture; the entity argument is not read.
		return new ResourceLocation("factorial:textures/entities/driller.png");
	}

	private static final class AnimatedModel extends Modeldriller<DrillerEntity>  {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when it is called, so it sees the value the
		 * constructor assigns, even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DrillerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(DrillerEntity driller, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(driller.animationState0, drillerAnimation.spin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(DrillerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so anything the base model sets here takes precedence
			// over the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
