/*
 * Builds and registers the client-side look of the entity type held in DaiEntity.entity: a
 * humanoid with head, body, two arms and two legs, plus a tree of small rotated boxes hung under
 * the head, all drawn with one fixed 64×64 texture. ModelRegisterHandler answers a model-registry
 * event by giving Forge a factory that wraps a new Modeldai in a MobRenderer. The Modeldai
 * constructor builds every part once and fixes its pivot, angles and boxes. For each draw, the
 * renderer first calls func_225597_a_ to set the four limb swing angles, then func_225598_a_ to
 * draw the six root parts; the hair parts are drawn through the Head part they hang under.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.DaiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DaiRenderer {
	/**
	 * Holds the subscriber that links the entity type to its renderer. It has no state of its own,
	 * so one instance can serve any event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, Forge calls it only when an instance of
		 * this class is registered on an event bus; registering the class itself reaches only
		 * static handlers.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever Forge needs a renderer for this entity type. Each
			// call builds a fresh MobRenderer and a fresh Modeldai, so no model parts are shared
			// between renderer instances. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DaiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldai(), 0.5f) {
						// The anonymous MobRenderer subclass changes only the texture lookup; the
						// model, shadow and animation handling come unchanged from MobRenderer.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this type gets
							// the same texture. The part before the colon is the resource
							// namespace, and the rest is the path inside that namespace's assets
							// folder.
							return new ResourceLocation("dragon_quest_dai:textures/entities/dai_pre-timeskip.png");
						}
					});
		}
	}

	/**
	 * Holds the part tree for the entity. Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg
	 * are drawn directly; every other field is reachable only as a descendant of Head, through
	 * hair.
	 */
	public static class Modeldai extends EntityModel<Entity> {
		/**
		 * Root of the head and of the whole hair tree. Its box spans x −4..4, y −8..0 and z −4..4
		 * around a pivot at the origin, and every hair part's position is measured from here.
		 */
		private final ModelRenderer Head;
		/**
		 * Holds no box itself; it exists only as a common parent for Back, top_layer and bangs.
		 * Its pivot shifts their frame 24 units down, which their own large negative y pivots
		 * undo.
		 */
		private final ModelRenderer hair;
		/**
		 * Parent of the five thin strands cube_r1 to cube_r5. Its own tilt turns all five
		 * together.
		 */
		private final ModelRenderer Back;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Parent of the four tufts main, main2, main3 and main4. It has no rotation of its own, so
		 * each tuft's angle is set on the tuft.
		 */
		private final ModelRenderer top_layer;
		/**
		 * Each tuft field (main, main2, main3, main4) is only a rotated pivot; the cube_r fields
		 * that follow each one in the list carry the boxes of that tuft.
		 */
		private final ModelRenderer main4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer main3;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer main2;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer main;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer Tophair;
		/**
		 * Parent of the seven fringe boxes cube_r72 to cube_r78.
		 */
		private final ModelRenderer bangs;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * The five fields Body, RightArm, LeftArm, RightLeg and LeftLeg are roots like Head, and
		 * func_225598_a_ draws each of them directly.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the whole tree in one pass. A part must be created and attached to its parent
		 * before its own children are attached to it, because each child's pivot is read in its
		 * parent's frame.
		 */
		public Modeldai() {
			// Texture width and height must be set before the first ModelRenderer is created,
			// because each part copies the model's texture size when it is constructed and maps
			// its texture coordinates against it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box's texture footprint is 2×(depth+width) wide and depth+height tall, starting at
			// the offset. For the 8×8×8 head at (0, 0), that is 32×16, covering u 0..31 and v
			// 0..15 of the 64×64 texture.
			Head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			// The pivot is (0, 24, 0) relative to Head. Back, top_layer and bangs each subtract
			// about 29 to 32 from y, so they end up near the top of the head box.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(hair);

			Back = new ModelRenderer(this);
			// In Head's frame the pivot is y = 24 − 31.999 ≈ −8, which is the top face of the head
			// box, set slightly behind its centre.
			Back.func_78793_a(-1.1832F, -31.999F, -1.3067F);
			hair.func_78792_a(Back);
			// Angles are in radians and are applied about the part's own pivot, so children
			// inherit them. 0.4712 tips the strands back by about 27°, and −0.3491 rolls them by
			// about −20°.
			setRotationAngle(Back, 0.4712F, 0.0F, -0.3491F);

			cube_r1 = new ModelRenderer(this);
			// The five strand pivots step from x −5.3244 to 1.4881 and from y 8.5 to 11.3 in
			// Back's rotated frame. Each strand is a 1×1×3 box, and the differing z angles fan
			// them out.
			cube_r1.func_78793_a(-5.3244F, 8.5259F, 2.0587F);
			Back.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.6492F, -0.1445F, -2.5243F);
			// Offset (17, 9) with a 1×1×3 box gives a footprint of 8×4, covering u 17..24 and v
			// 9..12. That lies inside the head's texture region, so the strands sample texels from
			// the head's area.
			cube_r1.func_78784_a(17, 9)
					.func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.3193F, 9.339F, 1.652F);
			Back.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.6492F, -0.1445F, -2.9956F);
			cube_r2.func_78784_a(17, 9)
					.func_228303_a_(-0.625F, -0.6521F, -0.9946F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5119F, 9.2759F, 1.4962F);
			Back.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6492F, -0.1445F, -2.8559F);
			cube_r3.func_78784_a(17, 9)
					.func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0744F, 10.3384F, 0.9962F);
			Back.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6442F, -0.1278F, -2.7344F);
			cube_r4.func_78784_a(17, 9)
					.func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4881F, 11.2759F, 0.9962F);
			Back.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.7464F, -0.3512F, -2.9893F);
			cube_r5.func_78784_a(17, 9)
					.func_228303_a_(-0.625F, -0.6208F, -0.9946F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			top_layer = new ModelRenderer(this);
			// In Head's frame the pivot is y = 24 − 32.2847 ≈ −8.28, just above the top face of
			// the head box, and z ≈ 2.70, toward the back.
			top_layer.func_78793_a(-3.0368F, -32.2847F, 2.6987F);
			hair.func_78792_a(top_layer);

			main4 = new ModelRenderer(this);
			main4.func_78793_a(2.9621F, -0.4067F, -0.3476F);
			top_layer.func_78792_a(main4);
			// The children of main, main2 and main4 share one set of pivots, angles and box sizes
			// and differ mainly in texture offsets. The different pivot and angle on each tuft
			// parent is what places and turns each copy differently on the head.
			setRotationAngle(main4, -0.9433F, 1.1006F, -1.1187F);

			// cube_r6, cube_r7, cube_r10 and cube_r11 share the pivot (−1.0871, 1.9692, −2.0274).
			// Their different angles fan the four flat boxes out from that one point, like spikes
			// of a single lock.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0438F, -0.1088F, 1.1896F);
			cube_r6.func_78784_a(19, 9)
					.func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0451F, 0.3902F, 0.9514F);
			cube_r7.func_78784_a(19, 10)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 pair on a second shared pivot. Their boxes are 6 units long, one
			// unit longer than the other spikes, and start further out along x.
			cube_r8.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0843F, 0.4235F, 1.5805F);
			cube_r8.func_78784_a(17, 10)
					.func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0026F, 0.4313F, 1.384F);
			cube_r9.func_78784_a(17, 10)
					.func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0625F, -0.0993F, 1.0099F);
			cube_r10.func_78784_a(20, 10)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1089F, 0.0115F, 1.1018F);
			cube_r11.func_78784_a(19, 10)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0451F, 0.3902F, 0.9514F);
			cube_r12.func_78784_a(19, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1171F, 0.3757F, 1.1437F);
			cube_r13.func_78784_a(19, 10)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.041F, -0.0815F, 1.2965F);
			cube_r14.func_78784_a(19, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0258F, -0.0875F, 1.4759F);
			cube_r15.func_78784_a(19, 10)
					.func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.041F, -0.0815F, 1.0172F);
			cube_r16.func_78784_a(19, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0258F, -0.0875F, 1.1967F);
			cube_r17.func_78784_a(19, 10)
					.func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.079F, 0.5145F, 0.9841F);
			cube_r18.func_78784_a(20, 11)
					.func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0507F, 0.1075F, 1.1959F);
			cube_r19.func_78784_a(19, 10)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0451F, 0.3902F, 0.9514F);
			cube_r20.func_78784_a(19, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1171F, 0.3757F, 1.1437F);
			cube_r21.func_78784_a(19, 10)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			main3 = new ModelRenderer(this);
			// main3 has its own pivot and a different angle, which points its copy of the tuft in
			// another direction.
			main3.func_78793_a(3.3996F, -0.4067F, -3.9726F);
			top_layer.func_78792_a(main3);
			// Angles above π, such as 2.0345, are valid; they simply turn the tuft more than half
			// a turn about that axis.
			setRotationAngle(main3, 2.0345F, -0.9527F, -1.9249F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0438F, -0.1088F, 1.1896F);
			cube_r22.func_78784_a(17, 10)
					.func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0451F, 0.3902F, 0.9514F);
			cube_r23.func_78784_a(17, 10)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0843F, 0.4235F, 1.5805F);
			cube_r24.func_78784_a(16, 10)
					.func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0026F, 0.4313F, 1.384F);
			cube_r25.func_78784_a(16, 10)
					.func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0625F, -0.0993F, 1.0099F);
			cube_r26.func_78784_a(18, 10)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1089F, 0.0115F, 1.1018F);
			cube_r27.func_78784_a(17, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0451F, 0.3902F, 0.9514F);
			cube_r28.func_78784_a(18, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1171F, 0.3757F, 1.1437F);
			cube_r29.func_78784_a(16, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.041F, -0.0815F, 1.2965F);
			cube_r30.func_78784_a(17, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0258F, -0.0875F, 1.4759F);
			cube_r31.func_78784_a(18, 10)
					.func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.041F, -0.0815F, 1.0172F);
			cube_r32.func_78784_a(18, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0258F, -0.0875F, 1.1967F);
			cube_r33.func_78784_a(17, 10)
					.func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.079F, 0.5145F, 0.9841F);
			cube_r34.func_78784_a(18, 11)
					.func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0507F, 0.1075F, 1.1959F);
			cube_r35.func_78784_a(18, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// cube_r36 and cube_r37 exist only under main3. They add two spikes around a pivot at
			// z ≈ 3.72, beyond the sixteen that main3 shares with the other tufts.
			cube_r36.func_78793_a(-0.9761F, -0.0796F, 3.7217F);
			main3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.0178F, 0.9988F, 1.5871F);
			cube_r36.func_78784_a(18, 9)
					.func_228303_a_(-0.5501F, -2.205F, -0.933F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.9761F, -0.0796F, 3.7217F);
			main3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.8183F, 1.1417F, 1.3605F);
			cube_r37.func_78784_a(18, 11)
					.func_228303_a_(-4.7121F, -1.1454F, -0.7149F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0451F, 0.3902F, 0.9514F);
			cube_r38.func_78784_a(18, 10)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main3.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1171F, 0.3757F, 1.1437F);
			cube_r39.func_78784_a(17, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			main2 = new ModelRenderer(this);
			main2.func_78793_a(5.1496F, -0.4067F, -2.4101F);
			top_layer.func_78792_a(main2);
			// The x angle of −3.0033 is nearly a half turn, which flips this copy of the tuft over
			// before the z angle turns it.
			setRotationAngle(main2, -3.0033F, -0.0373F, -2.4775F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0438F, -0.1088F, 1.1896F);
			cube_r40.func_78784_a(21, 10)
					.func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0451F, 0.3902F, 0.9514F);
			cube_r41.func_78784_a(18, 9)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0843F, 0.4235F, 1.5805F);
			cube_r42.func_78784_a(19, 10)
					.func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0026F, 0.4313F, 1.384F);
			cube_r43.func_78784_a(17, 9)
					.func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0625F, -0.0993F, 1.0099F);
			cube_r44.func_78784_a(17, 9)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.1089F, 0.0115F, 1.1018F);
			cube_r45.func_78784_a(18, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0451F, 0.3902F, 0.9514F);
			cube_r46.func_78784_a(18, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.1171F, 0.3757F, 1.1437F);
			cube_r47.func_78784_a(18, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.041F, -0.0815F, 1.2965F);
			cube_r48.func_78784_a(19, 8)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0258F, -0.0875F, 1.4759F);
			cube_r49.func_78784_a(18, 9)
					.func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.041F, -0.0815F, 1.0172F);
			cube_r50.func_78784_a(17, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0258F, -0.0875F, 1.1967F);
			cube_r51.func_78784_a(17, 9)
					.func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.079F, 0.5145F, 0.9841F);
			cube_r52.func_78784_a(18, 9)
					.func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.0507F, 0.1075F, 1.1959F);
			cube_r53.func_78784_a(19, 8)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0451F, 0.3902F, 0.9514F);
			cube_r54.func_78784_a(19, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.1171F, 0.3757F, 1.1437F);
			cube_r55.func_78784_a(17, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			main = new ModelRenderer(this);
			main.func_78793_a(1.5246F, -1.0942F, -2.0976F);
			top_layer.func_78792_a(main);
			// main is turned about −45° in z, using −0.7837, with only small x and y tilts.
			setRotationAngle(main, 0.045F, 0.0748F, -0.7837F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0438F, -0.1088F, 1.1896F);
			cube_r56.func_78784_a(19, 9)
					.func_228303_a_(-2.3592F, -2.8431F, -0.9613F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0451F, 0.3902F, 0.9514F);
			cube_r57.func_78784_a(18, 9)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0843F, 0.4235F, 1.5805F);
			cube_r58.func_78784_a(17, 9)
					.func_228303_a_(-3.3447F, -2.886F, -0.8884F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.3872F, 1.1935F, 0.5424F);
			main.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0026F, 0.4313F, 1.384F);
			cube_r59.func_78784_a(16, 9)
					.func_228303_a_(-7.3538F, -2.1682F, -0.6703F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0625F, -0.0993F, 1.0099F);
			cube_r60.func_78784_a(17, 9)
					.func_228303_a_(-6.3788F, -2.0953F, -0.7432F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-1.0871F, 1.9692F, -2.0274F);
			main.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1089F, 0.0115F, 1.1018F);
			cube_r61.func_78784_a(17, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0451F, 0.3902F, 0.9514F);
			cube_r62.func_78784_a(18, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-1.7121F, 1.3442F, 0.0351F);
			main.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.1171F, 0.3757F, 1.1437F);
			cube_r63.func_78784_a(18, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.041F, -0.0815F, 1.2965F);
			cube_r64.func_78784_a(18, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.2879F, 1.7192F, -0.7149F);
			main.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0258F, -0.0875F, 1.4759F);
			cube_r65.func_78784_a(18, 9)
					.func_228303_a_(-2.6056F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.041F, -0.0815F, 1.0172F);
			cube_r66.func_78784_a(18, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.2538F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.5379F, 2.1567F, -3.0899F);
			main.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0258F, -0.0875F, 1.1967F);
			cube_r67.func_78784_a(18, 9)
					.func_228303_a_(-4.0431F, -1.8243F, -0.2143F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.2446F, -0.9869F, 1.8955F);
			main.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.079F, 0.5145F, 0.9841F);
			cube_r68.func_78784_a(19, 10)
					.func_228303_a_(-3.7749F, -1.3788F, 0.8788F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(1.4129F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.0507F, 0.1075F, 1.1959F);
			cube_r69.func_78784_a(18, 9)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0451F, 0.3902F, 0.9514F);
			cube_r70.func_78784_a(18, 9)
					.func_228303_a_(-6.3786F, -2.0761F, -0.6837F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-2.1496F, 1.0942F, 2.0976F);
			main.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.1171F, 0.3757F, 1.1437F);
			cube_r71.func_78784_a(20, 10)
					.func_228303_a_(-2.3556F, -2.8243F, -0.9018F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			// Tophair is attached to main at main's own pivot and has no box or rotation, so at
			// present it adds nothing to what is drawn.
			Tophair = new ModelRenderer(this);
			Tophair.func_78793_a(0.0F, 0.0F, 0.0F);
			main.func_78792_a(Tophair);

			bangs = new ModelRenderer(this);
			// In Head's frame the pivot is x ≈ −3.22, y = 24 − 28.7661 ≈ −4.77 and z ≈ −4.68, just
			// in front of the face, since the head box's front face is at z = −4.
			bangs.func_78793_a(-3.2188F, -28.7661F, -4.6839F);
			hair.func_78792_a(bangs);

			cube_r72 = new ModelRenderer(this);
			// The seven fringe pivots step in x from 0 to 6.4375, which puts them from about −3.22
			// to 3.22 across the face. Each is tilted about 65° in x, at roughly 1.13 to 1.15 rad.
			// The z angles change sign from positive on one side to negative on the other, so the
			// strands splay outward.
			cube_r72.func_78793_a(0.0F, -0.3125F, 0.5625F);
			bangs.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 1.1345F, 0.0F, 0.3491F);
			cube_r72.func_78784_a(22, 9)
					.func_228303_a_(-1.2812F, -0.4012F, -0.9243F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.3125F, -0.4375F, 0.8125F);
			bangs.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 1.1359F, -0.0368F, 0.2699F);
			cube_r73.func_78784_a(22, 9)
					.func_228303_a_(-0.9062F, -0.6012F, -0.7118F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(2.25F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 1.1345F, 0.0F, 0.3491F);
			cube_r74.func_78784_a(22, 9)
					.func_228303_a_(-0.3312F, -0.6762F, -0.6118F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(3.6875F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 1.1348F, 0.0166F, -0.1913F);
			cube_r75.func_78784_a(22, 9)
					.func_228303_a_(-0.6813F, -0.6262F, -1.0368F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(3.6875F, -0.6875F, 0.875F);
			bangs.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 1.1377F, -0.0552F, -0.3456F);
			cube_r76.func_78784_a(22, 9)
					.func_228303_a_(0.1688F, -0.6262F, -0.2118F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(5.0625F, -0.6875F, 0.625F);
			bangs.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 1.1429F, -0.088F, -0.4172F);
			cube_r77.func_78784_a(22, 9)
					.func_228303_a_(0.2187F, -0.4262F, -0.8618F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(6.4375F, -0.8125F, 0.625F);
			bangs.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.1476F, -0.1096F, -0.4651F);
			cube_r78.func_78784_a(22, 9)
					.func_228303_a_(0.4688F, -0.2512F, -1.1743F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body spans x −4..4, y 0..12 and z −2..2, directly under the head box. Offset (16,
			// 16) with 8×12×4 covers u 16..39 and v 16..31.
			Body.func_78784_a(16, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot (−5, 2) with the box starting at x −3 puts the arm at x −8..−4, just
			// outside the body's −4..4, and the swing in func_225597_a_ turns it about a shoulder
			// point 2 units below the neck.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirrors RightArm at x 4..8. Offset (32, 48) with 4×12×4 covers u 32..47 and v
			// 48..63, reaching the bottom edge of the 64×64 texture exactly; a larger box or a
			// higher v here would sample outside it.
			LeftArm.func_78784_a(32, 48)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The pivot y = 12 is the bottom of the body, so each leg hangs from y 12 to 24 and
			// swings about its hip. The whole figure spans y −8..24, 32 units.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg at x 0..4. Its offset (16, 48) covers u 16..31 and v
			// 48..63, so it also ends on the texture's bottom edge.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, passing each the same light, overlay and colour multipliers.
		 * Every hair part is drawn through Head, so a new part must be attached somewhere under
		 * one of these six or it will never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them. The constructor
		 * uses it to fix each part's pose once; only the four limb x angles are changed later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the four limbs. Head, the hair tree and every other angle keep
		 * the values the constructor gave them, whatever netHeadYaw, headPitch or ageInTicks hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every limb angle below is scaled by limbSwingAmount, so a limbSwingAmount of 0 puts
			// all four parts at 0 whatever limbSwing is, and 0.5 gives half of the full swing. The
			// arm argument here is the left arm's argument plus π, which keeps the two arms half a
			// cycle apart. Both arms use a rate of 0.6662 per unit of limbSwing, while the legs use
			// 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Example: with limbSwing = π and limbSwingAmount = 1, cos(0.6662·π) ≈ −0.5, so
			// LeftArm is about −0.5 rad and RightArm, from the previous line, is about +0.5 rad.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// With limbSwing = 0 and limbSwingAmount = 1, RightLeg is at +1 rad, about 57°. At
			// limbSwing = π it is at −1 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The −1.0 factor makes LeftLeg the exact negative of RightLeg at every limbSwing, so
			// the two legs always swing opposite each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
