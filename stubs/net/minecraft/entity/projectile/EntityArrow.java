// Stand-in for Minecraft 1.7.10's EntityArrow: keeps what its setters are given; flies nowhere.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public EntityLivingBase shooter;
	public float velocity;
	public boolean critical;
	public double damage;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	/** An arrow at the shooter's position. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		// Unlike Minecraft, it starts at the shooter's feet with no motion, not at eye height.
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
