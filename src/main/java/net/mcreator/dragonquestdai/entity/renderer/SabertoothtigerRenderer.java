/*
 * Builds and registers the client-side drawing for SabertoothtigerEntity. On a ModelRegistryEvent,
 * ModelRegisterHandler links the entity type to a MobRenderer factory that pairs a new
 * ModelSabertooth_tiger with one fixed texture path. ModelSabertooth_tiger builds its whole part
 * tree once in its constructor, with Tiger as the root and Body, Head, Legs and tail below it, and
 * stores fixed angles through setRotationAngle. At draw time func_225598_a_ passes its arguments
 * to Tiger alone, so a part appears only if it hangs under Tiger. func_225597_a_ leaves the stored
 * angles untouched.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.SabertoothtigerEntity;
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
 * Marked client-only, so server-side code must not load this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SabertoothtigerRenderer {
	/**
	 * Its one method is not static, so a Forge event bus calls it only on an instance of this
	 * class that has been registered, and only when a ModelRegistryEvent is posted.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The lambda given to registerEntityRenderingHandler runs once for each renderManager it
		 * is handed. Each run builds a new MobRenderer and a new ModelSabertooth_tiger, so no two
		 * renderers share a model instance.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderers here:
			RenderingRegistry.registerEntityRenderingHandler(SabertoothtigerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSabertooth_tiger(), 0.5f) {
						// The entity argument is never read, so every SabertoothtigerEntity gets
						// the same texture. A new ResourceLocation is built on each call, with the
						// namespace before the colon and the path after it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dragon_quest_dai:textures/entities/sabertooth_tiger.png");
						}
					});
		}
	}

	/**
	 * The parts are kept as final fields so that func_225598_a_ can reach the root after the
	 * constructor returns. Outside the constructor, only Tiger is read.
	 */
	public static class ModelSabertooth_tiger extends EntityModel<Entity> {
		private final ModelRenderer Tiger;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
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

		public ModelSabertooth_tiger() {
			// Change the registered texture file sizes here.
			field_78090_t = 64;
			field_78089_u = 64;

			// Tiger is the root. Body, Head, Legs and tail are linked to it through func_78792_a,
			// and it is the only part that func_225598_a_ passes on.
			Tiger = new ModelRenderer(this);
			Tiger.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Tiger.func_78792_a(Body);
			Body.func_78784_a(0, 17).func_228303_a_(-3.0F, -11.75F, -1.625F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.5F, -3.625F, 5.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r6 get the same first and third values, -0.4954 and -3.0965. Only
			// the middle value differs, -14.5848 against -3.5848, a gap of 11.
			cube_r1.func_78793_a(-0.4954F, -14.5848F, -3.0965F);
			Body.func_78792_a(cube_r1);
			// The second and third angles here are -0.0003 and 0.0087, the same pair used on every
			// cube_r part except cube_r2, which has zeros in those two places.
			setRotationAngle(cube_r1, 0.0007F, -0.0003F, 0.0087F);
			// Seven boxes, each 1 wide, placed along the third coordinate from -4.3125 up to
			// 9.5625.
			cube_r1.func_78784_a(36, 13).func_228303_a_(-0.4375F, 2.625F, 9.5625F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 25).func_228303_a_(-0.4375F, 2.25F, 6.875F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 33).func_228303_a_(-0.4375F, 1.25F, 4.375F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 5).func_228303_a_(-0.4375F, 1.875F, 2.0625F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-0.4375F, 2.1875F, -0.125F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 10).func_228303_a_(-0.4375F, 2.8125F, -2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 9).func_228303_a_(-0.4375F, 2.4375F, -4.3125F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Tiger.func_78792_a(Head);
			// Head carries its thirteen boxes itself rather than through a cube_r child. This
			// constructor gives Head no angles, so none of these boxes gets a tilt of its own.
			Head.func_78784_a(32, 0).func_228303_a_(-1.5F, -11.25F, -5.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 17).func_228303_a_(-2.5F, -11.3125F, -7.4375F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 30).func_228303_a_(-3.1875F, -8.875F, -7.4375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(23, 0).func_228303_a_(-1.4375F, -8.3125F, -10.4375F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(18, 17).func_228303_a_(-1.4375F, -9.3125F, -10.8125F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(23, 6).func_228303_a_(-0.875F, -9.5F, -10.8125F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(30, 7).func_228303_a_(-1.6875F, -9.3125F, -10.8125F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-0.125F, -9.3125F, -10.8125F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(34, 37).func_228303_a_(-4.1875F, -8.875F, -7.0625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(24, 37).func_228303_a_(2.25F, -8.875F, -7.0625F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 37).func_228303_a_(1.3125F, -8.4375F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 37).func_228303_a_(-3.1875F, -8.4375F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(33, 22).func_228303_a_(0.25F, -8.875F, -7.4375F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			// Legs holds no boxes. backlegs and Frontlegs, both linked under it, use these three
			// values as their common base.
			Legs.func_78793_a(3.6875F, -7.1875F, 6.5625F);
			Tiger.func_78792_a(Legs);

			// backlegs holds no boxes of its own; the shapes sit on cube_r2, cube_r3 and cube_r4
			// beneath it.
			backlegs = new ModelRenderer(this);
			backlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(backlegs);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.625F);
			backlegs.func_78792_a(cube_r2);
			// -0.488 is the only nonzero angle given to cube_r2.
			setRotationAngle(cube_r2, -0.488F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-8.5625F, -3.5F, -2.5625F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 23).func_228303_a_(-1.8125F, -3.5F, -2.5625F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.5625F, 3.8629F, -2.6286F);
			backlegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7162F, -0.0003F, 0.0087F);
			cube_r3.func_78784_a(20, 30).func_228303_a_(5.8125F, -2.5F, 0.8125F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 32).func_228303_a_(-1.0625F, -2.5F, 0.8125F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.6477F, 6.3022F, 1.8982F);
			backlegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0181F, -0.0003F, 0.0087F);
			// Fourteen boxes: twelve of size 1 by 1 by 1 and two of size 1 by 3 by 1. They form
			// one group with first coordinates from 5.875 to 7.0625 and another from -1.3125 to
			// -0.125.
			cube_r4.func_78784_a(40, 24).func_228303_a_(5.875F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 40).func_228303_a_(6.5625F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 40).func_228303_a_(7.0625F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 33).func_228303_a_(-1.3125F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 40).func_228303_a_(-0.625F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 29).func_228303_a_(-0.125F, -0.6875F, -3.1875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 40).func_228303_a_(5.875F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(40, 13).func_228303_a_(6.5625F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 40).func_228303_a_(7.0625F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(41, 9).func_228303_a_(-0.625F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 17).func_228303_a_(6.5F, -2.6875F, -1.6875F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(41, 4).func_228303_a_(-0.125F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 41).func_228303_a_(-1.3125F, -0.6875F, -2.3125F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(29, 39).func_228303_a_(-0.625F, -2.6875F, -1.6875F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// sub part to Legs
			Frontlegs = new ModelRenderer(this);
			// These three values are the negation of those given to Legs, so the two triples
			// cancel: 3.6875 + -3.6875 = 0, and likewise for the other two. Changing either triple
			// alone breaks that cancellation for cube_r5, cube_r6 and cube_r7.
			Frontlegs.func_78793_a(-3.6875F, 7.1875F, -6.5625F);
			Legs.func_78792_a(Frontlegs);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.9602F, -0.8853F, 8.4607F);
			Frontlegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0181F, -0.0003F, 0.0087F);
			// Twelve boxes of size 1 by 1 by 1, each at third coordinate -13.5625 or -14.4375.
			cube_r5.func_78784_a(4, 36).func_228303_a_(-0.625F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(40, 2).func_228303_a_(6.5F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(39, 39).func_228303_a_(5.875F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(39, 21).func_228303_a_(7.0625F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 37).func_228303_a_(7.0625F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(38, 0).func_228303_a_(6.5625F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 37).func_228303_a_(5.875F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 30).func_228303_a_(-0.125F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 37).func_228303_a_(-1.3125F, -0.6875F, -13.5625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 23).func_228303_a_(-0.625F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 23).func_228303_a_(-0.125F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(9, 8).func_228303_a_(-1.3125F, -0.6875F, -14.4375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.4954F, -3.5848F, -3.0965F);
			Frontlegs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4531F, -0.0003F, 0.0087F);
			cube_r6.func_78784_a(0, 36).func_228303_a_(-4.0625F, -2.8125F, -1.25F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 36).func_228303_a_(3.0625F, -2.8125F, -1.25F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.4533F, -8.4989F, -0.8434F);
			Frontlegs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2786F, -0.0003F, 0.0087F);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-4.4375F, -2.0625F, -1.6875F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 30).func_228303_a_(2.4375F, -2.0625F, -1.6875F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail is linked straight to Tiger, not under Body, so it takes only Tiger's values
			// plus these.
			tail.func_78793_a(-0.6463F, -8.4726F, 16.2087F);
			Tiger.func_78792_a(tail);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r8);
			// Across the six tail parts the first angle rises: cube_r11 0.6464, cube_r12 0.7337,
			// cube_r13 0.9955, cube_r8 1.1002, cube_r9 1.3097, cube_r10 1.554. The other two
			// angles stay at -0.0003 and 0.0087.
			setRotationAngle(cube_r8, 1.1002F, -0.0003F, 0.0087F);
			cube_r8.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.5F, -0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0101F, -1.0603F, -2.7572F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3097F, -0.0003F, 0.0087F);
			cube_r9.func_78784_a(30, 6).func_228303_a_(-0.5F, -1.5F, -0.8125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0114F, -1.1096F, -5.6943F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.554F, -0.0003F, 0.0087F);
			cube_r10.func_78784_a(7, 30).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r12 receive identical values here. The two parts differ only in
			// the first angle, 0.6464 against 0.7337, a gap of 0.0873.
			cube_r11.func_78793_a(-0.0159F, 1.7371F, 2.4491F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6464F, -0.0003F, 0.0087F);
			cube_r11.func_78784_a(0, 9).func_228303_a_(-1.0F, 7.125F, -0.3125F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 17).func_228303_a_(-0.5F, 4.125F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.0159F, 1.7371F, 2.4491F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7337F, -0.0003F, 0.0087F);
			cube_r12.func_78784_a(23, 0).func_228303_a_(-0.5F, 1.1875F, -0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.9955F, -0.0003F, 0.0087F);
			cube_r13.func_78784_a(23, 6).func_228303_a_(-0.5F, 1.5F, -0.625F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Forwards every argument unchanged to Tiger's func_228309_a_. The other parts get drawn
		 * only if they are linked under Tiger, so a part that is built but not linked would not
		 * show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Tiger.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly, overwriting any earlier
		 * values. For example, cube_r10 receives 1.554 in field_78795_f. Here it is called only
		 * from the constructor, before any call to func_225598_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With this body empty, the angle fields keep whatever setRotationAngle stored during
		 * construction. Any per-frame change would have to write those fields here from the given
		 * arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The model has no animation; all rotations are fixed in the constructor
		}
	}
}
