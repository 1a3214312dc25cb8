// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public record HumanoidModel<T>(ResourceLocation root) {
}
