package net.minecraft.item;

/** Stand-in for the game's armour piece: its wear and protection come from its material and slot. */
public class ItemArmor extends Item {
	/** Each slot's base durability, from helmet to boots. */
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
	/** armorType: 0 head, 1 body, 2 legs, 3 feet */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		this.field_77879_b = material.damageReductionAmountArray[armorType];
		this.func_77656_e(maxDamageArray[armorType] * material.maxDamageFactor);
		this.maxStackSize = 1;
	}

	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}
	}
}
