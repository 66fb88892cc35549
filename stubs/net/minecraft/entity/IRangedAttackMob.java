// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a mob that attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
