/*
 * Registers a client-side renderer for AvanEntity and builds the box model it draws. A
 * ModelRegistryEvent handler binds AvanEntity.entity to a MobRenderer that wraps a ModelAvan,
 * casts a 0.5 shadow and uses one fixed texture. ModelAvan builds its whole part tree once, in the
 * constructor: six root parts, with the hair, curls, bangs and sword attached as children so they
 * move with their parents. Per frame, the pose method sets the swing of the four limbs, and the
 * render method draws the six roots, which reach every child through them.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.entity.AvanEntity;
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

/**
 * Groups the event handler and the model. The client-only marks keep these rendering types off a
 * dedicated server, where the render and model classes they use do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class AvanRenderer {

    /**
     * registerModels is an instance method, so an object of this class, not the class itself, has
     * to be on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, called when the renderer for AvanEntity.entity is created
            // rather than on every frame. So the long ModelAvan constructor runs once per created
            // renderer, and every Avan drawn by that renderer shares the model.
            RenderingRegistry.registerEntityRenderingHandler(AvanEntity.entity, renderManager -> {
                // The anonymous subclass only supplies the texture, and 0.5f is the shadow radius.
                // MobRenderer does the posing and drawing through ModelAvan.
                return new MobRenderer(renderManager, new ModelAvan(), 0.5f) {
                    @SuppressWarnings("deprecation")
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("dragon_quest_dai:textures/entities/avan.png");
                    }
                };
            });
        }
    }

    /**
     * A plain EntityModel of Entity rather than a biped model, so every part, pivot and angle
     * comes from the constructor. Afterwards only the four limbs' angles change.
     */
    public static class ModelAvan extends EntityModel<Entity> {
        /**
         * The six parts with no parent (Head, Body, both arms and both legs) are the only ones
         * drawn directly. Every other part field is reached through one of them.
         */
        private final ModelRenderer Head;
        private final ModelRenderer hair;
        private final ModelRenderer left_curl;
        /**
         * cube_r1 to cube_r28 hang from left_curl. Each holds one rotated copy of the same thin
         * strip, and each is its own part so it can carry its own angle.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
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
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer right_curl;
        /**
         * cube_r29 to cube_r56 are right_curl's strips. They are laid out like the left curl's,
         * but the second ring's center has its y offset negated.
         */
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
        private final ModelRenderer cube_r56;
        private final ModelRenderer bangs;
        /**
         * Head_r1 to Head_r12 are the 1 by 2 by 1 spikes of the bangs, one per part so each can
         * have its own tilt.
         */
        private final ModelRenderer Head_r1;
        private final ModelRenderer Head_r2;
        private final ModelRenderer Head_r3;
        private final ModelRenderer Head_r4;
        private final ModelRenderer Head_r5;
        private final ModelRenderer Head_r6;
        private final ModelRenderer Head_r7;
        private final ModelRenderer Head_r8;
        private final ModelRenderer Head_r9;
        private final ModelRenderer Head_r10;
        private final ModelRenderer Head_r11;
        private final ModelRenderer Head_r12;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        /**
         * sword is attached to RightArm, so every angle written to the right arm also swings the
         * sword.
         */
        private final ModelRenderer sword;
        /**
         * cube_r57 is the sword's only child part; it exists to undo the sword's own tilt for a
         * single box.
         */
        private final ModelRenderer cube_r57;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Builds the tree in one pass: create each part, give it a pivot relative to its parent,
         * attach it, optionally tilt it, then add its boxes. A part that is never attached is
         * never drawn, because only the roots are rendered.
         */
        public ModelAvan() {
            // Set before any part is created, since each part takes the model's texture size when
            // it is constructed. With 64 by 64, UV rows up to 48, such as the legs' and left
            // arm's, map inside the sheet.
            field_78090_t = 64;
            field_78089_u = 64;

            // The head box spans y = -8 to 0, and negative y points up in model space. So the head
            // sits above a pivot at the neck and turns around that point.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // hair's pivot at y = 24 moves everything under it down by 24. The curls and bangs
            // take that back with y pivots between about -26 and -31, so the net offsets land on
            // the head.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.func_78792_a(hair);

            // left_curl's net offset from the head pivot is (5.0503, 24 - 28.1993) = (5.05,
            // -4.1993). That is just past the head's +4 side and about halfway up its 8-high box.
            left_curl = new ModelRenderer(this);
            left_curl.func_78793_a(5.0503F, -28.1993F, 0.0F);
            hair.func_78792_a(left_curl);
            // These two unrotated strips sit directly on left_curl. (0.4247, 0.5243) is the strip
            // at (-0.5, -1.7082) moved by (0.9247, 2.2325), the second ring's center; the other is
            // the zero-angle strip of the ring around the curl's origin. The -0.2 shrinks each 1
            // by 1 by 8 box on every side, and true mirrors its texture.
            left_curl.func_78784_a(16, 0).func_228303_a_(0.4247F, 0.5243F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);
            left_curl.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            // cube_r1, cube_r2 and cube_r4 to cube_r14 keep their pivot at the curl origin and
            // differ only in z-rotation, in steps of 0.3927 radians (π/8). Each step sweeps the
            // same strip around that point, which gives spokes reaching from about 0.7082 to
            // 1.7082 units out.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
            cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -1.1781F);
            cube_r2.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            // cube_r3 is the exception in this run: it uses the second ring's pivot (0.9247,
            // 2.2325), like cube_r15 to cube_r28, and texture column 17 instead of 16.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
            cube_r3.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3927F);
            cube_r4.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
            cube_r5.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -2.3562F);
            cube_r6.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -2.7489F);
            cube_r7.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 3.1416F);
            cube_r8.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 2.3562F);
            cube_r9.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.9635F);
            cube_r10.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
            cube_r11.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, 1.1781F);
            cube_r12.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
            cube_r13.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            left_curl.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
            cube_r14.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            // cube_r15 to cube_r28, with cube_r3 and the unrotated box at (0.4247, 0.5243), cover
            // all sixteen 0.3927 steps around the second center. That center lies √(0.9247² +
            // 2.2325²) ≈ 2.416 from the first, which equals 0.7082 + 1.7082, a strip's near reach
            // plus its far reach.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
            cube_r15.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -1.1781F);
            cube_r16.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -1.5708F);
            cube_r17.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, -1.9635F);
            // cube_r18's strip is 4 wide instead of 1 and runs from x = -0.5 to 3.5. After
            // rotation it is wider than its neighbours across its angle, and the extra width lies
            // on one side only.
            cube_r18.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 4.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, 0.0F, -2.3562F);
            cube_r19.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, 0.0F, -2.7489F);
            cube_r20.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 3.1416F);
            cube_r21.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 2.7489F);
            cube_r22.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 2.3562F);
            cube_r23.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, 1.9635F);
            cube_r24.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
            cube_r25.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, 0.0F, 1.1781F);
            cube_r26.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0F, 0.0F, 0.7854F);
            cube_r27.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(0.9247F, 2.2325F, 0.0F);
            left_curl.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3927F);
            cube_r28.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, true);

            // right_curl's net offset from the head pivot is (-5.975, 24 - 25.9668) = (-5.975,
            // -1.9668). That is just past the head's -4 side and lower than the left curl's
            // -4.1993.
            right_curl = new ModelRenderer(this);
            right_curl.func_78793_a(-5.975F, -25.9668F, 0.0F);
            hair.func_78792_a(right_curl);
            // As on the left, the two direct boxes are zero-angle strips of two rings. (-0.5,
            // -1.7082) belongs to the ring around the curl origin, and (0.4247, -3.9407) is that
            // strip moved by (0.9247, -2.2325). Mirror is false here, the opposite of the left
            // curl.
            right_curl.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);
            right_curl.func_78784_a(16, 0).func_228303_a_(0.4247F, -3.9407F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            // cube_r29 and cube_r43 to cube_r56 form the ring around right_curl's origin. Together
            // with the direct box at (-0.5, -1.7082), they take all sixteen 0.3927 steps from
            // -3.1416 to 2.7489.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.0F, 0.0F, 0.3927F);
            cube_r29.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            // cube_r30 to cube_r42 share the second center (0.9247, -2.2325), and each has its own
            // z angle.
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3927F);
            cube_r30.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.0F, 0.0F, 0.7854F);
            cube_r31.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.0F, 0.0F, 1.1781F);
            cube_r32.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.0F, 0.0F, 1.5708F);
            cube_r33.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.0F, 0.0F, 2.3562F);
            cube_r34.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.0F, 0.0F, 2.7489F);
            cube_r35.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.0F, 0.0F, -3.1416F);
            cube_r36.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.0F, 0.0F, -2.3562F);
            cube_r37.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, -1.9635F);
            cube_r38.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, -1.5708F);
            cube_r39.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0F, -1.1781F);
            cube_r40.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
            cube_r41.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(0.9247F, -2.2325F, 0.0F);
            right_curl.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.0F, -0.3927F);
            cube_r42.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7854F);
            cube_r43.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.0F, 0.0F, 1.1781F);
            cube_r44.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0F, 0.0F, 1.5708F);
            cube_r45.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.0F, 1.9635F);
            // cube_r46 is 4 wide like cube_r18 but spans x = -3.5 to 0.5, the mirror image about x
            // = 0 of the left curl's wide strip.
            cube_r46.func_78784_a(17, 0).func_228303_a_(-3.5F, -1.7082F, -4.0F, 4.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, 0.0F, 2.3562F);
            cube_r47.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0F, 0.0F, 2.7489F);
            cube_r48.func_78784_a(17, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.0F, 0.0F, -3.1416F);
            cube_r49.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.0F, 0.0F, -2.7489F);
            cube_r50.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.0F, 0.0F, -2.3562F);
            cube_r51.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.0F, 0.0F, -1.9635F);
            cube_r52.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0F, 0.0F, -1.5708F);
            cube_r53.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, 0.0F, -1.1781F);
            cube_r54.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, 0.0F, -0.7854F);
            cube_r55.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            right_curl.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3927F);
            cube_r56.func_78784_a(16, 0).func_228303_a_(-0.5F, -1.7082F, -4.0F, 1.0F, 1.0F, 8.0F, -0.2F, false);

            // After hair's 24 offset, bangs sits at (3.1864, -6.7183, -3.55) from the head pivot:
            // about 1.3 below the top at -8, and 0.45 inside the front face at z = -4. Spikes 1
            // deep, with z offsets down to -0.05, therefore reach about -4.05 to -4.1, just in
            // front of that face.
            bangs = new ModelRenderer(this);
            bangs.func_78793_a(3.1864F, -30.7183F, -3.55F);
            hair.func_78792_a(bangs);

            // Head_r1 to Head_r6 hang boxes from x = -1 to 0, with mirrored texture and negative
            // tilts. Head_r7 to Head_r12 use x = 0 to 1, unmirrored, with positive tilts, so the
            // two halves tilt opposite ways. Their pivots run from x = -0.0864 to -6.5199 from the
            // bangs, about 3.1 to -3.33 across the head's 8-wide front.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bangs.func_78792_a(Head_r1);
            setRotationAngle(Head_r1, 0.0F, 0.0F, -1.2217F);
            Head_r1.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            Head_r2 = new ModelRenderer(this);
            Head_r2.func_78793_a(-0.0864F, -1.2817F, 0.0F);
            bangs.func_78792_a(Head_r2);
            setRotationAngle(Head_r2, 0.0F, 0.0F, -0.3491F);
            Head_r2.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            // The -0.025 and -0.05 z offsets put neighbouring spikes at slightly different depths.
            // Faces that overlap where spikes cross then do not share one plane and flicker
            // against each other.
            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(-0.9694F, 0.0334F, -0.025F);
            bangs.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0F, 0.0F, -1.1345F);
            Head_r3.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            Head_r4 = new ModelRenderer(this);
            Head_r4.func_78793_a(-1.1364F, -1.2817F, -0.025F);
            bangs.func_78792_a(Head_r4);
            setRotationAngle(Head_r4, 0.0F, 0.0F, -0.3491F);
            Head_r4.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(-1.942F, 0.0737F, -0.05F);
            bangs.func_78792_a(Head_r5);
            setRotationAngle(Head_r5, 0.0F, 0.0F, -1.0472F);
            Head_r5.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(-2.1864F, -1.2817F, -0.05F);
            bangs.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.0F, 0.0F, -0.3491F);
            Head_r6.func_78784_a(31, 8).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(-4.1864F, -1.2817F, -0.05F);
            bangs.func_78792_a(Head_r7);
            setRotationAngle(Head_r7, 0.0F, 0.0F, 0.3927F);
            Head_r7.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r8 = new ModelRenderer(this);
            Head_r8.func_78793_a(-4.5279F, 0.0827F, -0.05F);
            bangs.func_78792_a(Head_r8);
            setRotationAngle(Head_r8, 0.0F, 0.0F, 1.0472F);
            Head_r8.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r9 = new ModelRenderer(this);
            Head_r9.func_78793_a(-5.5255F, 0.0424F, -0.025F);
            bangs.func_78792_a(Head_r9);
            setRotationAngle(Head_r9, 0.0F, 0.0F, 1.1345F);
            Head_r9.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r10 = new ModelRenderer(this);
            Head_r10.func_78793_a(-5.2614F, -1.2817F, -0.025F);
            bangs.func_78792_a(Head_r10);
            setRotationAngle(Head_r10, 0.0F, 0.0F, 0.3927F);
            Head_r10.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r11 = new ModelRenderer(this);
            Head_r11.func_78793_a(-6.3364F, -1.2817F, 0.0F);
            bangs.func_78792_a(Head_r11);
            setRotationAngle(Head_r11, 0.0F, 0.0F, 0.3927F);
            Head_r11.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r12 = new ModelRenderer(this);
            Head_r12.func_78793_a(-6.5199F, 0.009F, 0.0F);
            bangs.func_78792_a(Head_r12);
            setRotationAngle(Head_r12, 0.0F, 0.0F, 1.2217F);
            Head_r12.func_78784_a(31, 8).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // The torso box spans y = 0 to 12 below a pivot at the neck, so it lines up under the
            // head box, which ends at y = 0.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            // The pivot at (-5, 2) is the shoulder. The box from x = -3 to 1 puts the arm at -8 to
            // -4, flush with the torso's side at -4, and the pose method's x angle turns the arm
            // about this point.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // The second box repeats the first with UV (40, 32) and 0.25 added on every side: a
            // slightly larger shell drawn over the base layer. Each arm and leg has such a pair.
            RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            // The pivot (-0.9688, 7.8125, -6.9688) is measured from the shoulder. It places the
            // sword near the lower end of the arm box, which spans y = -2 to 10, and about 7 out
            // on the arm's -z side.
            sword = new ModelRenderer(this);
            sword.func_78793_a(-0.9688F, 7.8125F, -6.9688F);
            RightArm.func_78792_a(sword);
            // A rotation of 1.5708 (π/2) about x turns the sword's boxes, laid out along its own y
            // axis, a quarter turn so they lie along the arm's z axis. The int 0 arguments widen
            // to float.
            setRotationAngle(sword, 1.5708F, 0, 0);
            // The three boxes stack along the sword's y axis: one 7 long from y = 4 to 11, one 10
            // long from -7.375 to 2.625, and one 1.5 long from -8.875 to -7.375, which meets the
            // second exactly.
            sword.func_78784_a(26, 35).func_228303_a_(-0.9688F, 4.0F, -0.9687F, 2.0F, 7.0F, 2.0F, 0.0F, false);
            sword.func_78784_a(56, 35).func_228303_a_(-0.5313F, -7.375F, -1.5313F, 1.0F, 10.0F, 3.0F, 0.0F, false);
            sword.func_78784_a(32, 33).func_228303_a_(-0.5313F, -8.875F, -1.0312F, 1.0F, 1.5F, 2.0F, 0.0F, false);

            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0313F, 0.5F, 0.0313F);
            sword.func_78792_a(cube_r57);
            // The -1.5708 about x cancels the sword's +1.5708, since 1.5708 + (-1.5708) = 0. This
            // box keeps the right arm's orientation while still moving with the sword's pivot.
            setRotationAngle(cube_r57, -1.5708F, 0.0F, 0.0F);
            cube_r57.func_78784_a(17, 37).func_228303_a_(-1.0F, -3.5F, 1.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            // Mirrors the right arm: pivot x = 5 and box x = -1 to 3 place it at 4 to 8, flush
            // with the torso's other side. It uses its own UV (32, 48) rather than a mirrored copy
            // of the right arm's texture.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            // Legs pivot at the hip, y = 12 where the torso box ends, at x = ±2, so their 4-wide
            // boxes fill -4 to 0 and 0 to 4. The 12-high boxes reach down to y = 24.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Draws only the six roots; each root draws its children inside its own transform, which
         * is how the hair, curls, bangs and sword appear. A new part must be attached under a root
         * or given its own call here, or it is never drawn. The color and alpha arguments pass
         * straight through as a tint.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes absolute x, y and z angles in radians, replacing the old values rather than
         * adding to them. The constructor uses it for fixed tilts; the pose method writes the
         * limbs' x angle directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only the x angle of the four limbs. Head, Body and the hair keep their constructor
         * angles, and the sword follows the right arm as its child. Angles are radians, so a
         * cosine of ±1 at limbSwingAmount = 1 swings a limb about 57 degrees, and a larger
         * limbSwingAmount gives a proportionally larger swing.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // limbSwing sets the swing phase and limbSwingAmount scales it, so limbSwingAmount = 0
            // leaves every limb at rotation 0. The π added to the right arm makes it opposite the
            // left. At limbSwing = 0 and limbSwingAmount = 1, the right arm is cos(π) = -1 and the
            // left is +1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use the same cosine with opposite signs, so they always point opposite each
            // other. At limbSwing = 0 and limbSwingAmount = 1, the right leg is +1, against the
            // right arm's -1.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
