// Stand-in for Minecraft 1.7.10's ItemStack: item, size and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int size;
	public int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages an item that can be damaged; past its max damage, one is taken off the stack. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// The user is ignored, unlike Minecraft, which spares creative players.
		if (item.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
