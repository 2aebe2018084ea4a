// Stand-in for Forge's ForgeRegistries, holding the few vanilla entries the mod and the stand-in name.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	/** In the order the loader fires their registry events. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS);

	static {
		// Only these few vanilla entries exist, unlike Forge, whose registries hold every vanilla
		// object of their type.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.STONE);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151103_aS);
		ENTITIES.registerAll(EntityType.PLAYER, EntityType.ITEM);
		for (String name : new String[]{"entity.arrow.shoot", "entity.blaze.shoot", "entity.generic.death", "entity.generic.explode",
				"entity.generic.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt", "entity.skeleton.step",
				"entity.slime.death_small", "entity.slime.hurt", "entity.slime.jump_small", "entity.slime.squish_small", "item.armor.equip_leather",
				"item.elytra.flying"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
