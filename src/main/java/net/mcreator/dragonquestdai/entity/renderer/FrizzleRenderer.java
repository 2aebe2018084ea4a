/*
 * Draws the projectile entity registered as FrizzleItem.arrow as a ball of radius about 6 model
 * units, covered by one fixed texture. ModelRegisterHandler reacts to the model registry event by
 * giving the rendering registry a factory that makes a CustomRender for each renderer manager. On
 * every frame CustomRender gets a vertex buffer for the texture, pushes the matrix stack, turns it
 * by the entity's interpolated yaw and pitch, draws a new Modelfrizzle and pops the stack before
 * calling the base renderer. Modelfrizzle builds all of its geometry in its constructor as a tree
 * of 91 parts under one root, and has no animation.
 */
package net.mcreator.dragonquestdai.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dragonquestdai.item.FrizzleItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so the nested rendering types are used only on the client side, where the
 * render classes they extend exist.
 */
@OnlyIn(Dist.CLIENT)
public class FrizzleRenderer {
    /**
     * Holds no state. Its subscriber method is an instance method, so it only runs if an instance
     * of this class is registered on a bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs once for each renderer manager that asks for it. Every CustomRender
            // it makes shares the one static texture location and builds its geometry per frame,
            // so nothing else has to be set up here.
            RenderingRegistry.registerEntityRenderingHandler(FrizzleItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(value = Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<FrizzleItem.ArrowCustomEntity> {
        /**
         * Shared by every CustomRender and points at frizzle.png under the mod's textures/entities
         * folder. The model declares a 256 by 256 texture, and its box texture offsets are read
         * against that size, so the image must keep those dimensions or every box will sample the
         * wrong area.
         */
        private static final ResourceLocation texture = new ResourceLocation("dragon_quest_dai:textures/entities/frizzle.png");
        /**
         * Only passes the manager to the base class; the renderer keeps no state of its own.
         */
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * Runs every frame the entity is drawn. The entityYaw argument is not read. Orientation
         * comes from the entity's previous and current rotation, interpolated by partialTicks, so
         * the model turns smoothly between game ticks instead of jumping once per tick.
         */
        @Override
        public void func_225623_a_(FrizzleItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from whatever func_110775_a returns for this entity, so
            // changing that method changes the texture bound for every box of the model.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Pushes a copy of the current transform so that the two rotations below reach only
            // this model. It must stay paired with the pop after drawing.
            matrixStackIn.func_227860_a_();
            // Turns about the vertical axis by the interpolated yaw minus 90 degrees. Example:
            // previous yaw 10, current yaw 20, partialTicks 0.5 gives 15, so the stack turns by 15
            // - 90 = -75 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Applied after the yaw turn, so it tilts about the already turned Z axis. Example:
            // previous pitch 0, current pitch 10, partialTicks 0.5 gives 5, so the tilt is 90 + 5
            // = 95 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every call, which runs the whole constructor and adds 144
            // boxes each time. The renderer keeps no model field, so the model depends on nothing
            // but its own constructor.
            EntityModel model = new Modelfrizzle();
            // Draws the whole tree with the packed light passed in and the no-overlay value, so no
            // damage tint is mixed in. The two rotations pushed above are the only transforms this
            // renderer adds to what was already on the stack.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
            // Returns the stack to its state before the push. Without it the yaw and pitch turns
            // would stay on the stack for whatever is drawn next.
            matrixStackIn.func_227865_b_();
            // Called after the pop, so anything the base renderer draws, such as a name tag, uses
            // the unrotated transform rather than this model's.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        /**
         * Returns the same static location whatever the entity, so every entity of this type looks
         * the same and no per-entity texture is possible without changing this method.
         */
        @Override
        public ResourceLocation func_110775_a(FrizzleItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Geometry-only model. Eighteen flat sixteen-sided discs, each 1 unit thick and with sides 6
     * units from the centre, sit on planes through the vertical axis 10 degrees apart, so together
     * they fill out a ball. The type parameter is Entity, but no entity data is read.
     */
    public static class Modelfrizzle extends EntityModel<Entity> {
        /**
         * Root part. Its pivot is the only non-zero pivot in the tree, so it alone places the
         * ball, and every disc group hangs from it.
         */
        private final ModelRenderer frizzle;
        /**
         * First disc group. It is never turned, so its disc's plane stays with its normal along X
         * and it forms the 0 degree member of the set of discs.
         */
        private final ModelRenderer hexadecagon;
        /**
         * Tilted children of a disc group. Each group owns four: two tilted by plus and minus 22.5
         * degrees about X, and two tilted by plus and minus 45 degrees, all within the plane of
         * their group's disc.
         */
        private final ModelRenderer hexadecagon_r1;
        private final ModelRenderer hexadecagon_r2;
        private final ModelRenderer hexadecagon_r3;
        private final ModelRenderer hexadecagon_r4;
        /**
         * Disc groups 2 to 18 repeat the first group's pattern exactly. They differ only in the
         * turn about Y and in the texture offsets set in the constructor.
         */
        private final ModelRenderer hexadecagon2;
        private final ModelRenderer hexadecagon_r5;
        private final ModelRenderer hexadecagon_r6;
        private final ModelRenderer hexadecagon_r7;
        private final ModelRenderer hexadecagon_r8;
        private final ModelRenderer hexadecagon3;
        private final ModelRenderer hexadecagon_r9;
        private final ModelRenderer hexadecagon_r10;
        private final ModelRenderer hexadecagon_r11;
        private final ModelRenderer hexadecagon_r12;
        private final ModelRenderer hexadecagon4;
        private final ModelRenderer hexadecagon_r13;
        private final ModelRenderer hexadecagon_r14;
        private final ModelRenderer hexadecagon_r15;
        private final ModelRenderer hexadecagon_r16;
        private final ModelRenderer hexadecagon5;
        private final ModelRenderer hexadecagon_r17;
        private final ModelRenderer hexadecagon_r18;
        private final ModelRenderer hexadecagon_r19;
        private final ModelRenderer hexadecagon_r20;
        private final ModelRenderer hexadecagon6;
        private final ModelRenderer hexadecagon_r21;
        private final ModelRenderer hexadecagon_r22;
        private final ModelRenderer hexadecagon_r23;
        private final ModelRenderer hexadecagon_r24;
        private final ModelRenderer hexadecagon7;
        private final ModelRenderer hexadecagon_r25;
        private final ModelRenderer hexadecagon_r26;
        private final ModelRenderer hexadecagon_r27;
        private final ModelRenderer hexadecagon_r28;
        private final ModelRenderer hexadecagon8;
        private final ModelRenderer hexadecagon_r29;
        private final ModelRenderer hexadecagon_r30;
        private final ModelRenderer hexadecagon_r31;
        private final ModelRenderer hexadecagon_r32;
        private final ModelRenderer hexadecagon9;
        private final ModelRenderer hexadecagon_r33;
        private final ModelRenderer hexadecagon_r34;
        private final ModelRenderer hexadecagon_r35;
        private final ModelRenderer hexadecagon_r36;
        private final ModelRenderer hexadecagon10;
        private final ModelRenderer hexadecagon_r37;
        private final ModelRenderer hexadecagon_r38;
        private final ModelRenderer hexadecagon_r39;
        private final ModelRenderer hexadecagon_r40;
        private final ModelRenderer hexadecagon11;
        private final ModelRenderer hexadecagon_r41;
        private final ModelRenderer hexadecagon_r42;
        private final ModelRenderer hexadecagon_r43;
        private final ModelRenderer hexadecagon_r44;
        private final ModelRenderer hexadecagon12;
        private final ModelRenderer hexadecagon_r45;
        private final ModelRenderer hexadecagon_r46;
        private final ModelRenderer hexadecagon_r47;
        private final ModelRenderer hexadecagon_r48;
        private final ModelRenderer hexadecagon13;
        private final ModelRenderer hexadecagon_r49;
        private final ModelRenderer hexadecagon_r50;
        private final ModelRenderer hexadecagon_r51;
        private final ModelRenderer hexadecagon_r52;
        private final ModelRenderer hexadecagon14;
        private final ModelRenderer hexadecagon_r53;
        private final ModelRenderer hexadecagon_r54;
        private final ModelRenderer hexadecagon_r55;
        private final ModelRenderer hexadecagon_r56;
        private final ModelRenderer hexadecagon15;
        private final ModelRenderer hexadecagon_r57;
        private final ModelRenderer hexadecagon_r58;
        private final ModelRenderer hexadecagon_r59;
        private final ModelRenderer hexadecagon_r60;
        private final ModelRenderer hexadecagon16;
        private final ModelRenderer hexadecagon_r61;
        private final ModelRenderer hexadecagon_r62;
        private final ModelRenderer hexadecagon_r63;
        private final ModelRenderer hexadecagon_r64;
        private final ModelRenderer hexadecagon17;
        private final ModelRenderer hexadecagon_r65;
        private final ModelRenderer hexadecagon_r66;
        private final ModelRenderer hexadecagon_r67;
        private final ModelRenderer hexadecagon_r68;
        private final ModelRenderer hexadecagon18;
        private final ModelRenderer hexadecagon_r69;
        private final ModelRenderer hexadecagon_r70;
        private final ModelRenderer hexadecagon_r71;
        /**
         * Last of the 72 children. Together with the root and the 18 groups, the model holds 91
         * parts.
         */
        private final ModelRenderer hexadecagon_r72;

        /**
         * Builds the full part tree once. Nothing is changed afterwards, because the pose method
         * is empty. Each group holds two untilted slabs plus its four children with 2, 2, 1 and 1
         * slabs, which is 8 boxes per group and 144 in the model.
         */
        public Modelfrizzle() {
            // Texture width and height. Box texture offsets are read against these values; every
            // offset used below starts within the 256 by 256 sheet.
            field_78090_t = 256;
            field_78089_u = 256;

            // The root has no boxes of its own. It only supplies the pivot (0, 17, 0), and every
            // part below has a zero pivot, so the whole ball is centred there.
            frizzle = new ModelRenderer(this);
            frizzle.func_78793_a(0.0F, 17.0F, 0.0F);


            // The first group keeps all its angles at zero. Its pivot at the origin means it
            // rotates about the root's pivot, like every other part.
            hexadecagon = new ModelRenderer(this);
            hexadecagon.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon);
            // Slab 1 unit thick in X, 2.3869 wide in Y and 12 long in Z, centred on the pivot. The
            // width is 2 × 6 × tan(11.25°) = 12 × 0.19891 ≈ 2.3869, the side length of a
            // sixteen-sided polygon whose sides lie 6 units from its centre. Each end of the slab
            // is therefore one side of that polygon.
            hexadecagon.func_78784_a(56, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            // The same slab with its Y and Z sizes swapped, which is the first slab turned 90
            // degrees within the disc. It supplies the polygon's sides at 90 and 270 degrees.
            hexadecagon.func_78784_a(22, 152).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // Child tilted by -0.3927 rad, that is -22.5 degrees, about X. It carries both slab
            // shapes, so this single tilt adds two more lines of sides to the polygon.
            hexadecagon_r1 = new ModelRenderer(this);
            hexadecagon_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r1);
            // After the -22.5 degree tilt, the Z-long slab lies at -22.5 degrees, which is the
            // same line as 157.5 degrees. The Y-long slab lies at 90 - 22.5 = 67.5 degrees.
            setRotationAngle(hexadecagon_r1, -0.3927F, 0.0F, 0.0F);
            // Texture offset (152, 0) sets where this box's faces sample the sheet. Changing it
            // alters only this box, since the offset is applied per box and not per part.
            hexadecagon_r1.func_78784_a(152, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r1.func_78784_a(126, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Mirror of the previous child. A +22.5 degree tilt puts the Z-long slab at 22.5
            // degrees and the Y-long slab at 112.5 degrees.
            hexadecagon_r2 = new ModelRenderer(this);
            hexadecagon_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r2);
            setRotationAngle(hexadecagon_r2, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r2.func_78784_a(54, 152).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r2.func_78784_a(126, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Only the Z-long slab is added at -45 degrees, which places it on the 135 degree
            // line. A Y-long slab here would lie at 45 degrees, which the next child already
            // covers.
            hexadecagon_r3 = new ModelRenderer(this);
            hexadecagon_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r3);
            setRotationAngle(hexadecagon_r3, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r3.func_78784_a(126, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // The +45 degree tilt completes the group. Its slabs lie on lines at 0, 22.5, 45,
            // 67.5, 90, 112.5, 135 and 157.5 degrees: 8 lines with 16 ends, one end for each
            // polygon side.
            hexadecagon_r4 = new ModelRenderer(this);
            hexadecagon_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon.func_78792_a(hexadecagon_r4);
            setRotationAngle(hexadecagon_r4, 0.7854F, 0.0F, 0.0F);
            // Inside any one 22.5 degree sector, a point of the polygon is at most 6.117 ×
            // sin(11.25°) ≈ 1.1935 from the nearest slab's centre line. That equals half the slab
            // width, so the eight slabs fill the polygon with no gaps.
            hexadecagon_r4.func_78784_a(126, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Second disc group, turned about Y. Each later group adds another 10 degrees, so
            // group n is turned by -(n - 1) × 10 degrees. The last group stops at -170, because
            // -180 would put a disc back on the first disc's plane.
            hexadecagon2 = new ModelRenderer(this);
            hexadecagon2.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon2);
            // -0.1745 rad is -10 degrees. Only Y is non-zero, so the disc's plane swings about the
            // vertical axis while its polygon stays upright. The children inherit this turn
            // because they are attached to this group.
            setRotationAngle(hexadecagon2, 0.0F, -0.1745F, 0.0F);
            hexadecagon2.func_78784_a(126, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon2.func_78784_a(150, 124).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // Same four-child layout as the first group. Each X tilt is applied inside the already
            // turned disc, so the disc keeps the same sixteen sides whatever the group's Y angle.
            hexadecagon_r5 = new ModelRenderer(this);
            hexadecagon_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r5);
            setRotationAngle(hexadecagon_r5, -0.3927F, 0.0F, 0.0F);
            // Texture offsets differ from the first group's matching boxes, so each disc can show
            // a different area of the sheet even though the geometry is the same.
            hexadecagon_r5.func_78784_a(150, 100).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r5.func_78784_a(0, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r6 = new ModelRenderer(this);
            hexadecagon_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r6);
            setRotationAngle(hexadecagon_r6, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r6.func_78784_a(150, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r6.func_78784_a(126, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r7 = new ModelRenderer(this);
            hexadecagon_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r7);
            setRotationAngle(hexadecagon_r7, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r7.func_78784_a(98, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r8 = new ModelRenderer(this);
            hexadecagon_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon2.func_78792_a(hexadecagon_r8);
            setRotationAngle(hexadecagon_r8, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r8.func_78784_a(28, 126).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Third group. -0.3491 rad is -20 degrees, which puts this disc's plane 10 degrees
            // past the second.
            hexadecagon3 = new ModelRenderer(this);
            hexadecagon3.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon3);
            setRotationAngle(hexadecagon3, 0.0F, -0.3491F, 0.0F);
            hexadecagon3.func_78784_a(14, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon3.func_78784_a(150, 56).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // The tilts of ±22.5 and ±45 degrees repeat unchanged in every group; only the
            // parent's Y turn changes from group to group.
            hexadecagon_r9 = new ModelRenderer(this);
            hexadecagon_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r9);
            setRotationAngle(hexadecagon_r9, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r9.func_78784_a(48, 150).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r9.func_78784_a(112, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r10 = new ModelRenderer(this);
            hexadecagon_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r10);
            setRotationAngle(hexadecagon_r10, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r10.func_78784_a(150, 70).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r10.func_78784_a(42, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r11 = new ModelRenderer(this);
            hexadecagon_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r11);
            setRotationAngle(hexadecagon_r11, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r11.func_78784_a(112, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r12 = new ModelRenderer(this);
            hexadecagon_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon3.func_78792_a(hexadecagon_r12);
            setRotationAngle(hexadecagon_r12, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r12.func_78784_a(70, 114).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Fourth group. -0.5236 rad is -30 degrees.
            hexadecagon4 = new ModelRenderer(this);
            hexadecagon4.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon4);
            setRotationAngle(hexadecagon4, 0.0F, -0.5236F, 0.0F);
            hexadecagon4.func_78784_a(112, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon4.func_78784_a(150, 28).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // Children of the fourth group follow the same order as in every group: -22.5 and
            // +22.5 degrees with two slabs each, then -45 and +45 degrees with one slab each.
            hexadecagon_r13 = new ModelRenderer(this);
            hexadecagon_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r13);
            setRotationAngle(hexadecagon_r13, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r13.func_78784_a(150, 14).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r13.func_78784_a(112, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r14 = new ModelRenderer(this);
            hexadecagon_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r14);
            setRotationAngle(hexadecagon_r14, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r14.func_78784_a(150, 42).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r14.func_78784_a(84, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r15 = new ModelRenderer(this);
            hexadecagon_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r15);
            setRotationAngle(hexadecagon_r15, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r15.func_78784_a(56, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r16 = new ModelRenderer(this);
            hexadecagon_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon4.func_78792_a(hexadecagon_r16);
            setRotationAngle(hexadecagon_r16, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r16.func_78784_a(112, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Fifth group. -0.6981 rad is -40 degrees.
            hexadecagon5 = new ModelRenderer(this);
            hexadecagon5.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon5);
            setRotationAngle(hexadecagon5, 0.0F, -0.6981F, 0.0F);
            hexadecagon5.func_78784_a(28, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon5.func_78784_a(148, 86).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // Its -22.5 degree child adds the polygon's 67.5 and 157.5 degree lines within the
            // disc turned by -40 degrees.
            hexadecagon_r17 = new ModelRenderer(this);
            hexadecagon_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r17);
            setRotationAngle(hexadecagon_r17, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r17.func_78784_a(146, 112).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r17.func_78784_a(112, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r18 = new ModelRenderer(this);
            hexadecagon_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r18);
            setRotationAngle(hexadecagon_r18, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r18.func_78784_a(144, 148).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r18.func_78784_a(112, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r19 = new ModelRenderer(this);
            hexadecagon_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r19);
            setRotationAngle(hexadecagon_r19, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r19.func_78784_a(112, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r20 = new ModelRenderer(this);
            hexadecagon_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon5.func_78792_a(hexadecagon_r20);
            setRotationAngle(hexadecagon_r20, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r20.func_78784_a(112, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Sixth group. -0.8727 rad is -50 degrees.
            hexadecagon6 = new ModelRenderer(this);
            hexadecagon6.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon6);
            setRotationAngle(hexadecagon6, 0.0F, -0.8727F, 0.0F);
            hexadecagon6.func_78784_a(70, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon6.func_78784_a(144, 134).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r21 = new ModelRenderer(this);
            hexadecagon_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r21);
            setRotationAngle(hexadecagon_r21, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r21.func_78784_a(110, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r21.func_78784_a(42, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r22 = new ModelRenderer(this);
            hexadecagon_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r22);
            setRotationAngle(hexadecagon_r22, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r22.func_78784_a(146, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r22.func_78784_a(98, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r23 = new ModelRenderer(this);
            hexadecagon_r23.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r23);
            setRotationAngle(hexadecagon_r23, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r23.func_78784_a(14, 100).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r24 = new ModelRenderer(this);
            hexadecagon_r24.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon6.func_78792_a(hexadecagon_r24);
            setRotationAngle(hexadecagon_r24, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r24.func_78784_a(0, 112).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Seventh group. -1.0472 rad is -60 degrees.
            hexadecagon7 = new ModelRenderer(this);
            hexadecagon7.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon7);
            setRotationAngle(hexadecagon7, 0.0F, -1.0472F, 0.0F);
            hexadecagon7.func_78784_a(98, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon7.func_78784_a(142, 100).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r25 = new ModelRenderer(this);
            hexadecagon_r25.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r25);
            setRotationAngle(hexadecagon_r25, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r25.func_78784_a(98, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r25.func_78784_a(98, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r26 = new ModelRenderer(this);
            hexadecagon_r26.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r26);
            setRotationAngle(hexadecagon_r26, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r26.func_78784_a(104, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r26.func_78784_a(84, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r27 = new ModelRenderer(this);
            hexadecagon_r27.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r27);
            setRotationAngle(hexadecagon_r27, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r27.func_78784_a(56, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r28 = new ModelRenderer(this);
            hexadecagon_r28.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon7.func_78792_a(hexadecagon_r28);
            setRotationAngle(hexadecagon_r28, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r28.func_78784_a(98, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Eighth group. -1.2217 rad is -70 degrees.
            hexadecagon8 = new ModelRenderer(this);
            hexadecagon8.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon8);
            setRotationAngle(hexadecagon8, 0.0F, -1.2217F, 0.0F);
            hexadecagon8.func_78784_a(28, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon8.func_78784_a(82, 142).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r29 = new ModelRenderer(this);
            hexadecagon_r29.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r29);
            setRotationAngle(hexadecagon_r29, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r29.func_78784_a(130, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r29.func_78784_a(98, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r30 = new ModelRenderer(this);
            hexadecagon_r30.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r30);
            setRotationAngle(hexadecagon_r30, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r30.func_78784_a(142, 86).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r30.func_78784_a(98, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r31 = new ModelRenderer(this);
            hexadecagon_r31.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r31);
            setRotationAngle(hexadecagon_r31, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r31.func_78784_a(98, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r32 = new ModelRenderer(this);
            hexadecagon_r32.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon8.func_78792_a(hexadecagon_r32);
            setRotationAngle(hexadecagon_r32, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r32.func_78784_a(98, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Ninth group. -1.3963 rad is -80 degrees.
            hexadecagon9 = new ModelRenderer(this);
            hexadecagon9.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon9);
            setRotationAngle(hexadecagon9, 0.0F, -1.3963F, 0.0F);
            hexadecagon9.func_78784_a(42, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon9.func_78784_a(140, 122).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r33 = new ModelRenderer(this);
            hexadecagon_r33.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r33);
            setRotationAngle(hexadecagon_r33, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r33.func_78784_a(92, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r33.func_78784_a(14, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r34 = new ModelRenderer(this);
            hexadecagon_r34.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r34);
            setRotationAngle(hexadecagon_r34, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r34.func_78784_a(124, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r34.func_78784_a(70, 86).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r35 = new ModelRenderer(this);
            hexadecagon_r35.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r35);
            setRotationAngle(hexadecagon_r35, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r35.func_78784_a(84, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r36 = new ModelRenderer(this);
            hexadecagon_r36.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon9.func_78792_a(hexadecagon_r36);
            setRotationAngle(hexadecagon_r36, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r36.func_78784_a(0, 98).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Tenth group. -1.5708 rad is -90 degrees, so this disc's plane is at right angles to
            // the first group's, with its normal along Z.
            hexadecagon10 = new ModelRenderer(this);
            hexadecagon10.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon10);
            setRotationAngle(hexadecagon10, 0.0F, -1.5708F, 0.0F);
            hexadecagon10.func_78784_a(56, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon10.func_78784_a(70, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            // Children here tilt about this group's turned X axis, so their slabs still lie within
            // the -90 degree disc rather than the first disc's plane.
            hexadecagon_r37 = new ModelRenderer(this);
            hexadecagon_r37.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r37);
            setRotationAngle(hexadecagon_r37, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r37.func_78784_a(64, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r37.func_78784_a(84, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r38 = new ModelRenderer(this);
            hexadecagon_r38.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r38);
            setRotationAngle(hexadecagon_r38, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r38.func_78784_a(76, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r38.func_78784_a(84, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r39 = new ModelRenderer(this);
            hexadecagon_r39.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r39);
            setRotationAngle(hexadecagon_r39, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r39.func_78784_a(84, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r40 = new ModelRenderer(this);
            hexadecagon_r40.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon10.func_78792_a(hexadecagon_r40);
            setRotationAngle(hexadecagon_r40, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r40.func_78784_a(84, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Eleventh group. -1.7453 rad is -100 degrees, starting the second half of the sweep.
            hexadecagon11 = new ModelRenderer(this);
            hexadecagon11.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon11);
            setRotationAngle(hexadecagon11, 0.0F, -1.7453F, 0.0F);
            hexadecagon11.func_78784_a(84, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon11.func_78784_a(42, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r41 = new ModelRenderer(this);
            hexadecagon_r41.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r41);
            setRotationAngle(hexadecagon_r41, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r41.func_78784_a(36, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r41.func_78784_a(0, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r42 = new ModelRenderer(this);
            hexadecagon_r42.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r42);
            setRotationAngle(hexadecagon_r42, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r42.func_78784_a(58, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r42.func_78784_a(84, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r43 = new ModelRenderer(this);
            hexadecagon_r43.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r43);
            setRotationAngle(hexadecagon_r43, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r43.func_78784_a(70, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r44 = new ModelRenderer(this);
            hexadecagon_r44.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon11.func_78792_a(hexadecagon_r44);
            setRotationAngle(hexadecagon_r44, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r44.func_78784_a(28, 84).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Twelfth group. -1.9199 rad is -110 degrees.
            hexadecagon12 = new ModelRenderer(this);
            hexadecagon12.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon12);
            setRotationAngle(hexadecagon12, 0.0F, -1.9199F, 0.0F);
            hexadecagon12.func_78784_a(70, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon12.func_78784_a(18, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r45 = new ModelRenderer(this);
            hexadecagon_r45.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r45);
            setRotationAngle(hexadecagon_r45, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r45.func_78784_a(12, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r45.func_78784_a(56, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r46 = new ModelRenderer(this);
            hexadecagon_r46.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r46);
            setRotationAngle(hexadecagon_r46, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r46.func_78784_a(30, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r46.func_78784_a(14, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r47 = new ModelRenderer(this);
            hexadecagon_r47.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r47);
            setRotationAngle(hexadecagon_r47, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r47.func_78784_a(70, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r48 = new ModelRenderer(this);
            hexadecagon_r48.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon12.func_78792_a(hexadecagon_r48);
            setRotationAngle(hexadecagon_r48, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r48.func_78784_a(42, 72).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Thirteenth group. -2.0944 rad is -120 degrees.
            hexadecagon13 = new ModelRenderer(this);
            hexadecagon13.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon13);
            setRotationAngle(hexadecagon13, 0.0F, -2.0944F, 0.0F);
            hexadecagon13.func_78784_a(70, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon13.func_78784_a(140, 0).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r49 = new ModelRenderer(this);
            hexadecagon_r49.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r49);
            setRotationAngle(hexadecagon_r49, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r49.func_78784_a(0, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r49.func_78784_a(70, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r50 = new ModelRenderer(this);
            hexadecagon_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r50);
            setRotationAngle(hexadecagon_r50, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r50.func_78784_a(6, 140).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r50.func_78784_a(28, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r51 = new ModelRenderer(this);
            hexadecagon_r51.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r51);
            setRotationAngle(hexadecagon_r51, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r51.func_78784_a(0, 70).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r52 = new ModelRenderer(this);
            hexadecagon_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon13.func_78792_a(hexadecagon_r52);
            setRotationAngle(hexadecagon_r52, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r52.func_78784_a(70, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Fourteenth group. -2.2689 rad is -130 degrees.
            hexadecagon14 = new ModelRenderer(this);
            hexadecagon14.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon14);
            setRotationAngle(hexadecagon14, 0.0F, -2.2689F, 0.0F);
            hexadecagon14.func_78784_a(56, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon14.func_78784_a(118, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r53 = new ModelRenderer(this);
            hexadecagon_r53.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r53);
            setRotationAngle(hexadecagon_r53, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r53.func_78784_a(52, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r53.func_78784_a(56, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r54 = new ModelRenderer(this);
            hexadecagon_r54.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r54);
            setRotationAngle(hexadecagon_r54, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r54.func_78784_a(138, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r54.func_78784_a(14, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r55 = new ModelRenderer(this);
            hexadecagon_r55.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r55);
            setRotationAngle(hexadecagon_r55, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r55.func_78784_a(56, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r56 = new ModelRenderer(this);
            hexadecagon_r56.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon14.func_78792_a(hexadecagon_r56);
            setRotationAngle(hexadecagon_r56, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r56.func_78784_a(42, 58).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Fifteenth group. -2.4435 rad is -140 degrees.
            hexadecagon15 = new ModelRenderer(this);
            hexadecagon15.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon15);
            setRotationAngle(hexadecagon15, 0.0F, -2.4435F, 0.0F);
            hexadecagon15.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon15.func_78784_a(136, 110).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r57 = new ModelRenderer(this);
            hexadecagon_r57.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r57);
            setRotationAngle(hexadecagon_r57, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r57.func_78784_a(136, 96).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r57.func_78784_a(0, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r58 = new ModelRenderer(this);
            hexadecagon_r58.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r58);
            setRotationAngle(hexadecagon_r58, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r58.func_78784_a(24, 138).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r58.func_78784_a(56, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r59 = new ModelRenderer(this);
            hexadecagon_r59.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r59);
            setRotationAngle(hexadecagon_r59, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r59.func_78784_a(42, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r60 = new ModelRenderer(this);
            hexadecagon_r60.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon15.func_78792_a(hexadecagon_r60);
            setRotationAngle(hexadecagon_r60, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r60.func_78784_a(28, 56).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Sixteenth group. -2.618 rad is -150 degrees.
            hexadecagon16 = new ModelRenderer(this);
            hexadecagon16.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon16);
            setRotationAngle(hexadecagon16, 0.0F, -2.618F, 0.0F);
            hexadecagon16.func_78784_a(28, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon16.func_78784_a(128, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r61 = new ModelRenderer(this);
            hexadecagon_r61.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r61);
            setRotationAngle(hexadecagon_r61, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r61.func_78784_a(112, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r61.func_78784_a(42, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r62 = new ModelRenderer(this);
            hexadecagon_r62.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r62);
            setRotationAngle(hexadecagon_r62, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r62.func_78784_a(134, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r62.func_78784_a(42, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r63 = new ModelRenderer(this);
            hexadecagon_r63.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r63);
            setRotationAngle(hexadecagon_r63, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r63.func_78784_a(42, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r64 = new ModelRenderer(this);
            hexadecagon_r64.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon16.func_78792_a(hexadecagon_r64);
            setRotationAngle(hexadecagon_r64, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r64.func_78784_a(14, 44).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Seventeenth group. -2.7925 rad is -160 degrees.
            hexadecagon17 = new ModelRenderer(this);
            hexadecagon17.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon17);
            setRotationAngle(hexadecagon17, 0.0F, -2.7925F, 0.0F);
            hexadecagon17.func_78784_a(28, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon17.func_78784_a(100, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r65 = new ModelRenderer(this);
            hexadecagon_r65.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r65);
            setRotationAngle(hexadecagon_r65, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r65.func_78784_a(88, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r65.func_78784_a(28, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r66 = new ModelRenderer(this);
            hexadecagon_r66.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r66);
            setRotationAngle(hexadecagon_r66, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r66.func_78784_a(106, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r66.func_78784_a(14, 30).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r67 = new ModelRenderer(this);
            hexadecagon_r67.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r67);
            setRotationAngle(hexadecagon_r67, -0.7854F, 0.0F, 0.0F);
            hexadecagon_r67.func_78784_a(28, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r68 = new ModelRenderer(this);
            hexadecagon_r68.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon17.func_78792_a(hexadecagon_r68);
            setRotationAngle(hexadecagon_r68, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r68.func_78784_a(0, 42).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Eighteenth and last group. -2.9671 rad is -170 degrees. With the first disc at 0,
            // the 18 planes cover a half turn in 10 degree steps, and since each disc reaches both
            // sides of the vertical axis, that half turn covers the whole ball.
            hexadecagon18 = new ModelRenderer(this);
            hexadecagon18.func_78793_a(0.0F, 0.0F, 0.0F);
            frizzle.func_78792_a(hexadecagon18);
            setRotationAngle(hexadecagon18, 0.0F, -2.9671F, 0.0F);
            hexadecagon18.func_78784_a(14, 2).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
            hexadecagon18.func_78784_a(122, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);

            hexadecagon_r69 = new ModelRenderer(this);
            hexadecagon_r69.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r69);
            setRotationAngle(hexadecagon_r69, -0.3927F, 0.0F, 0.0F);
            hexadecagon_r69.func_78784_a(94, 126).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r69.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r70 = new ModelRenderer(this);
            hexadecagon_r70.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r70);
            setRotationAngle(hexadecagon_r70, 0.3927F, 0.0F, 0.0F);
            hexadecagon_r70.func_78784_a(82, 128).func_228303_a_(-0.5F, -6.0F, -1.1935F, 1.0F, 12.0F, 2.3869F, 0.0F, false);
            hexadecagon_r70.func_78784_a(14, 16).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            hexadecagon_r71 = new ModelRenderer(this);
            hexadecagon_r71.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r71);
            setRotationAngle(hexadecagon_r71, -0.7854F, 0.0F, 0.0F);
            // Texture offset (0, 0) is used by this box only.
            hexadecagon_r71.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);

            // Final child of the final group. After it is added, the tree is complete and the
            // constructor ends.
            hexadecagon_r72 = new ModelRenderer(this);
            hexadecagon_r72.func_78793_a(0.0F, 0.0F, 0.0F);
            hexadecagon18.func_78792_a(hexadecagon_r72);
            setRotationAngle(hexadecagon_r72, 0.7854F, 0.0F, 0.0F);
            hexadecagon_r72.func_78784_a(0, 28).func_228303_a_(-0.5F, -1.1935F, -6.0F, 1.0F, 2.3869F, 12.0F, 0.0F, false);
        }

        /**
         * Empty, so the model has no per-frame pose. Every angle is fixed in the constructor, and
         * the limb, age and head arguments have no effect.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Drawing the root draws its children recursively, each under its parent's pivot and
         * rotation, so this one call draws all 144 boxes. The light, overlay and colour values are
         * passed on unchanged.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            frizzle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces all three angles, in radians, rather than adding to them, so a second call on
         * the same part overrides the first. Every call in the constructor sets only one axis to a
         * non-zero value.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // X angle, used only by the children, for tilts of ±22.5 and ±45 degrees within their
            // disc.
            modelRenderer.field_78795_f = x;
            // Y angle, used only by the disc groups, in steps of -10 degrees from -10 to -170.
            modelRenderer.field_78796_g = y;
            // Z angle. Every call in this class sets it to zero.
            modelRenderer.field_78808_h = z;
        }
    }
}
