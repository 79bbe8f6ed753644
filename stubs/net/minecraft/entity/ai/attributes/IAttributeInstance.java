// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.entity.ai.attributes;

// An interface in Minecraft; the stand-in's one kind of instance keeps its base value, with no modifiers.
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
