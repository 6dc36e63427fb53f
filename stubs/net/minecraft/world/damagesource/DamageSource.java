// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Discards the type holder, unlike Minecraft, which keeps it.
	 */
	public DamageSource(net.minecraft.core.Holder<DamageType> type) {}
}
