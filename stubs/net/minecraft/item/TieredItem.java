// Stand-in for Minecraft's TieredItem: a tool of a tier, lasting the tier's uses, hitting for its own damage plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;

	protected TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
