// Stand-in for Minecraft.
package net.minecraft.world.flag;

public interface FeatureFlags {
	FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
