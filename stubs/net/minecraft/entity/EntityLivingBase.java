// Stand-in for Minecraft 1.7.10's EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected String func_70621_aR() {
		// Null here, unlike Minecraft, which gives a default hurt sound.
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	/** A fall takes one point of health for each block past the third. */
	protected void func_70069_a(float distance) {
		health -= Math.max(0, (int) Math.ceil(distance - 3));
	}

	public void func_70645_a(DamageSource source) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}
