// Stand-in for the host class AttributeMap (the mod only hands it on).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
