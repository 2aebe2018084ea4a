/*
 * Draws an adult sabertooth tiger entity on the client, using a fixed box model and one texture.
 * When the model registry event fires, the handler binds the entity type to a factory. That
 * factory builds a mob renderer around a new instance of the nested model. The model's constructor
 * builds a tree of parts under a single root, and rendering walks that tree from the root. Each
 * part holds textured boxes, and some also hold fixed rotations. No pose is changed per frame, so
 * the creature is drawn in the same posture every frame.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.SabertoothtigeradultEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are absent on a dedicated server and may
 * only be reached from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class SabertoothtigeradultRenderer {

	/**
	 * The listener below is an instance method, so an instance of this class must be registered on
	 * the bus that posts the model registry event; registering the class alone would not bind the
	 * renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates. The 0.5f argument is
			// the radius of the shadow drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(SabertoothtigeradultEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAdult_Sabertooth_TIger(), 0.5f) {
						// Returns the same texture for every entity, creating a new location
						// object on each call. The path resolves under the dragon_quest_dai
						// namespace to textures/entities/adult_sabertooth_tiger.png in the assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragon_quest_dai:textures/entities/adult_sabertooth_tiger.png");
						}
					});
		}
	}

	/**
	 * All parts are final fields filled once in the constructor. Only the root is drawn directly;
	 * every other part is drawn through its parent.
	 */
	public static class ModelAdult_Sabertooth_TIger extends EntityModel<Entity> {
		/**
		 * Root of the part tree. A part that is not attached under it, directly or through a
		 * descendant, is never drawn.
		 */
		private final ModelRenderer Tiger;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Legs;
		private final ModelRenderer backlegs;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Frontlegs;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public ModelAdult_Sabertooth_TIger() {
			// Texture offsets below are placed on this 128 by 128 pixel grid, so the texture image
			// must have the same size for the boxes to sample the intended areas.
			field_78090_t = 128;
			field_78089_u = 128;

			Tiger = new ModelRenderer(this);
			// The root pivot's x of -31.2004 shifts the boxes, which sit around x 23 to 38, back
			// toward the entity's centre. For the first body box, 24.3568 - 31.2004 = -6.8436, and
			// its width of 11 carries it to 4.1564.
			Tiger.func_78793_a(-31.2004F, 24.0F, 0.0F);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tiger.func_78792_a(Body2);
			// Offset (0,35) with an 11 by 11 by 16 box takes 2*(11+16) = 54 pixels across and
			// 16+11 = 27 down, ending at row 62. The next box, at (0,0) and 9 by 8 by 27, ends at
			// row 27+8 = 35, exactly where this one starts.
			Body2.func_78784_a(0, 35).func_228303_a_(24.3568F, -25.0575F, -3.3842F, 11.0F, 11.0F, 16.0F, 0.0F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(25.3568F, -23.6195F, -7.5494F, 9.0F, 8.0F, 27.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0317F, -30.3743F, -6.4488F);
			Body2.func_78792_a(cube_r1);
			// Angles are in radians. 0.0087 around z is about half a degree, and -0.0003 around y
			// is about -0.02 degrees; this small y and z pair recurs on most rotated parts below.
			setRotationAngle(cube_r1, 0.0007F, -0.0003F, 0.0087F);
			cube_r1.func_78784_a(80, 26).func_228303_a_(30.3621F, 4.4146F, 19.9075F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 78).func_228303_a_(30.3621F, 3.6336F, 14.3105F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(41, 62).func_228303_a_(30.3621F, 1.551F, 9.104F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			// Offset (0,35) is also used by the first body box, so both boxes sample the same
			// texture area.
			cube_r1.func_78784_a(0, 35).func_228303_a_(30.3621F, 2.8526F, 4.288F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(85, 50).func_228303_a_(30.3621F, 4.4209F, -0.2677F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(85, 43).func_228303_a_(30.3621F, 5.7225F, -4.6932F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(85, 36).func_228303_a_(30.3621F, 4.9415F, -8.9886F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tiger.func_78792_a(Head2);
			Head2.func_78784_a(15, 62).func_228303_a_(27.2329F, -23.1814F, -11.4543F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(59, 35).func_228303_a_(26.3155F, -23.3116F, -15.4893F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(70, 46).func_228303_a_(24.0935F, -18.5255F, -15.4893F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(49, 0).func_228303_a_(27.7381F, -17.354F, -21.7371F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			Head2.func_78784_a(38, 35).func_228303_a_(27.3631F, -19.3116F, -22.5181F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			Head2.func_78784_a(26, 62).func_228303_a_(29.4519F, -19.7021F, -22.5181F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head2.func_78784_a(0, 62).func_228303_a_(27.7598F, -19.3116F, -22.5181F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head2.func_78784_a(49, 13).func_228303_a_(31.0139F, -19.3116F, -22.5181F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			Head2.func_78784_a(85, 2).func_228303_a_(22.9283F, -18.5255F, -14.7084F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(54, 83).func_228303_a_(35.96F, -18.4005F, -14.7084F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(81, 78).func_228303_a_(34.0076F, -17.4893F, -15.6195F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(76, 53).func_228303_a_(25.0109F, -17.6143F, -15.6195F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head2.func_78784_a(70, 0).func_228303_a_(30.8774F, -18.4005F, -15.4893F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(26.6389F, -18.3116F, -33.0181F);
			Head2.func_78792_a(Head_r1);
			// -1.5882 radians is about -91 degrees around x, which turns these two boxes nearly
			// perpendicular to the rest of the head.
			setRotationAngle(Head_r1, -1.5882F, 0.0F, 0.0F);
			// Both boxes share offset (112,30). A 1 by 2 by 5 box needs 2*(1+5) = 12 pixels across
			// and 5+2 = 7 down, so it stays within columns 112 to 124 of the 128-wide grid.
			Head_r1.func_78784_a(112, 30).func_228303_a_(0.4375F, -12.8125F, -0.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head_r1.func_78784_a(112, 30).func_228303_a_(5.8125F, -12.8125F, -0.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(27.5764F, -14.2971F, -17.8984F);
			Head2.func_78792_a(Head_r2);
			// 2.7751 radians is about 159 degrees around x, which flips this pair nearly upside
			// down relative to their parent.
			setRotationAngle(Head_r2, 2.7751F, 0.0F, 0.0F);
			Head_r2.func_78784_a(112, 30).func_228303_a_(-0.5F, -1.75F, -0.9375F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head_r2.func_78784_a(112, 30).func_228303_a_(4.875F, -1.75F, -0.9375F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Groups both leg sets and holds no boxes itself, so any rotation given to it would
			// move all four legs together.
			Legs.func_78793_a(7.6796F, -14.9687F, 13.6671F);
			Tiger.func_78792_a(Legs);

			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(backlegs);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.3016F);
			backlegs.func_78792_a(cube_r2);
			// -0.488 radians, about -28 degrees around x, tilts the upper back-leg boxes.
			setRotationAngle(cube_r2, -0.488F, 0.0F, 0.0F);
			cube_r2.func_78784_a(54, 48).func_228303_a_(12.5245F, -7.7935F, -5.3367F, 5.0F, 13.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(26.5821F, -7.7935F, -5.3367F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.7497F, 8.0449F, -5.4743F);
			backlegs.func_78792_a(cube_r3);
			// 0.7162 radians, about 41 degrees, angles the lower back-leg boxes the opposite way
			// from the upper ones.
			setRotationAngle(cube_r3, 0.7162F, -0.0003F, 0.0087F);
			cube_r3.func_78784_a(20, 75).func_228303_a_(42.461F, -5.9624F, 1.8292F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 75).func_228303_a_(28.1431F, -5.9624F, 1.8292F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-15.9271F, 13.125F, 3.9532F);
			backlegs.func_78792_a(cube_r4);
			// Small 2 by 2 by 2 boxes are set in two z rows (-6.6418 and -4.8196) and two x groups
			// (near 29 and near 44), one cluster under each back leg. The two 2 by 6 by 2 boxes
			// rise higher than the rest.
			setRotationAngle(cube_r4, 0.0181F, -0.0003F, 0.0087F);
			cube_r4.func_78784_a(74, 91).func_228303_a_(43.5085F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 91).func_228303_a_(44.9403F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 91).func_228303_a_(45.9816F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 91).func_228303_a_(28.5398F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 91).func_228303_a_(29.9716F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 91).func_228303_a_(31.0129F, -1.5667F, -6.6418F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 76).func_228303_a_(43.5085F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(54, 90).func_228303_a_(44.9403F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 17).func_228303_a_(45.9816F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(90, 13).func_228303_a_(29.9716F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(66, 88).func_228303_a_(44.8102F, -5.5667F, -3.5179F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(89, 89).func_228303_a_(31.0129F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(89, 85).func_228303_a_(28.5398F, -1.5667F, -4.8196F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(88, 58).func_228303_a_(29.9716F, -5.5667F, -3.5179F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Frontlegs = new ModelRenderer(this);
			// This pivot is the exact negative of the Legs pivot, so the front legs' origin lands
			// back on the root's origin: 7.6796 + (-7.6796) = 0, and likewise for y and z.
			Frontlegs.func_78793_a(-7.6796F, 14.9687F, -13.6671F);
			Legs.func_78792_a(Frontlegs);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.2475F, -1.8437F, 17.6203F);
			Frontlegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0181F, -0.0003F, 0.0087F);
			cube_r5.func_78784_a(89, 24).func_228303_a_(29.9716F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 9).func_228303_a_(44.8102F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(80, 36).func_228303_a_(43.5085F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(76, 78).func_228303_a_(45.9816F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(76, 26).func_228303_a_(45.9816F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 75).func_228303_a_(44.9403F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 75).func_228303_a_(43.5085F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(70, 7).func_228303_a_(31.0129F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 45).func_228303_a_(28.5398F, -1.5667F, -28.2488F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 45).func_228303_a_(29.9716F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 19).func_228303_a_(31.0129F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 0).func_228303_a_(28.5398F, -1.5667F, -30.0711F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0317F, -7.4657F, -6.4488F);
			Frontlegs.func_78792_a(cube_r6);
			// -0.4531 radians is about -26 degrees around x.
			setRotationAngle(cube_r6, -0.4531F, -0.0003F, 0.0087F);
			cube_r6.func_78784_a(40, 78).func_228303_a_(22.8127F, -6.5539F, -2.7052F, 2.0F, 13.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(76, 8).func_228303_a_(37.6512F, -6.5539F, -2.7052F, 2.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.944F, -17.6998F, -1.7565F);
			Frontlegs.func_78792_a(cube_r7);
			// -0.2786 radians is about -16 degrees around x.
			setRotationAngle(cube_r7, -0.2786F, -0.0003F, 0.0087F);
			cube_r7.func_78784_a(72, 62).func_228303_a_(21.1143F, -5.0893F, -3.5814F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 67).func_228303_a_(35.4322F, -5.0893F, -3.5814F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Groups the tail parts and holds no boxes itself, so the tail can be moved as one
			// through this pivot.
			tail.func_78793_a(-1.346F, -17.645F, 33.7562F);
			Tiger.func_78792_a(tail);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r8);
			// Tail angles differ across its parts: 0.6464, 0.7337, 0.9955, 1.1002, 1.3097 and
			// 1.554 radians, about 37, 42, 57, 63, 75 and 89 degrees. Each part turns about its
			// own pivot.
			setRotationAngle(cube_r8, 1.1002F, -0.0003F, 0.0087F);
			cube_r8.func_78784_a(81, 85).func_228303_a_(30.2316F, -4.0398F, -1.91F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.021F, -2.2082F, -5.7421F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3097F, -0.0003F, 0.0087F);
			cube_r9.func_78784_a(64, 13).func_228303_a_(30.2317F, -3.6037F, -1.6615F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0237F, -2.3109F, -11.8589F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.554F, -0.0003F, 0.0087F);
			cube_r10.func_78784_a(0, 62).func_228303_a_(30.232F, -2.8872F, -0.824F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r12 share this pivot but differ in angle, so their boxes fan out
			// from one point.
			cube_r11.func_78793_a(-0.0331F, 3.6177F, 5.1005F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6464F, -0.0003F, 0.0087F);
			cube_r11.func_78784_a(0, 19).func_228303_a_(28.5201F, 12.8153F, -1.8601F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(49, 13).func_228303_a_(30.2287F, 7.0196F, -0.5132F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0331F, 3.6177F, 5.1005F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7337F, -0.0003F, 0.0087F);
			cube_r12.func_78784_a(49, 0).func_228303_a_(30.2287F, 1.1923F, -1.1644F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// Same zero pivot as cube_r8, so this part also turns about the tail group's origin.
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9955F, -0.0003F, 0.0087F);
			cube_r13.func_78784_a(38, 35).func_228303_a_(30.2316F, 1.7508F, -1.7694F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Makes no changes, so limb swing, age and head direction are ignored and every part keeps
		 * the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, with each child placed by its parent's pivot
			// and rotation. The light, overlay and colour multipliers are passed down unchanged.
			Tiger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the part, and they are applied when the part is
		 * drawn. Setting them before or after boxes are added gives the same result, and calling
		 * this later changes the pose from the next frame on.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
